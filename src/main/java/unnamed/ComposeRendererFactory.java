package unnamed;

// NotesScreenContent's scoped composable lambdas (scope, composer, changed); id selects the body.
public final class ComposeRendererFactory implements hm2 {
    public final byte id;

    public ComposeRendererFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        l11 composer = (l11) p1;
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 15:
                return NotesScreenContent.noApprovedNotesContent((uu0) p0, composer, changed);
            case 16:
                return NotesScreenContent.uploadEarnContent((uu0) p0, composer, changed);
            case 17:
                return NotesScreenContent.historyContent((wv5) p0, composer, changed);
            case 18:
                return NotesScreenContent.addMpesaContent((wv5) p0, composer, changed);
            case 19:
                return NotesScreenContent.viewEarningsHistoryContent((wv5) p0, composer, changed);
            default:
                // 20
                return NotesScreenContent.shareProfileContent((uu0) p0, composer, changed);
        }
    }
}
