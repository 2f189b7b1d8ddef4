package unnamed;

// Notice contents with a button; id selects the body (1: the paywall page's notice).
public final class NoticeContentLambda implements em2 {
    public final String text;
    public final ClickCallback onClick;
    public final byte id;

    public NoticeContentLambda(String text, ClickCallback onClick, byte id) {
        this.text = text;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                return PaywallScreens.paywallPageAction(text, (am2) onClick, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
