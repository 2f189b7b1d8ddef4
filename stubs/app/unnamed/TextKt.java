// Facade: `TextKt` is androidx.compose.material3.TextKt (Text-Nvy7gAk) as QuestionDialogs and LinksScreenKt name it (= k97).
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

public class TextKt {
    TextKt() {
    }

    /** k97's Text with every argument, flags included, handed on (weight, align and style as k97's facades). */
    public static void Text_Nvy7gAk(String text, androidx.compose.ui.Modifier modifier, long color, TextAutoSize autoSize,
            long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            c47 textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        k97.Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, (vi2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign == null || textAlign instanceof w27 ? (w27) textAlign : new w27(textAlign.a), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (ka7) style, composer,
                changed, changed1, defaults);
    }
}
