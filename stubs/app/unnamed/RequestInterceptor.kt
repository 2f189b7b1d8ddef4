// Stand-in: `RequestInterceptor` is an interceptor of an unidentified library (InterceptorChain implements it).
package unnamed

interface RequestInterceptor {
    suspend fun intercept(request: InterceptedRequest)
}
