// Facade: `FontWeight` is androidx.compose.ui.text.font.FontWeight as the descriptive-named files hold it (vi2 is one; fields as vi2's).
package unnamed;

public interface FontWeight extends FacadeValue {
    /** Light. */
    FontWeight b = vi2.b;
    /** Medium. */
    FontWeight d = vi2.d;
    /** SemiBold. */
    FontWeight e = vi2.e;
    /** Bold. */
    FontWeight f = vi2.f;
    /** Normal, as ComposeContentBlocks reads it. */
    FontWeight Normal = vi2.c;
    /** Medium, as ComposeContentBlocks reads it. */
    FontWeight Medium = vi2.d;


    /** Bold, as UploadDocumentComposables names it. */
    FontWeight BOLD = vi2.f;
    /** Normal, as UploadDocumentComposables names it. */
    FontWeight NORMAL = vi2.c;
}
