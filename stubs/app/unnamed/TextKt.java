// Facade: `TextKt` is androidx.compose.material3.TextKt (Text-Nvy7gAk), as k97 is; weight and style also as TextWeight / real TextStyle.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** Text with material3's parameters, order and default mask (k97.Text_Nvy7gAk). */
    @SuppressWarnings("rawtypes")
    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, Object fontWeight, FontFamily fontFamily, long letterSpacing, c47 textDecoration,
            w27 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, l11 composer, int changed, int changed1, int defaults) {
        vi2 weight = fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).weight : (vi2) fontWeight;
        ka7 textStyle = style instanceof TextStyle ? new ka7((TextStyle) style) : (ka7) style;
        k97.Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, weight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle,
                composer, changed, changed1, defaults);
    }
}
