// Facade: `nz5` is an R8 outline: u(modifier, height, ...) is Spacer(Modifier.height(height)), then end(isNode) of the
// enclosing node.
package unnamed;

public final class nz5 {
    private nz5() {
    }

    public static void u(ma4 modifier, float height, l11 composer, int changed, boolean isNode) {
        kp6.Spacer(bl6.d(modifier, height), composer, changed);
        ((dn2) composer).t(isNode);
    }
}
