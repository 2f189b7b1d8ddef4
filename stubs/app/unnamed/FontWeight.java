// Facade: `FontWeight` is androidx.compose.ui.text.font.FontWeight under its descriptive name (P4): vi2 implements it.
package unnamed;

public interface FontWeight extends FacadeValue {
    /** SemiBold. */
    FontWeight e = vi2.e;
    /** Bold. */
    FontWeight f = vi2.f;
}
