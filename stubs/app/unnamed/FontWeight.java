// Facade: `FontWeight` is androidx.compose.ui.text.font.FontWeight under its own name (profile screen): vi2's weights.
package unnamed;

public interface FontWeight extends FacadeValue {
    /** Normal (read into an unused local). */
    FontWeight b = vi2.b;
    /** Medium. */
    FontWeight d = vi2.d;
    /** SemiBold. */
    FontWeight e = vi2.e;
    /** Bold. */
    FontWeight f = vi2.f;
}
