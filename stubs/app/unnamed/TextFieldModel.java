// Stand-in: `TextFieldModel` is the text-field model EditorState holds, of an unidentified library; no members are called.
package unnamed;

public final class TextFieldModel {
}
