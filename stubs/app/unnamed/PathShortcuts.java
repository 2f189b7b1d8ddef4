// Facade: `PathShortcuts` holds code R8 outlined from the material icons' path builders, as DeleteConversationComposables calls it.
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void addBoxStart(PathCommands path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalBy(dx);
        path.verticalBy(dy);
    }
}
