package unnamed;

// Contents of a sort option row (composer, changed). The constructor used picks the body:
// (selected, option) the row, (option, selected) its icon tile.
public final class SortOptionContents implements em2 {
    public final DocumentSort option;
    public final boolean selected;
    public final boolean icon;

    public SortOptionContents(boolean selected, DocumentSort option) {
        this.option = option;
        this.selected = selected;
        this.icon = false;
    }

    public SortOptionContents(DocumentSort option, boolean selected) {
        this.option = option;
        this.selected = selected;
        this.icon = true;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (icon) {
            return StudyHubComposablesKt.renderDocumentSortIcon(option, selected, (l11) p0, ((Integer) p1).intValue());
        }
        return StudyHubComposablesKt.renderDocumentSortItemRow(option, selected, (l11) p0, ((Integer) p1).intValue());
    }
}
