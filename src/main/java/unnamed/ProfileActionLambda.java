package unnamed;

import com.belrolio.kustudenthub.data.model.UserProfile;

import kotlin.Unit;

// Another user's "Send Message" button (ProfileScreenKt.ProfileContent): onProfileAction(uid, username).
public final class ProfileActionLambda implements am2 {
    public final UserProfile userProfile;
    public final em2 onProfileAction;
    public final byte id;

    public ProfileActionLambda(UserProfile userProfile, em2 onProfileAction, byte id) {
        this.userProfile = userProfile;
        this.onProfileAction = onProfileAction;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onProfileAction.invoke(userProfile.getUid(), userProfile.getUsername());
        return Unit.INSTANCE;
    }
}
