// Facade: `IconColors` is androidx.compose.ui.graphics.Color as QuestionDialogs reads it (defaultFill = Color.Black, wt0.b).
package unnamed;

public final class IconColors {
    public static final long defaultFill = wt0.b;

    private IconColors() {
    }
}
