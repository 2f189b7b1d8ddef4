package unnamed;

// Value providers; id selects the body (7: the countdown ring's progress).
public final class k81 implements ClickCallback {
    public final rr6 state;
    public final byte id;

    public k81(rr6 state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                return ((Number) state.getValue()).floatValue();
        }
    }
}
