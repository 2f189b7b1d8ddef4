// Facade: `LazyListContent` is kotlin.jvm.functions.Function1<LazyListScope, Unit> (bm2), a LazyRow/LazyColumn content block.
package unnamed;

public interface LazyListContent extends bm2 {
}
