/*
 * Sends calls to one of fifteen scoped content bodies, chosen by the id fixed at construction. Ids
 * 15 to 20 go to NotesScreenContent, and every other id goes to ComposeContentBlocks. invoke casts
 * the first argument to the scope the chosen body needs and unboxes the changed flags once for all
 * cases.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

// Scoped contents (scope, composer, changed): NotesScreenContent's cards and rows (15-20), ComposeContentBlocks'
// download states, actions and list items (21-29); id selects the body.
public final class ComposeRendererFactory implements hm2 {
    public final byte id;

    public ComposeRendererFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // This Composer cast runs before the switch for every id, even though only the
        // ComposeContentBlocks cases use c.
        Composer c = (Composer) p1;
        // A null third argument throws here, before the switch picks a body.
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 15:
                // The NotesScreenContent cases pass the second argument cast to l11, and cast the
                // first to uu0 or wv5 depending on the id.
                return NotesScreenContent.noApprovedNotesContent((uu0) p0, (l11) p1, changed);
            case 16:
                return NotesScreenContent.uploadEarnContent((uu0) p0, (l11) p1, changed);
            case 17:
                return NotesScreenContent.historyContent((wv5) p0, (l11) p1, changed);
            case 18:
                return NotesScreenContent.addMpesaContent((wv5) p0, (l11) p1, changed);
            case 19:
                return NotesScreenContent.viewEarningsHistoryContent((wv5) p0, (l11) p1, changed);
            case 20:
                return NotesScreenContent.shareProfileContent((uu0) p0, (l11) p1, changed);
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
