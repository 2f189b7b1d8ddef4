// Facade: `response.a` / `.b` / `.c` are retrofit2.Response's raw(), body(), errorBody(), and `.a.J` / `.a.d`
// the raw okhttp3.Response's isSuccessful and code, as ApkUpdateDownloader.kt reads them.
package unnamed

val <T> retrofit2.Response<T>.a: okhttp3.Response get() = raw()
val <T> retrofit2.Response<T>.b: T? get() = body()
val <T> retrofit2.Response<T>.c: okhttp3.ResponseBody? get() = errorBody()
val okhttp3.Response.J: Boolean get() = isSuccessful
val okhttp3.Response.d: Int get() = code
