/*
 * Passes the captured profile and its edit, upload and subscription actions, in that order, to the
 * one MenuScreen body that draws the compact menu's first entry. The composer and changed flags go
 * along with them, and every id takes this path.
 */
package unnamed;

// The compact menu's profile-and-subscription entry; id selects the body.
public final class i60 implements em2 {
    public final ProfileInfo profile;
    public final am2 onEditProfile;
    public final am2 onUploadClick;
    public final am2 onSubscriptionClick;
    public final byte id;

    public i60(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick, am2 onSubscriptionClick, byte id) {
        this.profile = profile;
        this.onEditProfile = onEditProfile;
        this.onUploadClick = onUploadClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$0$0(profile, onEditProfile, onUploadClick, onSubscriptionClick, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
