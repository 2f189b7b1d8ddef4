package unnamed;

// Default click callbacks that do nothing (retry 1, next class 2, login 3).
public final class NoOpClicks implements am2 {
    public final byte id;

    public NoOpClicks(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return vm7.a;
    }
}
