// Facade: `UnitValue` is kotlin.Unit as DeleteConversationComposables returns it (field INSTANCE).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
