package unnamed;

// Button contents; id selects the body (14: the express pass sheet's pay label).
public final class um implements hm2 {
    public final bl label;
    public final byte id;

    public um(bl label, byte id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return PaywallScreens.expressPassSheetAction(label, (wv5) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
