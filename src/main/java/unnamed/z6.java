package unnamed;

import java.util.List;

// The upload form's dropdown menu content (selector 14): one item a choice.
public final class z6 implements hm2 {
    public final List items;
    public final bm2 onItemSelected;
    public final bm2 itemText;
    public final te4 expanded;
    public final byte id;

    public z6(List items, bm2 onItemSelected, bm2 itemText, te4 expanded, byte id) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.itemText = itemText;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return UploadComponentsKt.dropdownItems(items, onItemSelected, itemText, expanded, (uu0) p0, (l11) p1,
                ((Integer) p2).intValue());
    }
}
