package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Retry clicks; id selects the body.
public final class RetryClickLambda implements am2 {
    public final BookRepository repository;
    public final Document document;
    public final byte id;

    public RetryClickLambda(BookRepository repository, Document document, byte id) {
        this.repository = repository;
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                repository.retryDocument(document);
                return vm7.a;
        }
    }
}
