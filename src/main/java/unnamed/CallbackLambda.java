package unnamed;

// Click callbacks; id selects the body (25: the payment dialog's dismiss request, a failed payment only).
public final class CallbackLambda implements am2 {
    public final Object value;
    public final ClickCallback callback;
    public final byte id;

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
                    callback.invoke();
                }
                return vm7.a;
        }
    }
}
