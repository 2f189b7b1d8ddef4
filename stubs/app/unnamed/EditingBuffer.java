// Stand-in: `EditingBuffer` is the IME editing buffer under TextInsertEdit's name, as EditBuffer.
package unnamed;

public final class EditingBuffer extends EditBuffer {
    public EditingBuffer(CharSequence text, long selection) {
        super(text, selection);
    }
}
