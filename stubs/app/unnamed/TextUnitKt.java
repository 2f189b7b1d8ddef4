// Facade: `TextUnitKt` is androidx.compose.ui.unit.TextUnitKt (sp(int) = Int.sp, packed), as fw5.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return fw5.h(value);
    }

    /** v.sp, packed (= fw5.h). */
    public static long h(int v) {
        return fw5.h(v);
    }

    /** v.sp for a Double, packed (= fw5.g). */
    public static long g(double v) {
        return fw5.g(v);
    }
}
