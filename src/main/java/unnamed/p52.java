package unnamed;

// Click callbacks that open or close a sheet; id selects the body.
public final class p52 implements am2 {
    public final Object a;
    public final byte id;

    public p52(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 6:
            case 8:
                // The category or sort card was clicked: show its sheet.
                ((te4) a).setValue(Boolean.TRUE);
                return vm7.a;
            default:
                // 7, 9: the sheet was dismissed.
                ((te4) a).setValue(Boolean.FALSE);
                return vm7.a;
        }
    }
}
