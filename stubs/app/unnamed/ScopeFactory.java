// Facade: `ScopeFactory` is a class R8 merged a material-icons getter into (starIcon = Icons.Filled.Star).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A material-icons getter R8 merged here: Icons.Filled.Star. */
    public static a03 starIcon() {
        return new a03(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
