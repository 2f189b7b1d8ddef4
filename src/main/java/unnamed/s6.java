package unnamed;

import com.belrolio.kustudenthub.data.model.BookCategory;

// Click callbacks of a sheet's rows: pick the row's value, then close the sheet; id selects the body.
public final class s6 implements am2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte id;

    public s6(Object a, Object b, Object c, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 21:
                // A sort option.
                ((bm2) a).invoke(b);
                ((te4) c).setValue(Boolean.FALSE);
                return vm7.a;
            default:
                // 22: a book category.
                ((bm2) a).invoke(Integer.valueOf(((BookCategory) b).getId()));
                ((te4) c).setValue(Boolean.FALSE);
                return vm7.a;
        }
    }
}
