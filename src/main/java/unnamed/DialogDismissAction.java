package unnamed;

import kotlin.Unit;

// The status dialog's dismiss request (SettingsScreenKt): ignored, the dialog shows while signing out.
public final class DialogDismissAction implements Listener {
    public final byte id;

    public DialogDismissAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
