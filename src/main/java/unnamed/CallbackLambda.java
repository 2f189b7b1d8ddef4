package unnamed;

import com.belrolio.kustudenthub.data.model.UserDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks; id selects the body: 19 an approved note's click (ProfileScreenKt.profileBodyContent) as its
// document id (one argument); 25 the payment dialog's dismiss request, a failed payment only (none); 24 the
// dropdown menu position provider's onPositionCalculated default, which does nothing.
public final class CallbackLambda implements ClickCallback, bm2 {
    public final Object value;
    public final Object callback;
    public final byte id;

    public CallbackLambda(Function1 callback, byte id) {
        this.value = null;
        this.callback = callback;
        this.id = id;
    }

    public CallbackLambda(byte id) {
        this.value = null;
        this.callback = null;
        this.id = id;
    }

    public CallbackLambda(PaymentFailed failed, ClickCallback onDismiss, byte id) {
        this.value = failed;
        this.callback = onDismiss;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                if (value != null) {
                    ((ClickCallback) callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 24:
                return Unit.INSTANCE;
            default:
                ((Function1) callback).invoke(((UserDocument) p0).getId());
                return Unit.INSTANCE;
        }
    }
}
