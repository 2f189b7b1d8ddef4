package unnamed;

// A text slot of the dropdown (ProfileScreenKt): 7 the field's label, 6 a menu item's text.
public final class TextContentLambda implements em2 {
    public final String text;
    public final byte id;

    public TextContentLambda(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (id == 7) {
            return ProfileScreenKt.dropdownLabelLambda(text, (Composer) p0, (Integer) p1);
        }
        return ProfileScreenKt.dropdownItemTextLambda(text, (Composer) p0, (Integer) p1);
    }
}
