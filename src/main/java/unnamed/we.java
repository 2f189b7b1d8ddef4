/*
 * Draws a pager page from a captured list of items: for any id, invoke unboxes the page index and
 * changed flags and hands them, with the first argument and the composer, to PaywallScreens'
 * showcase page body.
 */
package unnamed;

import java.util.List;

// Pager page contents; id selects the body (3: a showcase slide).
public final class we implements jm2 {
    public final List items;
    public final byte id;

    public we(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (id) {
            default:
                return PaywallScreens.showcasePageLambda1_1(items, (uy4) p0, ((Integer) p1).intValue(), (l11) p2,
                        ((Integer) p3).intValue());
        }
    }
}
