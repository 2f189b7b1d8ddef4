/*
 * Deletes a requested number of chars on each side of an EditBuffer's selection. Each count is
 * widened so that a surrogate pair at the cut point is removed whole, and clamped at the start or
 * end of the text. invoke first checks the two lengths, then measures the span before and the span
 * after separately. It deletes the span after the selection before the span in front of it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurroundingTextDeleter implements Function1 {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public SurroundingTextDeleter(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object invoke(Object obj) {
        char previous;
        char current;
        EditBuffer buffer = (EditBuffer) obj;
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        // A negative length is reported through InputChecks.illegalArgument with both values in
        // the message.
        if (before < 0 || after < 0) {
            InputChecks.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
        int afterStep = 0;
        int beforeChars = 0;
        // Each step moves the cut one char left, and takes one more if the cut lands between a
        // high and a low surrogate. Example: text "a" followed by an emoji stored as chars 1 and
        // 2, selection start 3, before=1. beforeChars becomes 1; chars 1 and 2 form a pair, so
        // beforeChars becomes 2 and both halves go.
        for (int beforeStep = 0; beforeStep < before; beforeStep++) {
            beforeChars++;
            long selection = buffer.selection;
            TextBuffer text = buffer.text;
            // Once the count reaches the selection start it is clamped there, so deletion never
            // runs past index 0. For example, start 2 with before=5 stops at 2 on the second step.
            if (TextRangeUtils.start(selection) <= beforeChars) {
                beforeChars = TextRangeUtils.start(buffer.selection);
                break;
            }
            previous = text.charAt((TextRangeUtils.start(buffer.selection) - beforeChars) - 1);
            long currentSelection = buffer.selection;
            current = text.charAt(TextRangeUtils.start(currentSelection) - beforeChars);
            // A surrogate pair is removed as a whole
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                beforeChars++;
            }
        }
        int afterChars = 0;
        // Mirrors the loop above on the right side, testing the pair that straddles end +
        // afterChars.
        while (afterStep < after) {
            afterChars++;
            long selection = buffer.selection;
            TextBuffer text = buffer.text;
            // Clamps to the remaining length once the span reaches the end of the text. For
            // example, end 8 in a 10-char text with after=5 gives afterChars 2.
            if (TextRangeUtils.end(selection) + afterChars >= text.length()) {
                afterChars = text.length() - TextRangeUtils.end(buffer.selection);
                break;
            }
            previous = text.charAt((TextRangeUtils.end(buffer.selection) + afterChars) - 1);
            long currentSelection = buffer.selection;
            current = text.charAt(TextRangeUtils.end(currentSelection) + afterChars);
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                afterChars++;
            }
            afterStep++;
        }
        // The span after the selection is removed first. The span in front of it lies entirely
        // below the selection end, so its start-based indices are not shifted by that deletion.
        EditBufferOps.delete(buffer, TextRangeUtils.end(buffer.selection), afterChars + TextRangeUtils.end(buffer.selection));
        EditBufferOps.delete(buffer, TextRangeUtils.start(buffer.selection) - beforeChars, TextRangeUtils.start(buffer.selection));
        return Unit.INSTANCE;
    }
}
