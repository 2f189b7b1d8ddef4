package unnamed;

import android.graphics.pdf.PdfRenderer;

// Page content of the PDF pager; id selects the body.
public final class PdfPageLambda implements jm2 {
    public final PdfRenderer renderer;
    public final byte id;

    public PdfPageLambda(PdfRenderer renderer, byte id) {
        this.renderer = renderer;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (id) {
            default:
                return SummariesDetailsKt.renderPdfPage(renderer, (uy4) p0, ((Integer) p1).intValue(), (l11) p2, ((Integer) p3).intValue());
        }
    }
}
