/*
 * Holds one link card's arguments and replays them through LinksScreenKt.OfficialLinkCardAt when
 * invoked with a composer, passing changed and defaults exactly as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// The link card's restart (composer, changed): OfficialLinkCardAt applies updateChangedFlags.
public final class OfficialLinkCardRestart implements em2 {
    public final String title;
    public final String iconUrl;
    public final Listener onClick;
    public final int changed;
    public final int defaults;
    public final byte id;

    public OfficialLinkCardRestart(String title, String iconUrl, Listener onClick, int changed, int defaults, byte id) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only id 18 is handled, and any other id throws IllegalStateException naming it. The
        // second invoke argument is never read.
        switch (id) {
            case 18:
                LinksScreenKt.OfficialLinkCardAt(title, iconUrl, onClick, (Composer) p0, changed, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OfficialLinkCardRestart " + id);
        }
    }
}
