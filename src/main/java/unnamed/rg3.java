package unnamed;

// Card contents over a list of rows; id selects the body.
public final class rg3 implements em2 {
    public final java.util.List items;
    public final byte id;

    public rg3(java.util.List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return MenuScreenKt.access$MenuCard$lambda$0(items, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
