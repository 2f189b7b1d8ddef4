package unnamed;

// The upload form's list items that read the view model and its state; the selector is the item.
public final class UploadFormItem implements hm2 {
    public final UploadViewModel model;
    public final rr6 state;
    public final f04 launcher;
    public final byte id;

    public UploadFormItem(UploadViewModel model, rr6 state, f04 launcher, byte id) {
        this.model = model;
        this.state = state;
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        al3 scope = (al3) p0;
        l11 composer = (l11) p1;
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 1:
                return UploadComponentsKt.uploadTitleField(model, state, scope, composer, changed);
            case 2:
                return UploadComponentsKt.descriptionField(model, state, scope, composer, changed);
            case 3:
                return UploadComponentsKt.departmentDropdown(model, state, scope, composer, changed);
            case 4:
                return UploadComponentsKt.courseDropdown(model, state, scope, composer, changed);
            case 5:
                return UploadComponentsKt.levelOfStudyDropdown(model, state, scope, composer, changed);
            case 6:
                return UploadComponentsKt.documentTypeDropdown(model, state, scope, composer, changed);
            case 7:
                return UploadComponentsKt.filePickerField(launcher, state, scope, composer, changed);
            default:
                return UploadComponentsKt.uploadButton(model, state, scope, composer, changed);
        }
    }
}
