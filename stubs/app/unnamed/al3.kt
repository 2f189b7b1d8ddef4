// Facade: `al3` is androidx.compose.foundation.lazy.LazyItemScope as UploadComponentsKt types it (the ItemScope lx0.facade hands on is one).
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

interface al3 : LazyItemScope, FacadeValue
