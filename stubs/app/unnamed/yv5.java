// Facade: `yv5` is foundation-layout RowScopeInstance (a = the instance; a(modifier, weight, fill) = weight).
package unnamed;

public final class yv5 {
    public static final yv5 a = new yv5();

    private yv5() {
    }

    public ma4 a(ma4 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return modifier.x(new bj3(weight, fill));
    }
}
