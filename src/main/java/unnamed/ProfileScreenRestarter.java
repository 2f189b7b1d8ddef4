/*
 * Keeps the arguments of one ProfileScreen call so invoke can call ProfileScreenKt.ProfileScreen
 * again with them. The first invoke argument is taken as the Composer and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda of ProfileScreenKt.ProfileScreen (with the view model it resolved).
public final class ProfileScreenRestarter implements em2 {
    public final Function0 onBack;
    public final em2 onProfileAction;
    public final ProfileViewModel viewModel;
    public final Function1 onNoteClick;
    public final int changed;
    /**
     * ProfileScreenEntry passes 4 here (only bit 2 set) together with a null view model; this mask
     * is passed back unchanged on every restart.
     */
    public final int defaults;

    public ProfileScreenRestarter(Function0 onBack, em2 onProfileAction, ProfileViewModel viewModel,
            Function1 onNoteClick, int changed, int defaults) {
        this.onBack = onBack;
        this.onProfileAction = onProfileAction;
        this.viewModel = viewModel;
        this.onNoteClick = onNoteClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 of the stored changed flags is set before they go through e29.u0, so a stored 0 is
        // handed on as 1.
        ProfileScreenKt.ProfileScreen(onBack, onProfileAction, viewModel, onNoteClick, (Composer) p0,
                e29.u0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
