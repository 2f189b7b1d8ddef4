/*
 * Two retry actions share this no-argument Listener. Each constructor fills only the fields its
 * own id reads and nulls the rest: id 2 uses the repository and document, and id 18 the three
 * Compose states.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.belrolio.kustudenthub.data.model.Document;

// Retry clicks; id selects the body.
public final class RetryClickLambda implements Listener {
    public final MutableState isLoadingState;
    public final MutableState errorState;
    public final MutableIntState reloadKey;
    public final BookRepository repository;
    public final Document document;
    public final byte id;

    /**
     * reloadKey arrives as an IntState and is cast to MutableIntState, so a read-only state fails
     * here with ClassCastException.
     */
    public RetryClickLambda(MutableState isLoadingState, MutableState errorState, androidx.compose.runtime.IntState reloadKey, byte id) {
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.reloadKey = (MutableIntState) reloadKey;
        this.repository = null;
        this.document = null;
        this.id = id;
    }

    public RetryClickLambda(BookRepository repository, Document document, byte id) {
        this.isLoadingState = null;
        this.errorState = null;
        this.reloadKey = null;
        this.repository = repository;
        this.document = document;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        switch (id) {
            case 2:
                // The failed download starts again (BookRepository.retryDocument clears the failure first).
                repository.retryDocument(document);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Loading again: the loader effect is keyed on reloadKey, so a new value relaunches it.
                isLoadingState.setValue(true);
                errorState.setValue(null);
                reloadKey.setIntValue(reloadKey.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Ids other than 2 and 18 have no body and throw with the id in the message.
                throw new IllegalStateException("RetryClickLambda " + id);
        }
    }
}
