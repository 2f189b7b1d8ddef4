// Facade: `TextKit` is androidx.compose.material3.TextKt under a descriptive name, as k97 (Text-Nvy7gAk).
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

/**
 * Hands every Text argument on to k97.Text_Nvy7gAk, casting the weight to vi2 and the style to
 * ka7, so any other type throws ClassCastException.
 */
public final class TextKit {
    private TextKit() {
    }

    public static void Text_Nvy7gAk(String text, ma4 modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, TextWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, c47 textDecoration, w27 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        k97.Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, (vi2) fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (ka7) style, composer, changed, changed1, defaults);
    }
}
