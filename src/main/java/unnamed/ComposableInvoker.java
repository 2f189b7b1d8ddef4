/*
 * Captures every argument of one composable call so the call can be replayed later through
 * invoke(composer, flags). The kind byte chooses among two OutlinedIconToggleButton overloads,
 * LazyColumn and LazyRow. All kinds share the list-shaped field names. The two toggle-button
 * constructors store checked, onCheckedChange, enabled, colors, border, interactionSource and the
 * button content into reverseLayout, content, userScrollEnabled, contentPadding, arrangement,
 * alignment and flingBehavior. invoke casts each field back to the type its branch expects, so the
 * stored objects must match the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are the toggle-button overloads, 2 is LazyColumn, and
     * any other value falls to the LazyRow default.
     */
    public final byte kind;
    public final ComposeModifier modifier;
    /**
     * Holds the ListState for the list kinds, the ToggleButtonStyle for kind 0 and the ButtonShape
     * for kind 1.
     */
    public final Object state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Function content;
    /**
     * The caller's change bitmask; invoke sets bit 0 on a copy of it before each replay.
     */
    public final int changed;
    /**
     * Bitmask of parameters left at their defaults, forwarded unchanged on each replay.
     */
    public final int defaults;

    /**
     * Used for the list kinds; the caller passes the kind, so 2 replays LazyColumn and, for
     * example, 3 replays LazyRow.
     */
    public ComposableInvoker(
            ComposeModifier modifier,
            ListState state,
            PaddingValues contentPadding,
            boolean reverseLayout,
            Object arrangement,
            Object alignment,
            FlingHandler flingBehavior,
            boolean userScrollEnabled,
            Function content,
            int changed,
            int defaults,
            byte kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: the style comes before the modifier, matching the argument order of the first
     * OutlinedIconToggleButton overload in invoke.
     */
    public ComposableInvoker(boolean checked, Function onCheckedChange, ToggleButtonStyle style, ComposeModifier modifier, boolean enabled, IconButtonColors colors, BorderStroke border,
                            InteractionSource interactionSource, Function2 buttonContent, int changed, int defaults) {
        this.kind = (byte) 0;
        this.reverseLayout = checked;
        this.content = onCheckedChange;
        this.state = style;
        this.modifier = modifier;
        this.userScrollEnabled = enabled;
        this.contentPadding = colors;
        this.arrangement = border;
        this.alignment = interactionSource;
        this.flingBehavior = buttonContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: the shape comes after enabled, matching the second overload, and is kept in state.
     */
    public ComposableInvoker(boolean checked, Function onCheckedChange, ComposeModifier modifier, boolean enabled, ButtonShape shape, IconButtonColors colors, BorderStroke border, InteractionSource interactionSource, Function2 buttonContent, int changed, int defaults) {
        this.kind = (byte) 1;
        this.reverseLayout = checked;
        this.content = onCheckedChange;
        this.modifier = modifier;
        this.userScrollEnabled = enabled;
        this.state = shape;
        this.contentPadding = colors;
        this.arrangement = border;
        this.alignment = interactionSource;
        this.flingBehavior = buttonContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the captured composable call with updated change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changed;
        Object flingBehavior = this.flingBehavior;
        Object alignment = this.alignment;
        Object arrangement = this.arrangement;
        Object contentPadding = this.contentPadding;
        Object state = this.state;
        switch (b) {
            case 0: {
                // The second argument is unboxed only as a cast check; its value is ignored and
                // the stored changed field is used instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 before the update, e.g. changed 0b110 becomes 0b111; every branch
                // repeats the same step.
                int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                IconToggleButtonKt.OutlinedIconToggleButton(this.reverseLayout, this.content, (ToggleButtonStyle) state, this.modifier, this.userScrollEnabled, (IconButtonColors) contentPadding, (BorderStroke) arrangement, (InteractionSource) alignment, (Function2) flingBehavior, composer, updatedFlags, this.defaults);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                IconToggleButtonKt.OutlinedIconToggleButton(this.reverseLayout, this.content, this.modifier, this.userScrollEnabled, (ButtonShape) state, (IconButtonColors) contentPadding, (BorderStroke) arrangement, (InteractionSource) alignment, (Function2) flingBehavior, composer, updatedFlags, this.defaults);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                LazyListKt.LazyColumn(this.modifier, (ListState) state, (PaddingValues) contentPadding, this.reverseLayout, (VerticalArrangement) arrangement, (HorizontalAlignment) alignment, (FlingHandler) flingBehavior, this.userScrollEnabled, this.content, composer, updatedFlags, this.defaults);
                break;
            }
            // Any kind other than 0, 1 or 2 ends up here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                LazyListKt.LazyRow(this.modifier, (ListState) state, (PaddingValues) contentPadding, this.reverseLayout, (HorizontalArrangement) arrangement, (b90) alignment, (FlingHandler) flingBehavior, this.userScrollEnabled, this.content, composer, updatedFlags, this.defaults);
                break;
            }
        }
        return unit;
    }
}
