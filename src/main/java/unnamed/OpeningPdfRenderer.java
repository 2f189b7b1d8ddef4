/*
 * Every id reaches the default branch. That branch passes the first argument through ek.of, casts
 * the composer and the flag word, and returns the result of PdfViewerComposables.openingPdfScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// The PDF viewer's "opening" content; id selects the body.
public final class OpeningPdfRenderer implements hm2 {
    public final byte id;

    public OpeningPdfRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return PdfViewerComposables.openingPdfScreen(ek.of(p0), (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
