// Facade: `PathBuilderKt` is R8's outline of the material icons' path start as ComposeContentBlocks calls it (= cd1.h).
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    /** new PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
