package unnamed;

// Whether a drag pans the page: only when zoomed in; id selects the body.
public final class PanEnabledLambda implements bm2 {
    public final te4 scale;
    public final byte id;

    public PanEnabledLambda(te4 scale, byte id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (id) {
            default:
                return ((Number) scale.getValue()).floatValue() > 1.0F;
        }
    }
}
