package unnamed;

import android.graphics.Bitmap;

// Pinch-zoom and pan of a PDF page: scale kept within 1..5, the pan follows the zoom; id selects the body.
public final class ZoomTransformLambda implements hm2 {
    public final Bitmap bitmap;
    public final te4 scale;
    public final te4 offset;
    public final byte id;

    public ZoomTransformLambda(Bitmap bitmap, te4 scale, te4 offset, byte id) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.offset = offset;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        switch (id) {
            default:
                float newScale = Math.max(1.0F, Math.min(5.0F, ((Number) scale.getValue()).floatValue() * (Float) zoomChange));
                long current = ((eo4) offset.getValue()).a, pan = ((eo4) panChange).a;
                float x = 0.0F, y = 0.0F;
                if (newScale > 1.0F) {
                    // Panning is bounded by how far the scaled page reaches past the view.
                    float maxX = bitmap.getWidth() * (newScale - 1.0F) / 2.0F, maxY = bitmap.getHeight() * (newScale - 1.0F) / 2.0F;
                    x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (pan >> 32)) * newScale));
                    y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) pan) * newScale));
                }
                scale.setValue(newScale);
                offset.setValue(new eo4(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
                return vm7.a;
        }
    }
}
