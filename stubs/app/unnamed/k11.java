// Facade: `k11` is androidx.compose.runtime.Composer.Companion; field a is Composer.Empty as dn2.S() reports it.
package unnamed;

public final class k11 {
    public static final in8 a = in8.a;

    private k11() {
    }
}
