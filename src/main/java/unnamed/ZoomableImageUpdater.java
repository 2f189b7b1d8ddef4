/*
 * Calls showZoomableImage again with the bitmap and the changed mask saved when this was built.
 * The changed value that reaches showZoomableImage is always the saved one, whatever p1 holds.
 */
package unnamed;

import android.graphics.Bitmap;

// Restart lambda of the zoomable PDF page; id selects the body.
public final class ZoomableImageUpdater implements em2 {
    public final Bitmap bitmap;
    public final int changed;
    public final byte id;

    public ZoomableImageUpdater(Bitmap bitmap, int changed, byte id) {
        this.bitmap = bitmap;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                SummariesDetailsKt.showZoomableImage(bitmap, (l11) p0, changed);
                return vm7.a;
        }
    }
}
