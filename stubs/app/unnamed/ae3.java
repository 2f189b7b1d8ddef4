// Facade: `ae3` is kotlin.reflect.KFunction as the files use it: the type a bound function reference is cast through.
package unnamed;

/** Only a cast passes through it, so it marks the reference (a KFunction here would clash with am2's raw Function0). */
public interface ae3 {
}
