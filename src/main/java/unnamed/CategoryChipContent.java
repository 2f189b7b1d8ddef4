/*
 * Holds a category chip's icon, selection and label until the chip's content is drawn.
 */
package unnamed;

// A category chip's content (composer, changed).
public final class CategoryChipContent implements em2 {
    public final a03 icon;
    public final boolean selected;
    public final String label;

    public CategoryChipContent(a03 icon, boolean selected, String label) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument arrives boxed and is unboxed to the int flags.
        return StudyHubComposablesKt.renderCategoryChipContent(icon, selected, label, (l11) p0, ((Integer) p1).intValue());
    }
}
