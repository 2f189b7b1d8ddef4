package unnamed

/** The onboarding repository under the name RepositoryFetchCoroutine kind 0 casts it to. */
open class AuthTokenProvider : ConverterHolder()
