// Facade: `InterceptorContextHolder.a` is Coil's default interceptor coroutine context, EmptyCoroutineContext.
package unnamed;

public final class InterceptorContextHolder {
    public static final CoroutineContextHolder a = new CoroutineContextHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private InterceptorContextHolder() {
    }
}
