package unnamed;

// Two-argument composable lambdas; the constructor used picks the body: (icon, enabled) the upload
// dropdown's leading icon, (offline, colorScheme) the home feed status icon.
public final class qk4 implements em2 {
    public final a03 icon;
    public final boolean enabled;
    public final fu0 colorScheme;

    public qk4(a03 icon, boolean enabled) {
        this.icon = icon;
        this.enabled = enabled;
        this.colorScheme = null;
    }

    public qk4(boolean offline, fu0 colorScheme) {
        this.icon = null;
        this.enabled = offline;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (colorScheme != null) {
            return StudyHubComposablesKt.renderFeedStatusIcon(enabled, colorScheme, (l11) p0, ((Integer) p1).intValue());
        }
        return UploadComponentsKt.dropdownLeadingIcon(icon, enabled, (l11) p0, ((Integer) p1).intValue());
    }
}
