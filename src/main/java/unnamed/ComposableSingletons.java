package unnamed;

// The links screen's singleton composable lambdas: the same ones as ComposeSingletons'.
public final class ComposableSingletons {
    /** TextButton content: refresh icon and "Try again". */
    public static final ComposableLambdaHolder a = ComposeSingletons.tryAgainLambda;
    /** IconButton content: the back arrow. */
    public static final ComposableLambdaHolder b = ComposeSingletons.backIconLambda;

    private ComposableSingletons() {
    }
}
