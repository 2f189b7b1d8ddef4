package unnamed;

// The leading-icon content of UploadComponentsKt.ModernDropdownMenu's field.
public final class qk4 implements em2 {
    public final a03 icon;
    public final boolean enabled;

    public qk4(a03 icon, boolean enabled) {
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return UploadComponentsKt.dropdownLeadingIcon(icon, enabled, (l11) p0, ((Integer) p1).intValue());
    }
}
