package unnamed;

// Int providers; id selects the body (10: the onboarding pager's page count).
public final class IntStateReader implements ClickCallback {
    public final te4 state;
    public final byte id;

    public IntStateReader(te4 state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                return ((Number) state.getValue()).intValue();
        }
    }
}
