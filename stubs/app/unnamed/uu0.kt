// Facade: `uu0` is androidx.compose.foundation.layout.ColumnScope as UploadComponentsKt types it (the ColumnScope lx0.facade hands on is one).
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface uu0 : ColumnScope, FacadeValue
