/*
 * Holds the pill's page and total so invoke can draw its content through
 * SummariesDetailsKt.pageNumberIndicatorContent and return that call's result.
 */
package unnamed;

// Content of the PDF page-number pill; id selects the body.
public final class PageNumberContentLambda implements em2 {
    public final int page;
    public final int total;
    public final byte id;

    public PageNumberContentLambda(int page, int total, byte id) {
        this.page = page;
        this.total = total;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // p1 must be an Integer; it is unboxed and passed on as the int argument.
                return SummariesDetailsKt.pageNumberIndicatorContent(page, total, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
