package unnamed;

// A book category row's content (composer, changed).
public final class xk4 implements em2 {
    public final boolean selected;
    public final String label;

    public xk4(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return StudyHubComposablesKt.renderBookCategoryRowContent(label, selected, (l11) p0, ((Integer) p1).intValue());
    }
}
