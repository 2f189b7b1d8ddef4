package unnamed;

// Scaffold content of the summaries screen (the PDF viewer); id selects the body.
public final class PdfViewerContentLambda implements hm2 {
    public final te4 holder;
    public final byte id;

    public PdfViewerContentLambda(te4 holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return SummariesDetailsKt.pdfViewerContent(holder, (uw4) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
