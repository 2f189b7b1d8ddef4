/*
 * Captures one profile and, when invoked, passes it to ProfileScreenKt.profileEmailRowLambda with
 * the first argument cast to Composer and the second to Integer, returning that call's result.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.UserProfile;

// The own-profile chip's content (ProfileScreenKt.profileEmailRowLambda).
public final class ProfileHeaderLambda implements em2 {
    public final UserProfile userProfile;
    public final byte id;

    public ProfileHeaderLambda(UserProfile userProfile, byte id) {
        this.userProfile = userProfile;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ProfileScreenKt.profileEmailRowLambda(userProfile, (Composer) p0, (Integer) p1);
    }
}
