// Stand-in: `Handler2` is a handler in an unidentified library's interceptor chain: it is given the request to go on with.
package unnamed

fun interface Handler2 {
    suspend fun handle(proceed: suspend () -> InterceptedRequest)
}
