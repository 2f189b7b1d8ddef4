/*
 * Constant state that wraps another Drawable.ConstantState. Each drawable it creates is a new
 * VectorDrawableImpl whose delegateDrawable comes from the wrapped state's matching newDrawable
 * overload. The configuration and theme queries return the wrapped state's answers unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/*
 * We wrap the real ConstantState to return our implementation of the drawable. This means we can
 * delegate state-specific methods.
 */
public final class VectorDrawableConstantState extends Drawable.ConstantState {
   /**
    * Supplies the real drawables and the configuration and theme answers; it must be non-null for
    * any method to work.
    */
   public final Drawable.ConstantState delegate;

    public VectorDrawableConstantState(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Drawable newDrawable() {
        // Each call makes a fresh wrapper holding a fresh delegate; the cast throws
        // ClassCastException if the wrapped state returns something other than a VectorDrawable.
        VectorDrawableHolder drawable = new VectorDrawableImpl();
        drawable.delegateDrawable = (VectorDrawable) delegate.newDrawable();
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        VectorDrawableHolder drawable = new VectorDrawableImpl();
        // Passes res through unchanged, so the delegate is built exactly as the wrapped state
        // would build it for these resources.
        drawable.delegateDrawable = (VectorDrawable) delegate.newDrawable(res);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        VectorDrawableHolder drawable = new VectorDrawableImpl();
        // Passes both res and theme through unchanged, so the delegate is built exactly as the
        // wrapped state would build it for these resources and this theme.
        drawable.delegateDrawable = (VectorDrawable) delegate.newDrawable(res, theme);
        return drawable;
    }

    @Override
    public int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }

    @Override
    public final boolean canApplyTheme() {
        return delegate.canApplyTheme();
    }
}
