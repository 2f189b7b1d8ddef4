// Facade: `qk3` is androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the span lambda's receiver, type only).
package unnamed;

public interface qk3 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
