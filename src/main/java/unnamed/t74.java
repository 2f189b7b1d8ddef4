package unnamed;

// Icon-and-label pill contents (icon, content color, label); id selects the body.
public final class t74 implements em2 {
    public final a03 icon;
    public final long color;
    public final String label;
    public final byte id;

    public t74(a03 icon, long color, String label, byte id) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 1:
                // The home tab's quick link chip.
                return StudyHubComposablesKt.renderQuickLinkChipContent(icon, color, label, (l11) p0,
                        ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$ActionPill_T042LqI$lambda$0(icon, color, label, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
