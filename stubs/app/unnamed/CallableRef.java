// Facade: `CallableRef` is kotlin.reflect.KFunction under its descriptive name, as ae3.
package unnamed;

public interface CallableRef extends ae3 {
}
