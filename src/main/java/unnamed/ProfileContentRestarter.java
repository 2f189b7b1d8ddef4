/*
 * Holds every argument of one ProfileContent call so the content can be run again later with the
 * same values. Its two-argument invoke casts the first argument to Composer, ignores the second,
 * forwards the nine stored values to ProfileScreenKt.restartProfileContent and returns Unit.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda of ProfileScreenKt.ProfileContent (restartProfileContent applies the flags).
public final class ProfileContentRestarter implements em2 {
    public final UserProfile userProfile;
    public final boolean isOwnProfile;
    public final em2 onProfileAction;
    public final List notes;
    public final Function0 onShareClick;
    public final Function1 onNoteClick;
    public final EditState editState;
    public final ProfileViewModel viewModel;
    /**
     * The caller's changed flags, forwarded exactly as stored; no bit is set here, unlike
     * ProfileScreenRestarter.
     */
    public final int changed;

    public ProfileContentRestarter(UserProfile userProfile, boolean isOwnProfile, em2 onProfileAction, List notes,
            Function0 onShareClick, Function1 onNoteClick, EditState editState, ProfileViewModel viewModel,
            int changed) {
        this.userProfile = userProfile;
        this.isOwnProfile = isOwnProfile;
        this.onProfileAction = onProfileAction;
        this.notes = notes;
        this.onShareClick = onShareClick;
        this.onNoteClick = onNoteClick;
        this.editState = editState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ProfileScreenKt.restartProfileContent(userProfile, isOwnProfile, onProfileAction, notes, onShareClick,
                onNoteClick, editState, viewModel, (Composer) p0, changed);
        return Unit.INSTANCE;
    }
}
