// Facade: `ComposerRecomposeKt` is R8 outlines of inlined layout code (w as tt4.w, v) and of a path command run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    /** The key-hash setter, then Updater.reconcile. */
    public static void w(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        tt4.w(keyHash, composer, setKeyHash, composer2);
    }

    /** A Box's content, then the end of its node. */
    @SuppressWarnings("unchecked")
    public static void v(int changed, Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.t(isNode);
    }

    /** Three group/node ends in a row. */
    public static void y(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void z(PathBuilder path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** w, as PaywallScreens names it: the key-hash setter, then reconcile. */
    public static void setKeyHash(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        w(keyHash, composer, setKeyHash, composer2);
    }

    /** w, as SettingsScreenKt names it. */
    public static void setHashAndUpdate(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        w(keyHash, composer, setKeyHash, composer2);
    }

    /** v, as SettingsScreenKt names it: the slot's content, then the end of the open group. */
    @SuppressWarnings("rawtypes")
    public static void invokeIfPresent(int changed, Function2 content, ComposerImpl composer, boolean isNode) {
        v(changed, content, composer, isNode);
    }

    /** w, as UploadDocumentComposables names it (its setter held as ComposableLambdaFactory). */
    public static void setKeyHash(int keyHash, l11 composer, ComposableLambdaFactory setKeyHash, l11 composer2) {
        w(keyHash, composer, (f01) setKeyHash, composer2);
    }

    /** y, as UploadDocumentComposables names it. */
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        y(composer, first, second, third);
    }

    /** An R8 outline of string building (TextChildNode's toString): sb.append(a).append(b).toString(). */
    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** The same with a boolean first (ProfilingTrigger's toString). */
    public static String q(StringBuilder sb, boolean a, String b) {
        return sb.append(a).append(b).toString();
    }
}
