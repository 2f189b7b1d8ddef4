// Facade: `te4` is androidx.compose.runtime.MutableState as UploadComponentsKt types it (what lo6.a gives is one).
package unnamed

interface te4 : MutableState<Any?>
