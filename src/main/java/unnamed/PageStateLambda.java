/*
 * Returns the page count fixed at construction, boxed as an Integer, on every call; later changes
 * to the count are not seen.
 */
package unnamed;

// The pager's page count; id selects the body.
public final class PageStateLambda implements am2 {
    public final int pageCount;
    public final byte id;

    public PageStateLambda(int pageCount, byte id) {
        this.pageCount = pageCount;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                return Integer.valueOf(pageCount);
        }
    }
}
