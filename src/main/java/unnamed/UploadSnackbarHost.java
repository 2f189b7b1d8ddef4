package unnamed;

// The upload screen's snackbar host slot (selector 4).
public final class UploadSnackbarHost implements em2 {
    public final nm6 hostState;
    public final byte id;

    public UploadSnackbarHost(nm6 hostState, byte id) {
        this.hostState = hostState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return UploadComponentsKt.uploadSnackbar(hostState, (l11) p0, ((Integer) p1).intValue());
    }
}
