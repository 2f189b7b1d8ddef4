// Facade: `wv5` is androidx.compose.foundation.layout.RowScope as UploadComponentsKt types it (the Scope lx0.facade hands on is one).
package unnamed

import androidx.compose.foundation.layout.RowScope

interface wv5 : RowScope, FacadeValue
