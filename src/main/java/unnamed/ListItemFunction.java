/*
 * Deferred call that renders one list item through ListItems. It keeps every argument of that call
 * in final fields until invoke runs. Its two constructors take the same values, with itemType in a
 * different position, and fix compileSdk at 0 or 1. invoke branches on compileSdk: 0 calls
 * SegmentedListItem and any other value calls ListItem. Both calls receive the composer cast from
 * the first argument, flagsA with bit 0 forced on, and flagsA and flagsB each passed through
 * ChangedFlags.update, while flagsC is passed unchanged. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemFunction implements EffectCallback {
   /**
    * Holds only 0 or 1, set by whichever constructor ran; it is the sole input to invoke's branch.
    */
   public final byte compileSdk;
   public final boolean enabled;
   public final ClickCallback state;
   public final ListItemType itemType;
   public final ComposeModifier theme;
   public final boolean selected;
   public final EffectCallback onClick;
   public final EffectCallback trailing;
   public final EffectCallback leading;
   public final EffectCallback supporting;
   public final ItemColors colors;
   public final ClickCallback shape;
   public final String label;
   public final ItemInteraction interaction;
   public final ItemTextStyle textStyle;
   public final ContentPadding padding;
   public final NodeKey typography;
   public final EffectCallback content;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;

    /**
     * Segmented variant: itemType comes third here, matching its position in the SegmentedListItem
     * call, and compileSdk becomes 0.
     */
    public ListItemFunction(boolean enabled, ClickCallback state, ListItemType itemType, ComposeModifier theme, boolean selected, EffectCallback onClick, EffectCallback trailing, EffectCallback leading, EffectCallback supporting, ItemColors colors, ClickCallback shape, String label, ItemInteraction interaction, ItemTextStyle textStyle, ContentPadding padding, NodeKey typography, EffectCallback content, int flagsA, int flagsB, int flagsC) {
        super();
        this.compileSdk = 0;
        this.enabled = enabled;
        this.state = state;
        this.itemType = itemType;
        this.theme = theme;
        this.selected = selected;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.supporting = supporting;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.padding = padding;
        this.typography = typography;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (compileSdk == 0) {
            ComposeContext composer = (ComposeContext) composerObject;
            // Bit 0 is set before the update; for example, flagsA 6 becomes 7 and flagsA 7 stays
            // 7, so the bit is always on whatever the caller stored.
            int updatedFlagsA = ChangedFlags.update(flagsA | 1);
            int updatedFlagsB = ChangedFlags.update(flagsB);
            ListItems.SegmentedListItem(enabled, state, itemType, theme, selected,
                            onClick, trailing, leading, supporting, colors, shape,
                            label, interaction, textStyle, padding, typography,
                            content, composer, updatedFlagsA, updatedFlagsB, flagsC);
            return Unit.INSTANCE;
        }
        ComposeContext composer = (ComposeContext) composerObject;
        int updatedFlagsA = ChangedFlags.update(flagsA | 1);
        int updatedFlagsB = ChangedFlags.update(flagsB);
        // ListItem takes itemType after label, so the argument order differs from the segmented
        // call even though the same fields are passed.
        ListItems.ListItem(enabled, state, theme, selected, onClick,
                        trailing, leading, supporting, colors, shape, label,
                        itemType, interaction, textStyle, padding, typography,
                        content, composer, updatedFlagsA, updatedFlagsB, flagsC);
        // Both branches return Unit.INSTANCE, never null.
        return Unit.INSTANCE;
    }

    /**
     * Plain variant: itemType follows label, mirroring the ListItem call, and compileSdk becomes
     * 1, which sends invoke down the ListItem path.
     */
    public ListItemFunction(boolean enabled, ClickCallback state, ComposeModifier theme, boolean selected, EffectCallback onClick, EffectCallback trailing, EffectCallback leading, EffectCallback supporting, ItemColors colors, ClickCallback shape, String label, ListItemType itemType, ItemInteraction interaction, ItemTextStyle textStyle, ContentPadding padding, NodeKey typography, EffectCallback content, int flagsA, int flagsB, int flagsC) {
        super();
        this.compileSdk = 1;
        this.enabled = enabled;
        this.state = state;
        this.theme = theme;
        this.selected = selected;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.supporting = supporting;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.itemType = itemType;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.padding = padding;
        this.typography = typography;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }
}
