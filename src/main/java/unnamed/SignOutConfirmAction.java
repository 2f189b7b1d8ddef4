/*
 * Runs when sign-out is confirmed. It first sets the captured dialog flag to false, so the dialog
 * closes, then calls SettingsViewModel.signOut, which ignores the call if a sign-out is already
 * running.
 */
package unnamed;

import kotlin.Unit;

// The sign-out dialog's confirm action (SettingsScreenKt): closes the dialog and signs out.
public final class SignOutConfirmAction implements Listener {
    public final SettingsViewModel viewModel;
    public final ErrorCallback showSignOutDialog;
    public final byte id;

    public SignOutConfirmAction(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, byte id) {
        this.viewModel = viewModel;
        this.showSignOutDialog = showSignOutDialog;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // There is only a default branch, so every id runs the same two steps in the same order.
        switch (id) {
            default:
                showSignOutDialog.setValue(Boolean.FALSE);
                viewModel.signOut();
                return Unit.INSTANCE;
        }
    }
}
