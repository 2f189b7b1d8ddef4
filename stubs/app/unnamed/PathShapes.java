// Facade: `PathShapes` holds code R8 outlined from the material icons' path builders, as QuestionDialogs calls it.
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void addBar(PathBuilder path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }
}
