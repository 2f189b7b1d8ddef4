/*
 * Holds one TextFieldModel, set once at construction.
 */
package unnamed;

public final class EditorState {
    public final TextFieldModel state;

    public EditorState(TextFieldModel model) {
        state = model;
    }
}
