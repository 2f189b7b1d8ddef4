// Facade: `nz5` is an R8 outline of the inlined layout code: Spacer(Modifier.height(h)), then end(isNode).
package unnamed;

public final class nz5 {
    private nz5() {
    }

    public static void u(ma4 modifier, float height, l11 composer, int changed, boolean isNode) {
        kp6.Spacer(bl6.d(modifier, height), composer, changed);
        dn2.of(composer).t(isNode);
    }
}
