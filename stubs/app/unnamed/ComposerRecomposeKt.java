// Facade: `ComposerRecomposeKt` is R8 outlines of inlined layout code: the key-hash setter then Updater.reconcile (as tt4.w), and a slot call then the group's end.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void setHashAndUpdate(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        tt4.w(keyHash, composer, setKeyHash, composer2);
    }

    /** Calls the composable slot fn with its flags, then ends the group the caller opened (endGroup(isNode)). */
    @SuppressWarnings("rawtypes")
    public static void invokeIfPresent(int changed, Function2 fn, ComposerImpl composer, boolean isNode) {
        fn.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
