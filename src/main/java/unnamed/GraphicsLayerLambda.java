/*
 * Sets a graphics layer's alpha to the value captured at construction and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

// graphicsLayer blocks; id selects the body (1: a pager page's fade).
public final class GraphicsLayerLambda implements bm2 {
    public final float alpha;
    public final byte id;

    public GraphicsLayerLambda(float alpha, byte id) {
        this.alpha = alpha;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            // Every id, including 1, reaches this one branch.
            default:
                ((GraphicsLayerScope) p0).setAlpha(alpha);
                return kotlin.Unit.INSTANCE;
        }
    }
}
