// Facade: `wv3` is androidx.compose.material3.LoadingIndicatorKt (LoadingIndicator-3IgeMak, expressive; color packed).
@file:JvmName("wv3")
package unnamed

import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.LoadingIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.graphics.shapes.RoundedPolygon

/** LoadingIndicator with material3's parameters, order and defaults. */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
@JvmName("LoadingIndicator_3IgeMak")
fun LoadingIndicator3IgeMak(
    modifier: Modifier? = Modifier,
    color: Long = LoadingIndicatorDefaults.indicatorColor.value.toLong(),
    polygons: List<RoundedPolygon>? = LoadingIndicatorDefaults.IndeterminateIndicatorPolygons,
) {
    LoadingIndicator(ma4.real(modifier), Color(color.toULong()), polygons!!)
}
