// Facade: `TextRangeFactory` is androidx.compose.ui.text.TextRangeKt (create = TextRange(start, end), packed).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
