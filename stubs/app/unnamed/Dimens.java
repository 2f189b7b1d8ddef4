// Facade: `Dimens` holds the dp sizes ComposeContentBlocks reads: buttonIconSize, the share/ask-AI button icons.
package unnamed;

public final class Dimens {
    public static final float buttonIconSize = 20.0F;

    private Dimens() {
    }
}
