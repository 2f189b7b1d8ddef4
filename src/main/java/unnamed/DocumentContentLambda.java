/*
 * Binds one note and forwards each three-argument call to ProfileScreenKt.approvedNoteItemLambda.
 * The arguments are cast to ColumnScope, Composer and Integer, and a wrong type fails the cast.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.UserDocument;

// A note card's content (ProfileScreenKt.approvedNoteItemLambda).
public final class DocumentContentLambda implements hm2 {
    public final UserDocument document;
    public final byte id;

    public DocumentContentLambda(UserDocument document, byte id) {
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ProfileScreenKt.approvedNoteItemLambda(document, (ColumnScope) p0, (Composer) p1, (Integer) p2);
    }
}
