package unnamed;

// Merged icon contents of the upload form: 0 a text field's leading icon, 1 a section header's icon.
public final class io7 implements em2 {
    public final a03 icon;
    public final byte id;

    public io7(a03 icon, byte id) {
        this.icon = icon;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 0:
                return UploadComponentsKt.textFieldLeadingIcon(icon, (l11) p0, changed);
            default:
                return UploadComponentsKt.sectionHeaderIcon(icon, (l11) p0, changed);
        }
    }
}
