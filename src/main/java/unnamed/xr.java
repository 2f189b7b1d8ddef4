package unnamed;

// Merged two-argument composable lambdas of one String: the upload form's placeholders and file-picker
// contents, the home list's empty message (5) and an OnboardingContent chip's label (1).
public final class xr implements em2 {
    public final String text;
    public final byte id;

    public xr(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 1:
                return OnboardingContent.chipLabel(text, (l11) p0, changed);
            case 5:
                return StudyHubComposablesKt.renderDocumentListHeader(text, (l11) p0, changed);
            case 22:
                return UploadComponentsKt.filePickerContent(text, (l11) p0, changed);
            case 23:
                return UploadComponentsKt.filePickerIcon(text, (l11) p0, changed);
            case 24:
                return UploadComponentsKt.schoolPickerSupportingText(text, (l11) p0, changed);
            case 25:
                return UploadComponentsKt.textFieldSupportingText(text, (l11) p0, changed);
            default:
                return UploadComponentsKt.dropdownPlaceholder(text, (l11) p0, changed);
        }
    }
}
