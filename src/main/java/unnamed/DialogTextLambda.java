/*
 * Holds the dialog's state holder and passes it on to SettingsScreenKt.settingsLinkButton, casting
 * the first argument to a Composer and unboxing the second as an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// The sign-out dialog's dismiss button (SettingsScreenKt).
public final class DialogTextLambda implements em2 {
    public final ErrorCallback showSignOutDialog;
    public final byte id;

    public DialogTextLambda(ErrorCallback showSignOutDialog, byte id) {
        this.showSignOutDialog = showSignOutDialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // Every id value lands in this default branch, so id does not change the result; a
                // second argument that is not an Integer fails the cast.
                return SettingsScreenKt.settingsLinkButton(showSignOutDialog, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
