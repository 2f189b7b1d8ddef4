// Facade: `l91` is kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives).
package unnamed

import kotlinx.coroutines.CoroutineScope

data class l91(override val real: CoroutineScope) : CoroutineScope by real, FacadeValue
