/*
 * Hands every handler in the handlers list, in list order, a lambda that yields the same
 * intercepted request.
 */
package unnamed

class InterceptorChain : RequestInterceptor {
    val handlers = mutableListOf<Handler2>()

    override suspend fun intercept(request: InterceptedRequest) {
        for (h in handlers) {
            h.handle { request }
        }
    }
}
