/*
 * Keeps a document, an activity and the viewer's holder so invoke can run loadSummaryPdf with
 * them. That call sets the holder to LoadingState and then to SuccessState or ErrorState. With a
 * null document it returns before touching the holder.
 */
package unnamed;

import android.app.Activity;

import com.belrolio.kustudenthub.data.model.Document;

import kotlin.coroutines.Continuation;

// LaunchedEffect(downloadUrl) block of the summaries screen: opens the PDF into the viewer's holder; id selects the body.
public final class SummariesLaunchedEffectCallback implements em2 {
    public final Document document;
    public final Activity activity;
    public final te4 holder;
    public final byte id;

    public SummariesLaunchedEffectCallback(Document document, Activity activity, te4 holder, Continuation<?> completion, byte id) {
        this.document = document;
        this.activity = activity;
        this.holder = holder;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        switch (id) {
            default:
                // The activity serves as the Context whose cache directory receives the PDF.
                return SummariesViewModelKt.loadSummaryPdf(activity, document, holder, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
