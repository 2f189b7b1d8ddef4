package unnamed;

// NotesScreenContent's composable lambdas without a scope (composer, changed); id selects the body.
public final class BackIconRenderer implements em2 {
    public final byte id;

    public BackIconRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l11 composer = (l11) p0;
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 5:
                return NotesScreenContent.dashboardContent(composer, changed);
            case 6:
                return NotesScreenContent.surfaceIconContent(composer, changed);
            case 7:
                return NotesScreenContent.closeIconContent(composer, changed);
            case 8:
                return NotesScreenContent.completedIconContent(composer, changed);
            case 9:
                return NotesScreenContent.backIconContent(composer, changed);
            default:
                // 10
                return NotesScreenContent.shareIconContent(composer, changed);
        }
    }
}
