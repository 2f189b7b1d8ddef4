/*
 * Calls a no-argument method on the receiver kept by FunctionReferenceImpl, cast to the type the
 * id implies. Id 15 retries the documents feed, while 16, 17 and 18 load the next page of books,
 * flashcard sets and documents.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function references to a view model's no-argument method (receiver::name); id selects the body.
public final class c7 extends FunctionReferenceImpl implements am2, ae3 {
    public final byte id;

    public c7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 15:
                ((DocumentsViewModel) receiver).retryFeed();
                return vm7.a;
            case 16:
                ((BookViewModel) receiver).loadNextPage();
                return vm7.a;
            case 17:
                ((FlashcardSetsViewModel) receiver).loadNextPage();
                return vm7.a;
            // Ids outside 15 to 17 land here, so their receiver must be a DocumentsViewModel.
            default:
                // 18
                ((DocumentsViewModel) receiver).loadNextPage();
                return vm7.a;
        }
    }
}
