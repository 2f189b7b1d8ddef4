package unnamed;

// Click callbacks; id selects the body.
public final class uu implements am2 {
    public final bm2 a;
    public final te4 b;
    public final byte id;

    public uu(bm2 a, te4 b, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // 3: "All Categories": clear the category and close the sheet.
                a.invoke(null);
                b.setValue(Boolean.FALSE);
                return vm7.a;
        }
    }
}
