/*
 * Picks one of the UploadDocumentComposables bodies by the id fixed at construction. invoke
 * unboxes the changed flags, casts the first argument to the scope that body needs, and passes the
 * composer on. The first argument is a SnackbarData for the snackbar body and an ItemScope for
 * every other body.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

// UploadDocumentComposables' three-argument lambdas (selectors 1 to 8): list items of the form, and the snackbar.
public final class ComposableLambdaFactoryAlt implements Function3 {
    public final byte id;

    public ComposableLambdaFactoryAlt(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing goes through intValue, so a null third argument throws a NullPointerException
        // before any body runs.
        int changed = ((Integer) p2).intValue();
        // Ids 1 to 7 each have a case, and every other id, including 8, reaches
        // basicInfoHeaderContent. For example, id 6 casts p0 to SnackbarData, while id 3 casts it
        // to ItemScope.
        switch (id) {
            case 1:
                return UploadDocumentComposables.academicHeaderContent((ItemScope) p0, composer, changed);
            case 2:
                return UploadDocumentComposables.documentDetailsHeaderContent((ItemScope) p0, composer, changed);
            case 3:
                return UploadDocumentComposables.selectFileHeaderContent((ItemScope) p0, composer, changed);
            case 4:
                return UploadDocumentComposables.noteSurfaceContent((ItemScope) p0, composer, changed);
            case 5:
                return UploadDocumentComposables.spacerContent((ItemScope) p0, composer, changed);
            case 6:
                return UploadDocumentComposables.snackbarContent((SnackbarData) p0, composer, changed);
            case 7:
                return UploadDocumentComposables.shareKnowledgeCardContent((ItemScope) p0, composer, changed);
            default:
                return UploadDocumentComposables.basicInfoHeaderContent((ItemScope) p0, composer, changed);
        }
    }
}
