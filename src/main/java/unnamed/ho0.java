package unnamed;

// Click callbacks; id selects the body.
public final class ho0 implements am2 {
    public final bm2 a;
    public final int b;
    public final byte id;

    public ho0(bm2 a, int b, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // 1: a quick link selects its tab.
                a.invoke(Integer.valueOf(b));
                return vm7.a;
        }
    }
}
