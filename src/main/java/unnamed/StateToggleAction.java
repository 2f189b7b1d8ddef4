package unnamed;

import kotlin.Unit;

// Actions that set a remembered dialog or sheet flag of SettingsScreenKt; id selects the body.
public final class StateToggleAction implements Listener {
    public final ErrorCallback state;
    public final byte id;

    public StateToggleAction(ErrorCallback state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 14:
            case 15:
                // The "Sign out" rows open the confirmation dialog.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // 13 and 16: the sign-out dialog's dismissals; 17 the licence sheet's; 18 the info sheet's.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
