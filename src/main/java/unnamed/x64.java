package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

// The menu's shortcut rows (LazyRow content): a card per shortcut; id selects the layout's copy.
public final class x64 implements bm2 {
    public final List shortcuts;
    public final float itemWidth;
    public final bm2 onCategorySelect;
    public final byte id;

    public x64(List shortcuts, float itemWidth, bm2 onCategorySelect, byte id) {
        this.shortcuts = shortcuts;
        this.itemWidth = itemWidth;
        this.onCategorySelect = onCategorySelect;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both copies (0 compact, 1 wide) draw the same row.
        MenuShortcutsKt.shortcutItems((LazyListScope) p0, shortcuts, itemWidth, onCategorySelect);
        return vm7.a;
    }
}
