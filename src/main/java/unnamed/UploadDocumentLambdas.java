package unnamed;

import androidx.compose.runtime.Composer;

// UploadDocumentComposables' two-argument lambdas (selectors 6 to 11).
public final class UploadDocumentLambdas implements em2 {
    public final byte id;

    public UploadDocumentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        switch (id) {
            case 6:
                return UploadDocumentComposables.titleContent(composer, changed);
            case 7:
                return UploadDocumentComposables.requiredFieldsNoteContent(composer, changed);
            case 8:
                return UploadDocumentComposables.trailingIconContent(composer, changed);
            case 9:
                return UploadDocumentComposables.starIconContent(composer, changed);
            case 10:
                return UploadDocumentComposables.backIconContent(composer, changed);
            default:
                return UploadDocumentComposables.uploadIconContent(composer, changed);
        }
    }
}
