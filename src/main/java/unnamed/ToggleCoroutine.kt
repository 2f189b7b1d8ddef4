/*
 * Both helpers call load; only toggleAndNotify then calls setLoaded(true).
 */
package unnamed

internal suspend fun toggleAndNotify(repository: BookRepository) {
    repository.load()
    repository.setLoaded(true)
}

internal suspend fun toggleOnly(repository: BookRepository) {
    repository.load()
}
