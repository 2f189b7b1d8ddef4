/*
 * Forwards the stored onBack, the composer and the Integer argument to
 * ProfileScreenKt.backNavButtonLambda and returns whatever that returns. id is kept, but invoke
 * never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The profile top bar's back button (ProfileScreenKt.backNavButtonLambda).
public final class NavigationIconLambda implements em2 {
    public final Function0 onBack;
    public final byte id;

    public NavigationIconLambda(Function0 onBack, byte id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ProfileScreenKt.backNavButtonLambda(onBack, (Composer) p0, (Integer) p1);
    }
}
