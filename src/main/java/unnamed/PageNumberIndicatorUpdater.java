/*
 * Stores one showPageNumberIndicator call's arguments so invoke can repeat it with a new composer;
 * changed is the value captured at construction, not p1.
 */
package unnamed;

// Restart lambda of the PDF page-number pill; id selects the body.
public final class PageNumberIndicatorUpdater implements em2 {
    public final int page;
    public final int total;
    public final int changed;
    public final byte id;

    public PageNumberIndicatorUpdater(int page, int total, int changed, byte id) {
        this.page = page;
        this.total = total;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                SummariesDetailsKt.showPageNumberIndicator(page, total, (l11) p0, changed);
                // The result is vm7.a for any id, since the switch has only a default branch.
                return vm7.a;
        }
    }
}
