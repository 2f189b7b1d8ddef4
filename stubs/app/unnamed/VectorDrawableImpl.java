// Stand-in: `VectorDrawableImpl` is vectordrawable's VectorDrawableCompat as its delegate state builds it (its constructor is package-private there).
package unnamed;

public final class VectorDrawableImpl extends VectorDrawableHolder {
}
