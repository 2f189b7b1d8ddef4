// Facade: `TextUnitKt` is androidx.compose.ui.unit.TextUnitKt under its own simple name (P4), as fw5 (packed sp).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long h(int v) {
        return fw5.h(v);
    }

    public static long g(double v) {
        return fw5.g(v);
    }
}
