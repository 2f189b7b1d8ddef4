// Stand-in: `EditBuffer` is foundation's IME editing buffer (TextFieldBuffer; its composition and suggestion flag are
// internal) as the IME command fragments read it: the text, the selection and composition, and their edits.
package unnamed;

public class EditBuffer {
    public final TextBuffer text;
    /** A packed TextRange. */
    public long selection;
    public TextRange composition;
    public boolean preserveSelection;

    public EditBuffer(CharSequence text, long selection) {
        this.text = new TextBuffer(text);
        this.selection = selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    /** Replaces [start, end) with value: the cursor lands after it and the composition ends. */
    public void replace(int start, int end, String value) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), value);
        selection = TextRangeFactory.create(from + value.length(), from + value.length());
        composition = null;
    }

    /** Deletes [start, end): the selection and composition move back over what went before them. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        selection = shift(selection, from, to);
        if (composition != null) {
            long range = shift(composition.packedValue, from, to);
            composition = TextRange.start(range) == TextRange.end(range) ? null : new TextRange(range);
        }
    }

    private static long shift(long range, int from, int to) {
        return TextRangeFactory.create(shift(TextRange.start(range), from, to), shift(TextRange.end(range), from, to));
    }

    private static int shift(int offset, int from, int to) {
        return offset <= from ? offset : offset >= to ? offset - (to - from) : from;
    }
}
