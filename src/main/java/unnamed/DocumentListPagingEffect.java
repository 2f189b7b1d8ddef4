/*
 * A suspending two-argument body that delegates to NotesFeedKt.loadMoreAtEnd with the list state,
 * the can-load flag and the page loader. Its second argument is passed through as the
 * continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

// DocumentList's paging effect (scope, continuation): the next page once the end is on screen.
public final class DocumentListPagingEffect implements em2 {
    public final do3 listState;
    public final List documents;
    public final boolean canLoadMore;
    public final am2 loadNextPage;

    public DocumentListPagingEffect(do3 listState, List documents, boolean canLoadMore, am2 loadNextPage, Continuation<?> completion) {
        this.listState = listState;
        this.documents = documents;
        this.canLoadMore = canLoadMore;
        this.loadNextPage = loadNextPage;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is not used, and p1 must be a Continuation or the cast fails.
        return NotesFeedKt.loadMoreAtEnd(listState, canLoadMore, loadNextPage, (Continuation) p1);
    }
}
