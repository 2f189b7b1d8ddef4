// Stand-in: `VectorDrawableHolder` is vectordrawable's VectorDrawableCommon (package-private there): a drawable that draws through its platform delegate.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Every override forwards to delegateDrawable, so a null delegate throws, whereas vectordrawable's
 * classes draw themselves when no delegate is set.
 */
public abstract class VectorDrawableHolder extends Drawable {
    public Drawable delegateDrawable;

    @Override
    public void draw(Canvas canvas) {
        delegateDrawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        delegateDrawable.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        delegateDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegateDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return delegateDrawable.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return delegateDrawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegateDrawable.getIntrinsicHeight();
    }
}
