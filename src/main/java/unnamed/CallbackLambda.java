package unnamed;

import com.belrolio.kustudenthub.data.model.UserDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument callbacks: 19 an approved note's click (ProfileScreenKt.profileBodyContent) as its document id.
public final class CallbackLambda implements bm2 {
    public final Function1 callback;
    public final byte id;

    public CallbackLambda(Function1 callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        callback.invoke(((UserDocument) p0).getId());
        return Unit.INSTANCE;
    }
}
