package unnamed;

import com.belrolio.kustudenthub.data.model.BookCategory;

// A row's click in a menu or sheet: choose the row's value and close it; id selects the body.
public final class s6 implements am2 {
    public final bm2 onItemSelected;
    public final Object item;
    public final te4 expanded;
    public final byte id;

    public s6(bm2 onItemSelected, Object item, te4 expanded, byte id) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (id) {
            case 22:
                // A book category: its id is chosen.
                onItemSelected.invoke(Integer.valueOf(((BookCategory) item).getId()));
                break;
            default:
                // 21: a sort option; 27: an upload form dropdown item.
                onItemSelected.invoke(item);
                break;
        }
        expanded.setValue(Boolean.FALSE);
        return vm7.a;
    }
}
