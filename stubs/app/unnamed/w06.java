// Facade: `w06` is androidx.compose.runtime.saveable.SaverScope (the save lambdas' receiver, type only).
package unnamed;

public interface w06 extends androidx.compose.runtime.saveable.SaverScope {
}
