// Facade: `BackgroundKt` is also androidx.compose.foundation.BackgroundKt for the Java screens (c = background(color, shape), as j08);
// one JVM class with the app's Background.kt (both files are parts of the multifile class BackgroundKt).
@file:JvmMultifileClass
@file:JvmName("BackgroundKt")
package unnamed

import androidx.compose.ui.graphics.Shape

/** background(color, shape). */
@JvmName("c")
fun backgroundOf(modifier: ma4, color: Long, shape: Shape): ComposeModifier = ComposeModifier.of(j08.c(modifier, color, shape))
