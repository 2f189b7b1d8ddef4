// Facade: `FlingHandler` is androidx.compose.foundation.gestures.FlingBehavior (a lazy list's flingBehavior).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior

interface FlingHandler : FlingBehavior
