// Facade: `ComposerRecomposeKt` is the R8 outline tt4 (key-hash setter, then reconcile) under another name (ProfileComposables).
package unnamed;

public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void w(int keyHash, ComposerImpl composer, ComposableLambdaFactory setKeyHash, ComposerImpl composer2) {
        tt4.w(keyHash, composer, setKeyHash, composer2);
    }
}
