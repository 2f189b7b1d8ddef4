/*
 * Sets the window's layoutInDisplayCutoutMode to 1, throwing first when the window is null.
 */
package unnamed;

import android.view.Window;

public class WindowCutoutMode extends CutoutStyle {
    @Override // unnamed.CutoutStyle
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
