/*
 * On click, reports the item's position to onSelected and then sets expanded to false. The
 * selection callback therefore runs while the menu is still open, and the menu closes after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A dropdown menu item's click (ProfileScreenKt.dropdownMenuItemsContent): hands on its position, closes the menu.
public final class OptionSelectLambda implements am2 {
    public final Function1 onSelected;
    public final int index;
    public final MutableState expanded;
    public final byte id;

    public OptionSelectLambda(Function1 onSelected, int index, MutableState expanded, byte id) {
        this.onSelected = onSelected;
        this.index = index;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // index is boxed to an Integer here because Function1 is called through its raw type.
        onSelected.invoke(index);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
