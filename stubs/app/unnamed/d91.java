// Facade: `d91` is kotlin.coroutines.CoroutineContext (the screen passes a defaulted null).
package unnamed;

public interface d91 extends kotlin.coroutines.CoroutineContext {
}
