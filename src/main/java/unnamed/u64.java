/*
 * Forwards a captured profile and its edit and upload callbacks to one of two menu header lambdas,
 * together with the composer and the changed flags unboxed from the second argument.
 */
package unnamed;

// The menu's profile headers; id selects the body.
public final class u64 implements em2 {
    public final ProfileInfo profile;
    public final am2 onEditProfile;
    public final am2 onUploadClick;
    public final byte id;

    public u64(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick, byte id) {
        this.profile = profile;
        this.onEditProfile = onEditProfile;
        this.onUploadClick = onUploadClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only id 0 picks the MenuScreen lambda; any other id, whatever its value, gets
        // ProfileHeader's.
        switch (id) {
            case 0:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$0$0$0(profile, onEditProfile, onUploadClick, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$ProfileHeader$lambda$0(profile, onEditProfile, onUploadClick, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
