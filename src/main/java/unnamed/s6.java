package unnamed;

import kotlin.Unit;

// A dropdown item's click in the upload form (selector 27): choose the item and close the menu.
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
        onItemSelected.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
