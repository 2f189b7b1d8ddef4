package unnamed;

// Two-argument composable lambdas of a label: the upload form's label slots (a star when required;
// id selects the slot), or, by the (selected, label) constructor, a book category row's content.
public final class xk4 implements em2 {
    public final byte id;
    public final String label;
    public final boolean isRequired;
    public final boolean categoryRow;

    public xk4(byte id, String label, boolean isRequired) {
        this.id = id;
        this.label = label;
        this.isRequired = isRequired;
        this.categoryRow = false;
    }

    public xk4(boolean selected, String label) {
        this.id = 0;
        this.label = label;
        this.isRequired = selected;
        this.categoryRow = true;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Integer) p1).intValue();
        if (categoryRow) {
            return StudyHubComposablesKt.renderBookCategoryRowContent(label, isRequired, (l11) p0, changed);
        }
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
