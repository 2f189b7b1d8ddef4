/*
 * Replays the dropdown field's trailing icon with the captured expanded state.
 */
package unnamed;

// The trailing-icon content of UploadComponentsKt.ModernDropdownMenu's field (selector 9).
public final class DropdownTrailingIcon implements em2 {
    public final te4 expanded;
    public final byte id;

    public DropdownTrailingIcon(te4 expanded, byte id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument arrives boxed and is unboxed to the int change flags.
        return UploadComponentsKt.dropdownTrailingIcon(expanded, (l11) p0, ((Integer) p1).intValue());
    }
}
