package unnamed;

// Box contents with a note and a button; id selects the body (2: the web checkout's resume box).
public final class zr3 implements em2 {
    public final String note;
    public final am2 onClick;
    public final byte id;

    public zr3(String note, am2 onClick, byte id) {
        this.note = note;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.webCheckoutBodyLambda0_0_0(note, onClick, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
