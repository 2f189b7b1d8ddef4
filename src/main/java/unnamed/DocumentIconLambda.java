/*
 * Binds one note and forwards each two-argument call to
 * ProfileScreenKt.approvedNoteFileIconLambda. The arguments are cast to Composer and Integer, and
 * that function's result is returned as is.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.UserDocument;

// A note card's file-type tile (ProfileScreenKt.approvedNoteFileIconLambda).
public final class DocumentIconLambda implements em2 {
    public final UserDocument document;
    public final byte id;

    public DocumentIconLambda(UserDocument document, byte id) {
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ProfileScreenKt.approvedNoteFileIconLambda(document, (Composer) p0, (Integer) p1);
    }
}
