// Facade: `hp3` is an R8 outline around PathBuilder (material icon path data).
package unnamed;

public final class hp3 {
    private hp3() {
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static q53 e(float x1, float y1, float x2, float y2) {
        return new q53().j(x1, y1).h(x2, y2);
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void o(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.c().j(x1, y1).h(x2, y2);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void q(PathBuilder path, float x, float y, float dx, float dy) {
        path.h(x, y).g(dx).o(dy).c();
    }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
