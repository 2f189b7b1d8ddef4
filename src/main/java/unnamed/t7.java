package unnamed;

// The upload screen's Scaffold content (selector 17): the form list inside the Scaffold's padding.
public final class t7 implements hm2 {
    public final ro7 model;
    public final rr6 state;
    public final f04 launcher;
    public final byte id;

    public t7(ro7 model, rr6 state, f04 launcher, byte id) {
        this.model = model;
        this.state = state;
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return UploadComponentsKt.uploadContentList(model, state, launcher, (uw4) p0, (l11) p1, ((Integer) p2).intValue());
    }
}
