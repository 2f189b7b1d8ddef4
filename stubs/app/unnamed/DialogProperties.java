// Facade: `DialogProperties` is androidx.compose.ui.window.DialogProperties (new DialogProperties(mask, back, outside)).
package unnamed;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    /** The (dismissOnBackPress, dismissOnClickOutside) constructor; mask 4 is the defaulted security policy. */
    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
