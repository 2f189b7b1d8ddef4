// Facade: `PathDataKt` is the R8 PathBuilder outline hp3 under another name (ProfileComposables).
package unnamed;

public final class PathDataKt {
    private PathDataKt() {
    }

    public static PathBuilder e(float x1, float y1, float x2, float y2) {
        return hp3.e(x1, y1, x2, y2);
    }

    public static void o(PathBuilder path, float x1, float y1, float x2, float y2) {
        hp3.o(path, x1, y1, x2, y2);
    }

    public static void q(PathBuilder path, float x, float y, float dx, float dy) {
        hp3.q(path, x, y, dx, dy);
    }
}
