package unnamed;

// The upload button's content (selector 6): icon and label, or the loading indicator while uploading.
public final class UploadButtonContent implements hm2 {
    public final rr6 state;
    public final byte id;

    public UploadButtonContent(rr6 state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return UploadComponentsKt.uploadButtonContent(state, (wv5) p0, (l11) p1, ((Integer) p2).intValue());
    }
}
