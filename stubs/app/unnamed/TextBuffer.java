// Stand-in: `TextBuffer` is foundation's PartialGapBuffer (internal) as the IME fragments read it: the field's text.
package unnamed;

public final class TextBuffer implements CharSequence {
    private final StringBuilder chars;

    public TextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
