/*
 * Passes the captured page bitmap and its scale and offset state holders to zoomableImageContent,
 * together with the composer and changed flags it is given, and returns that result. Every id runs
 * this body.
 */
package unnamed;

import android.graphics.Bitmap;

// Content of the zoomable PDF page; id selects the body.
public final class ZoomableImageBodyLambda implements em2 {
    public final Bitmap bitmap;
    public final te4 scale;
    public final te4 offset;
    public final byte id;

    public ZoomableImageBodyLambda(Bitmap bitmap, te4 scale, te4 offset, byte id) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.offset = offset;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return SummariesDetailsKt.zoomableImageContent(bitmap, scale, offset, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
