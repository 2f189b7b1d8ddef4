// Facade: `DensityScope` is Compose's Density (androidx.compose.ui.unit.Density).
package unnamed;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp), with the Dp as its raw float (Java cannot name the mangled roundToPx-0680j_4). */
    default int roundToPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
