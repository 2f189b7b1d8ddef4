package unnamed;

// One-argument callbacks that hand on to another (17: an entry clicked, 18: shared).
public final class iq implements bm2 {
    public final bm2 a;
    public final byte id;

    public iq(bm2 a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        return a.invoke(p0);
    }
}
