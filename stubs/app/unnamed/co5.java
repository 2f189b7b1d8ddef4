// Facade: `co5` is an R8-merged holder; a is the cache of the Filled.Summarize vector, built by the screen that reads it.
package unnamed;

public final class co5 {
    public static a03 a;

    private co5() {
    }
}
