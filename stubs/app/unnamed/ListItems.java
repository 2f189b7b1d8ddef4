// Facade: `ListItems` is androidx.compose.material3.ListItemKt (the interactive SegmentedListItem and ListItem of material3 1.5.0).
package unnamed;

import androidx.compose.material3.ListItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItems {
    private ListItems() {
    }

    public static void SegmentedListItem(boolean checked, ClickCallback onClick, ListItemType shapes, ComposeModifier modifier,
            boolean enabled, EffectCallback leadingContent, EffectCallback trailingContent, EffectCallback overlineContent,
            EffectCallback supportingContent, ItemColors verticalAlignment, ClickCallback onLongClick, String onLongClickLabel,
            ItemInteraction colors, ItemTextStyle elevation, ContentPadding contentPadding, NodeKey interactionSource,
            EffectCallback content, ComposeContext composer, int changed, int changed1, int defaults) {
        ListItemKt.SegmentedListItem(checked, (Function0) onClick, shapes == null ? null : shapes.getReal(), ma4.real(modifier),
                enabled, (Function2) leadingContent, (Function2) trailingContent, (Function2) overlineContent,
                (Function2) supportingContent, verticalAlignment, (Function0) onLongClick, onLongClickLabel,
                colors == null ? null : colors.getReal(), elevation == null ? null : elevation.getReal(), contentPadding,
                interactionSource, (Function2) content, composer, changed, changed1, defaults);
    }

    public static void ListItem(boolean selected, ClickCallback onClick, ComposeModifier modifier, boolean enabled,
            EffectCallback leadingContent, EffectCallback trailingContent, EffectCallback overlineContent,
            EffectCallback supportingContent, ItemColors verticalAlignment, ClickCallback onLongClick, String onLongClickLabel,
            ListItemType shapes, ItemInteraction colors, ItemTextStyle elevation, ContentPadding contentPadding,
            NodeKey interactionSource, EffectCallback content, ComposeContext composer, int changed, int changed1, int defaults) {
        ListItemKt.ListItem(selected, (Function0) onClick, ma4.real(modifier), enabled, (Function2) leadingContent,
                (Function2) trailingContent, (Function2) overlineContent, (Function2) supportingContent, verticalAlignment,
                (Function0) onLongClick, onLongClickLabel, shapes == null ? null : shapes.getReal(),
                colors == null ? null : colors.getReal(), elevation == null ? null : elevation.getReal(), contentPadding,
                interactionSource, (Function2) content, composer, changed, changed1, defaults);
    }
}
