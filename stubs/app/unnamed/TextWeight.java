// Facade: `TextWeight` is androidx.compose.ui.text.font.FontWeight under a second descriptive name (P5): vi2 implements it.
package unnamed;

public interface TextWeight extends FacadeValue {
    /** The weight of a done step's title (SemiBold). */
    TextWeight EMPHASIZED = vi2.e;
    /** The weight of a pending step's title (Normal). */
    TextWeight REGULAR = vi2.c;
}
