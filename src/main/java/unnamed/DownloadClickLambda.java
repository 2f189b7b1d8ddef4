/*
 * When invoked with no arguments, runs the captured document's download through the book
 * repository, using the captured activity.
 */
package unnamed;

import android.app.Activity;

import com.belrolio.kustudenthub.data.model.Document;

// Download button clicks; id selects the body.
public final class DownloadClickLambda implements am2 {
    public final BookRepository repository;
    public final Activity activity;
    public final Document document;
    public final byte id;

    public DownloadClickLambda(BookRepository repository, Activity activity, Document document, byte id) {
        this.repository = repository;
        this.activity = activity;
        this.document = document;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // There is only a default branch, so every id value starts the download.
        switch (id) {
            default:
                repository.downloadDocument(activity, document);
                return vm7.a;
        }
    }
}
