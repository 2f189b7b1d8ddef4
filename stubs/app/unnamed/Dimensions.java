// Facade: `Dimensions` is a shared dp constant of the app's compiled layouts (smallIconSize, beside 12sp labels).
package unnamed;

public final class Dimensions {
    public static final float smallIconSize = 16.0f;

    private Dimensions() {
    }
}
