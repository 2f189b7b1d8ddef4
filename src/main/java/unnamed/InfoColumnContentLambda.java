/*
 * Passes the captured icon, label and value, with the caller's scope object and unboxed changed
 * mask, to SummariesDetailsKt.infoColumnContent and returns its result.
 */
package unnamed;

// Content of one summaries info cell; id selects the body.
public final class InfoColumnContentLambda implements em2 {
    public final a03 icon;
    public final String label;
    public final String value;
    public final byte id;

    public InfoColumnContentLambda(a03 icon, String label, String value, byte id) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            // Every id takes this branch.
            default:
                return SummariesDetailsKt.infoColumnContent(icon, label, value, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
