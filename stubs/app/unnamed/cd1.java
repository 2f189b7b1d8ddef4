// Facade: `cd1` is an R8 outline around PathBuilder (material icon path data).
package unnamed;

public final class cd1 {
    private cd1() {
    }

    /** new PathBuilder().moveTo(x, y). */
    public static q53 h(float x, float y) {
        return new q53().j(x, y);
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void v(q53 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2).c();
    }
}
