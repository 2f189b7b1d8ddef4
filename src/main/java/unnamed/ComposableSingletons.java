package unnamed;

// The links screen's singleton composable lambdas: the same ones as ComposeSingletons'.
public final class ComposableSingletons {
    /** TextButton content: refresh icon and "Try again". */
    public static final ComposableLambdaHolder a = ComposeSingletons.tryAgainLambda;
    /** IconButton content: the back arrow. */
    public static final ComposableLambdaHolder b = ComposeSingletons.backIconLambda;

    private ComposableSingletons() {
    }

    // PaywallScreens' button contents (its singletons are jz0's).
    public static final kotlin.jvm.functions.Function3 retryButtonContent = jz0.retryButtonContent;
    public static final kotlin.jvm.functions.Function3 dismissButtonContent = jz0.dismissButtonContent;
    public static final kotlin.jvm.functions.Function3 noticeButtonContent = jz0.noticeButtonContent;
}
