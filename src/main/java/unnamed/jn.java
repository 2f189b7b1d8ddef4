package unnamed;

// Click callbacks that call one captured callback; id selects the body.
public final class jn implements am2 {
    public final am2 callback;
    public final byte id;

    public jn(am2 callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return vm7.a;
    }
}
