package unnamed;

import androidx.compose.foundation.layout.RowScope;

// DeleteConversationComposables' button contents (row scope, composer, changed); id selects the body.
public final class DeleteConversationButtonContents implements hm2 {
    public final byte id;

    public DeleteConversationButtonContents(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowContentScope scope = new RowContentScope((RowScope) p0);
        switch (id) {
            case 8:
                return DeleteConversationComposables.askMoreTextContent(scope, (UiComposer) p1, ((Integer) p2).intValue());
            case 9:
                return DeleteConversationComposables.tryAgainTextContent(scope, (UiComposer) p1, ((Integer) p2).intValue());
            case 10:
                return DeleteConversationComposables.removeTextContent(scope, (UiComposer) p1, ((Integer) p2).intValue());
            default:
                return DeleteConversationComposables.keepTextContent(scope, (UiComposer) p1, ((Integer) p2).intValue());
        }
    }
}
