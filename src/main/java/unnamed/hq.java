package unnamed;

// Click callbacks; id selects the body.
public final class hq implements am2 {
    public final bm2 a;
    public final byte id;

    public hq(bm2 a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // 20: the Home chip selects tab 0.
                a.invoke(Integer.valueOf(0));
                return vm7.a;
        }
    }
}
