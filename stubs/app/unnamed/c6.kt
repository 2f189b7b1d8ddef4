// Facade: `c6` is androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
@file:JvmName("c6")
package unnamed

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The real launcher, as one f04 for as long as the launcher stays. */
@Composable
@JvmName("rememberLauncherForActivityResult")
fun rememberLauncherC6(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Unit): f04 {
    @Suppress("UNCHECKED_CAST")
    val real = androidx.activity.compose.rememberLauncherForActivityResult(
        contract as ActivityResultContract<Any?, Any?>, onResult
    )
    return remember(real) { f04(real) }
}
