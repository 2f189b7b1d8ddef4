/*
 * Builds a plain-text ACTION_SEND intent from the captured profile's username and email, then
 * starts it inside a chooser from the captured context. The id is stored but never read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.belrolio.kustudenthub.data.model.UserProfile;

import kotlin.Unit;

// The share card's click (ProfileScreenKt.profileBodyContent): shares the profile as text through a chooser.
public final class ShareProfileLambda implements am2 {
    public final UserProfile userProfile;
    public final Context context;
    public final byte id;

    public ShareProfileLambda(UserProfile userProfile, Context context, byte id) {
        this.userProfile = userProfile;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The text is built on each click from the UserProfile captured when this lambda was
        // created, not from any profile loaded later.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "See the approved notes of " + userProfile.getUsername() + " (" + userProfile.getEmail() + ")");
        // FLAG_ACTIVITY_NEW_TASK on the chooser intent lets startActivity succeed when the
        // captured context is not an Activity.
        context.startActivity(Intent.createChooser(send, "Share Profile").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
