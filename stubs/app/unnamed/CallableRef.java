// Facade: `CallableRef` is kotlin.reflect.KFunction under its descriptive name (P5), as ae3.
package unnamed;

public interface CallableRef extends ae3 {
}
