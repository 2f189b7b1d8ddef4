// Facade: `vz4` is androidx.compose.ui.res.PainterResources_androidKt (painterResource).
@file:JvmName("vz4")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

@Composable
fun painterResource(id: Int): sz4 = sz4(androidx.compose.ui.res.painterResource(id))
