// Facade: `kg7` is androidx.compose.foundation.gestures.TransformableStateKt (rememberTransformableState);
// the pan reaches the block as a boxed Offset facade (eo4).
@file:JvmName("kg7")
package unnamed

import androidx.compose.foundation.gestures.rememberTransformableState as realRememberTransformableState
import androidx.compose.runtime.Composable

@Composable
fun rememberTransformableState(onTransformation: hm2): jg7 =
    jg7(realRememberTransformableState { zoom, pan, rotation ->
        onTransformation.invoke(zoom, eo4((pan.x.toRawBits().toLong() shl 32) or (pan.y.toRawBits().toLong() and 0xffffffffL)), rotation)
    })
