package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The repositories' common part under the name the Java coroutine bodies use
 * (RepositoryFetchCoroutine kind 1, UpdateProfileCoroutine): the Gson they parse and write with.
 */
open class ConverterHolder {
    @JvmField val converter = JsonConverter()

    /** Runs a Java coroutine body on the IO dispatcher and returns the Result it boxed. */
    @Suppress("UNCHECKED_CAST")
    protected suspend fun <T> run(block: BaseSuspendLambda): Result<T> =
        (withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) as ResultHolder).result as Result<T>
}
