package unnamed;

// Click callbacks that hand on to another; id selects the body.
public final class jn implements am2 {
    public final Object a;
    public final byte id;

    public jn(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // 13: the next class card.
                ((am2) a).invoke();
                return vm7.a;
        }
    }
}
