package unnamed;

// Default one-argument callbacks that do nothing (23: a category picked).
public final class NoOpCallbacks implements bm2 {
    public final byte id;

    public NoOpCallbacks(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        return vm7.a;
    }
}
