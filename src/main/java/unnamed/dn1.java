package unnamed;

// Click callbacks that pass a captured value on; id selects the body.
public final class dn1 implements am2 {
    public final bm2 onSelect;
    public final Object value;
    public final byte id;

    public dn1(byte id, bm2 onSelect, Object value) {
        this.onSelect = onSelect;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                onSelect.invoke(value);
                return vm7.a;
        }
    }
}
