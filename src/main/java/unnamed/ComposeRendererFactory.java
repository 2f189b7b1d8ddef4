package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

// ComposeContentBlocks' scoped contents (download states, actions, list items); id selects the body.
public final class ComposeRendererFactory implements hm2 {
    public final byte id;

    public ComposeRendererFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer c = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 21:
                return ComposeContentBlocks.retryFailed((ColumnScope) p0, c, changed);
            case 22:
                return ComposeContentBlocks.success((ColumnScope) p0, c, changed);
            case 23:
                return ComposeContentBlocks.downloadAgain((ColumnScope) p0, c, changed);
            case 24:
                return ComposeContentBlocks.download((ColumnScope) p0, c, changed);
            case 25:
                return ComposeContentBlocks.progress((RowScope) p0, c, changed);
            case 26:
                return ComposeContentBlocks.askAi((ColumnScope) p0, c, changed);
            case 27:
                return ComposeContentBlocks.share((ColumnScope) p0, c, changed);
            case 28:
                return ComposeContentBlocks.information((ItemScope) p0, c, changed);
            default:
                return ComposeContentBlocks.copyright((ItemScope) p0, c, changed);
        }
    }
}
