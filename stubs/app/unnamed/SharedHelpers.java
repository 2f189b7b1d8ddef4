// Facade: `SharedHelpers` holds code R8 outlined from the material icons' path builders, as DeleteConversationComposables calls it.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path starting at (x, y). */
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void addLines(PathCommands path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** One step of a data class's hashCode: (value's hash + result) * multiplier. */
    public static int hashStep(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
