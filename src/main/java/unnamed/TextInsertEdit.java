/*
 * Applies a text insertion to an EditingBuffer as a Kotlin function object. It replaces the active
 * composition, or the selection when there is no composition, with the text. It then collapses the
 * selection to a cursor position worked out from cursorOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInsertEdit implements Function1 {
    public final String text;
    public final int cursorOffset;
    public final boolean keepSelection;

    public TextInsertEdit(boolean keepSelection, int cursorOffset, String text) {
        this.text = text;
        this.cursorOffset = cursorOffset;
        this.keepSelection = keepSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        EditingBuffer buffer = (EditingBuffer) obj;
        TextRange composition = buffer.composition;
        if (composition != null) {
            // The packed composition range keeps the start in its high 32 bits and the end in its
            // low 32 bits.
            ComposeInt.replace(buffer, (int) (composition.packedValue >> 32), (int) (composition.packedValue & 4294967295L), this.text);
        } else {
            ComposeInt.replace(buffer, TextRange.start(buffer.selection), TextRange.end(buffer.selection), this.text);
        }
        // Example, with selection start 8 after the replace and text "abc": offset 1 gives 8,
        // offset 0 gives 5 and offset -2 gives 3. The result then goes through coerceIn with
        // bounds 0 and the buffer's text length.
        int cursor = TextRange.start(buffer.selection) + this.cursorOffset;
        if (this.cursorOffset > 0) {
            cursor--;
        } else {
            cursor -= this.text.length();
        }
        buffer.preserveSelection = this.keepSelection;
        int clamped = WidgetIdentifier.coerceIn(cursor, 0, buffer.text.length());
        buffer.setSelection(TextRangeFactory.create(clamped, clamped));
        return Unit.INSTANCE;
    }
}
