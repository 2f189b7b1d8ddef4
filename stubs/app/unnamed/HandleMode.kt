// Stand-in: `HandleMode` is foundation's internal HandleState (of the text selection handles); settleBrowse
// in ApkUpdateCheckCoroutine.kt sets None. Called members only.
package unnamed

enum class HandleMode { None }
