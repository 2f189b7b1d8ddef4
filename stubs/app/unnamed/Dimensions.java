// Facade: `Dimensions` holds the dp sizes ComposeSingletons reads: smallIconSize, the share/ask-AI button icons.
package unnamed;

public final class Dimensions {
    public static final float smallIconSize = 18.0F;

    private Dimensions() {
    }
}
