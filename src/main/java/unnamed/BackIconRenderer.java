/*
 * One lambda class that serves several icon and title contents, chosen by id. Ids 5 to 10 call
 * NotesScreenContent methods, and 24 calls PdfViewerComposables.backIcon. Every other id calls
 * ComposeContentBlocks.backIcon. Each call gets p0 and the unboxed changed flags; the
 * NotesScreenContent cases cast p0 to l11, and the rest cast it to Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Icon and title contents without a scope (composer, changed); id selects the body.
public final class BackIconRenderer implements em2 {
    public final byte id;

    public BackIconRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unboxed once before the switch, because every branch passes it on.
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 5:
                return NotesScreenContent.dashboardContent((l11) p0, changed);
            case 6:
                return NotesScreenContent.surfaceIconContent((l11) p0, changed);
            case 7:
                return NotesScreenContent.closeIconContent((l11) p0, changed);
            case 8:
                return NotesScreenContent.completedIconContent((l11) p0, changed);
            case 9:
                return NotesScreenContent.backIconContent((l11) p0, changed);
            case 10:
                return NotesScreenContent.shareIconContent((l11) p0, changed);
            case 24:
                return PdfViewerComposables.backIcon((Composer) p0, changed);
            // The default branch covers id 11 and any unlisted id, so an unknown id draws this
            // back icon instead of failing.
            default:
                // 11
                return ComposeContentBlocks.backIcon((Composer) p0, changed);
        }
    }
}
