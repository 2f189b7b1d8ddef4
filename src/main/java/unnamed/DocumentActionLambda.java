/*
 * Captures one note and the click callback when a card is built. Each invocation hands that same
 * note to the callback, so the callback learns which card was tapped. It returns Unit.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.UserDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A note card's click (ProfileScreenKt.ApprovedNotesSection): hands the note to onNoteClick.
public final class DocumentActionLambda implements am2 {
    public final Function1 onNoteClick;
    public final UserDocument document;
    public final byte id;

    public DocumentActionLambda(Function1 onNoteClick, UserDocument document, byte id) {
        this.onNoteClick = onNoteClick;
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onNoteClick.invoke(document);
        return Unit.INSTANCE;
    }
}
