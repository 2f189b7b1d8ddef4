package unnamed;

// The text of one dropdown item of the upload form (selector 13).
public final class DropdownItemText implements em2 {
    public final bm2 itemText;
    public final Object item;
    public final byte id;

    public DropdownItemText(bm2 itemText, Object item, byte id) {
        this.itemText = itemText;
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return UploadComponentsKt.dropdownItemText(itemText, item, (l11) p0, ((Integer) p1).intValue());
    }
}
