// Stand-in: `InterceptedRequest` is the request an unidentified library's interceptors see (no members are called).
package unnamed

class InterceptedRequest
