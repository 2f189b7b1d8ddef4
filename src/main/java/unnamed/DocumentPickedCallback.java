package unnamed;

import android.net.Uri;
import kotlin.Unit;

// The upload screen's document-picker result (selector 22): the picked file goes to the view model.
public final class DocumentPickedCallback implements bm2 {
    public final UploadViewModel model;
    public final byte id;

    public DocumentPickedCallback(UploadViewModel model, byte id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        model.onFileSelected((Uri) p0);
        return Unit.INSTANCE;
    }
}
