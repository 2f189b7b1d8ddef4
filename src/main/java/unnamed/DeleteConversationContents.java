package unnamed;

// DeleteConversationComposables' content lambdas (composer, changed); id selects the body.
public final class DeleteConversationContents implements em2 {
    public final byte id;

    public DeleteConversationContents(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 5:
                return DeleteConversationComposables.backIconContent((UiComposer) p0, ((Integer) p1).intValue());
            case 6:
                return DeleteConversationComposables.removeIconContent((UiComposer) p0, ((Integer) p1).intValue());
            case 7:
                return DeleteConversationComposables.titleTextContent((UiComposer) p0, ((Integer) p1).intValue());
            default:
                return DeleteConversationComposables.messageTextContent((UiComposer) p0, ((Integer) p1).intValue());
        }
    }
}
