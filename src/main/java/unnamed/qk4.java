package unnamed;

// The feed status icon (composer, changed).
public final class qk4 implements em2 {
    public final boolean offline;
    public final fu0 colorScheme;

    public qk4(boolean offline, fu0 colorScheme) {
        this.offline = offline;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return StudyHubComposablesKt.renderFeedStatusIcon(offline, colorScheme, (l11) p0, ((Integer) p1).intValue());
    }
}
