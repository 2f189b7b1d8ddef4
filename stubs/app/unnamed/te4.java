// Facade: `te4` is androidx.compose.runtime.MutableState (lo6.a gives it; getValue/setValue), as MutableState is.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface te4 extends MutableState {
    /** The real state under both names. */
    static te4 of(androidx.compose.runtime.MutableState real) {
        return new te4() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
        };
    }
}
