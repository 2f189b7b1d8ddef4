package unnamed;

// One-argument callbacks into a view model; id selects the body.
public final class nf4 implements bm2 {
    public final Object a;
    public final byte id;

    public nf4(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 5:
                // A book category picked (null: all).
                ((BookViewModel) a).selectCategory((Integer) p0);
                return vm7.a;
            default:
                // 4: a sort option picked.
                ((DocumentsViewModel) a).setSort((DocumentSort) p0);
                return vm7.a;
        }
    }
}
