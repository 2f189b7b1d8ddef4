// Facade: `SuspendFunction2` is kotlin.jvm.functions.Function2, the JVM form of a `suspend R.() -> T` block.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
