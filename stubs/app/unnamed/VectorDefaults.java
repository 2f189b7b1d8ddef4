// Facade: `VectorDefaults` is androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (= vr7.a) under the names ProfileComposables, DeleteConversationComposables and QuestionDialogs read.
package unnamed;

public final class VectorDefaults {
    public static final int a = vr7.a;
    public static final int DEFAULT_FILL_TYPE = vr7.a;
    public static final int fillType = vr7.a;

    private VectorDefaults() {
    }

    /** As UploadDocumentComposables reads it. */
    public static final int defaultFillType = vr7.a;
}
