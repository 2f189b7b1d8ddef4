package unnamed;

// The upload form's label slots: a label with a star when required.
public final class xk4 implements em2 {
    public final byte id;
    public final String label;
    public final boolean isRequired;

    public xk4(byte id, String label, boolean isRequired) {
        this.id = id;
        this.label = label;
        this.isRequired = isRequired;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 1:
                return UploadComponentsKt.schoolPickerLabel(label, isRequired, (l11) p0, changed);
            case 2:
                return UploadComponentsKt.textFieldLabel(label, isRequired, (l11) p0, changed);
            default:
                return UploadComponentsKt.dropdownRequiredLabel(label, isRequired, (l11) p0, changed);
        }
    }
}
