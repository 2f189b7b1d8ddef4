// Facade: `ColumnEndKt` is the R8 outline nz5 under its descriptive name: Spacer(height), then end(isNode).
package unnamed;

public final class ColumnEndKt {
    private ColumnEndKt() {
    }

    public static void spacerThenEnd(ma4 modifier, float height, Composer composer, int changed, boolean isNode) {
        nz5.u(modifier, height, dn2.of(composer), changed, isNode);
    }
}
