// Facade: `Drawable2` is Coil's coil3.Image under the names PictureDrawable writes (getIntrinsicWidth/Height = getWidth/Height, isOpaque = getShareable).
package unnamed;

import android.graphics.Canvas;

public interface Drawable2 extends coil3.Image {
    int getIntrinsicWidth();

    int getIntrinsicHeight();

    boolean isOpaque();

    @Override
    void draw(Canvas canvas);

    @Override
    default int getWidth() {
        return getIntrinsicWidth();
    }

    @Override
    default int getHeight() {
        return getIntrinsicHeight();
    }

    @Override
    default boolean getShareable() {
        return isOpaque();
    }
}
