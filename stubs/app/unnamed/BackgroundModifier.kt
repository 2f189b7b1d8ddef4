// Facade: `BackgroundKt` is also androidx.compose.foundation.BackgroundKt for the Java screens (c = background(color, shape), as j08; background(brush, shape, mask));
// one JVM class with the app's Background.kt (both files are parts of the multifile class BackgroundKt).
@file:JvmMultifileClass
@file:JvmName("BackgroundKt")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape

/** background(color, shape). */
@JvmName("c")
fun backgroundOf(modifier: ma4, color: Long, shape: Shape): ComposeModifier = ComposeModifier.of(j08.c(modifier, color, shape))

/** background(brush, shape) with R8's mask: bit 1 shape (RectangleShape), bit 2 alpha (1) defaulted; as UploadDocumentComposables calls it. */
@JvmName("background")
fun backgroundOfBrush(modifier: androidx.compose.ui.Modifier, brush: GradientBrush, shape: Shape?, mask: Int): ComposeModifier =
    ComposeModifier.of(
        ma4.real(modifier).background(
            brush.real,
            if (mask and 2 != 0) androidx.compose.ui.graphics.RectangleShape else FacadeValue.unwrap(shape) as Shape, 1f
        )
    )
