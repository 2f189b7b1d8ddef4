// Facade: `Function` is kotlin.jvm.functions.Function1 (one argument).
package unnamed;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
}
