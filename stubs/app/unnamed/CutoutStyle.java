// Stand-in: `CutoutStyle` is androidx.activity's EdgeToEdgeApi26 (package-private there): before API 28 the cutout mode is left as it is.
package unnamed;

import android.view.Window;

public class CutoutStyle {
    public void applyCutoutMode(Window window) {
    }
}
