// Facade: `TextKt` is androidx.compose.material3.TextKt (Text-Nvy7gAk) under its own name (profile screen); k97 holds the call.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** The same parameters and flags as k97's; the facade types of the weight and style are vi2 and ka7. */
    @SuppressWarnings("rawtypes")
    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, c47 textDecoration,
            w27 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        k97.Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, (vi2) fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (ka7) style, composer, changed, changed1, defaults);
    }
}
