package unnamed

/**
 * Where the app's backend is. Retrofit's base URL and the full URLs the Java repositories build
 * start from it; the Retrofit services read it once, when they are first built. Tests and the start
 * command point it at the backend stand-in before that. Must end in "/".
 */
object ServerConfig {
    @JvmStatic
    var baseUrl: String = "https://api.example/"

    /** Where the published release files are fetched from (the release URL's path is resolved against it). */
    @JvmStatic
    var updatesUrl: String = "https://updates.example/"
}
