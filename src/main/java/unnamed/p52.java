package unnamed;

// Merged no-argument lambdas of one state flag: open (6, 8) or close (7, 9, 20) a sheet or menu.
public final class p52 implements am2 {
    public final te4 expanded;
    public final byte id;

    public p52(te4 expanded, byte id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 6:
            case 8:
                // The category or sort card was clicked: show its sheet.
                expanded.setValue(Boolean.TRUE);
                return vm7.a;
            default:
                // 7, 9: a sheet was dismissed; 20: the upload form's dropdown menu closes.
                expanded.setValue(Boolean.FALSE);
                return vm7.a;
        }
    }
}
