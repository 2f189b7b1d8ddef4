// Facade: `Effects` is androidx.compose.runtime.EffectsKt under its descriptive name, as vy1.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, TwoArgCallback block, Composer composer, int changed) {
        vy1.LaunchedEffect(key, block, dn2.of(composer), changed);
    }
}
