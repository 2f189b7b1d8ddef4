/*
 * Keeps the arguments of one UserShareProfileCard call, so the card can be run again with the same
 * onClick, modifier and defaults. Its invoke takes the composer from the first argument and
 * ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Restart lambda of ProfileScreenKt.UserShareProfileCard.
public final class ShareCardRestarter implements em2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte id;

    public ShareCardRestarter(Function0 onClick, Modifier modifier, int changed, int defaults, byte id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed | 1 sets the lowest bit before e29.u0 receives it. onClick, modifier and
        // defaults pass through as captured, and id is not read.
        ProfileScreenKt.UserShareProfileCard(onClick, modifier, (Composer) p0, e29.u0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
