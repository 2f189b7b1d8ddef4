// Facade: `EditBufferOps` is foundation's ImeEditCommand_androidKt (delete = imeDelete) on the fragments' EditBuffer.
package unnamed;

public final class EditBufferOps {
    private EditBufferOps() {
    }

    public static void delete(EditBuffer buffer, int start, int end) {
        buffer.delete(start, end);
    }
}
