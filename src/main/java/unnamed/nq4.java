/*
 * Draws the express pass sheet by passing the colors, price and pay callback, with the column
 * scope, composer and changed flags, to PaywallScreens.
 */
package unnamed;

// Bottom-sheet contents; id selects the body (0: the express pass sheet).
public final class nq4 implements hm2 {
    public final fu0 colors;
    public final int price;
    public final am2 onPay;
    public final byte id;

    public nq4(fu0 colors, int price, am2 onPay, byte id) {
        this.colors = colors;
        this.price = price;
        this.onPay = onPay;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                // The scope, composer and Integer flags arrive as p0, p1 and p2 in that order, and
                // every id takes this branch.
                return PaywallScreens.expressPassSheetLambda0(colors, price, onPay, (uu0) p0, (l11) p1,
                        ((Integer) p2).intValue());
        }
    }
}
