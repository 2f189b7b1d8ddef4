// Facade: `UnitValue` is kotlin.Unit under its descriptive name (P5), as vm7 (INSTANCE).
package unnamed;

public final class UnitValue {
    public static final vm7 INSTANCE = vm7.a;

    private UnitValue() {
    }
}
