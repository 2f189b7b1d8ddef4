// Facade: `CircularProgressKt` is androidx.compose.material3.ProgressIndicatorKt under its descriptive name, as sf5.
package unnamed;

public final class CircularProgressKt {
    private CircularProgressKt() {
    }

    public static void CircularProgressIndicator_4lLiAd8(ma4 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        sf5.CircularProgressIndicator_4lLiAd8(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
