package unnamed;

// Merged composable lambdas of the upload screen's onBack: 11 the top bar, 12 its navigation icon.
public final class tn4 implements em2 {
    public final am2 onBack;
    public final byte id;

    public tn4(am2 onBack, byte id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 11:
                return UploadComponentsKt.uploadTopBar(onBack, (l11) p0, changed);
            default:
                return UploadComponentsKt.topBarNavIcon(onBack, (l11) p0, changed);
        }
    }
}
