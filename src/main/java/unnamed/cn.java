package unnamed;

// Switch callbacks that ignore the new value and call the row's toggle; id selects the body.
public final class cn implements bm2 {
    public final am2 onToggle;
    public final byte id;

    public cn(am2 onToggle, byte id) {
        this.onToggle = onToggle;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        onToggle.invoke();
        return vm7.a;
    }
}
