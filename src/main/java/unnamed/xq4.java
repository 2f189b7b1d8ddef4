package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

// The upload screen's LazyColumn content (selector 15): the form, section by section, top to bottom.
public final class xq4 implements bm2 {
    public final ro7 model;
    public final rr6 state;
    public final f04 launcher;
    public final byte id;

    public xq4(ro7 model, rr6 state, f04 launcher, byte id) {
        this.model = model;
        this.state = state;
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope list = (LazyListScope) p0;
        list.item(null, null, UploadDocumentComposables.shareKnowledgeCard);
        list.item(null, null, UploadDocumentComposables.basicInfoHeader);
        list.item(null, null, field(-1270551024, (byte) 1));
        list.item(null, null, field(-1270551023, (byte) 2));
        list.item(null, null, UploadDocumentComposables.academicHeader);
        list.item(null, null, field(-1270551022, (byte) 3));
        list.item(null, null, field(-1270551021, (byte) 4));
        list.item(null, null, field(-1270551020, (byte) 5));
        list.item(null, null, UploadDocumentComposables.documentDetailsHeader);
        list.item(null, null, field(-1270551019, (byte) 6));
        list.item(null, null, UploadDocumentComposables.selectFileHeader);
        list.item(null, null, field(-1270551018, (byte) 7));
        list.item(null, null, UploadDocumentComposables.noteSurface);
        list.item(null, null, field(-1270551017, (byte) 8));
        list.item(null, null, UploadDocumentComposables.spacer);
        return Unit.INSTANCE;
    }

    private ComposableLambda field(int key, byte item) {
        return new ComposableLambda(true, key, new UploadFormItem(model, state, launcher, item));
    }
}
