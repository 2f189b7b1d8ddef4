// Facade: `Arrangement` is androidx.compose.foundation.layout.Arrangement as the descriptive-named files read it (fields, as yb6).
package unnamed;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    /** Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = A.getStart();
    /** Top. */
    public static final VerticalArrangement d = new VerticalArrangement(A.getTop());

    private Arrangement() {
    }
}
