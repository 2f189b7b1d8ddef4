/*
 * Keeps a view model and a document id so invoke can run viewModel.load for that id. The switch
 * has only a default branch, so every id value runs that load.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// LaunchedEffect(docId) block of the summaries screen: loads the document; id selects the body.
public final class SummariesLaunchedEffect implements em2 {
    public final SummariesViewModel viewModel;
    public final int documentId;
    public final byte id;

    public SummariesLaunchedEffect(SummariesViewModel viewModel, int documentId, Continuation<?> completion, byte id) {
        this.viewModel = viewModel;
        this.documentId = documentId;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        switch (id) {
            default:
                // scope is ignored; continuation must be the running coroutine's continuation.
                return viewModel.load(documentId, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
