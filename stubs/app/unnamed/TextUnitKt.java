// Facade: `TextUnitKt` is androidx.compose.ui.unit.TextUnitKt (sp(int) = Int.sp, packed), as fw5.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return fw5.h(value);
    }
}
