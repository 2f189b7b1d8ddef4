// Facade: `CreationExtrasDefaults` is lifecycle's default-extras helper under its descriptive name, as fm5.
package unnamed;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static CreationExtras defaultExtras(LinkedViewModelStoreOwner owner) {
        return new CreationExtras(fm5.f(owner.owner));
    }
}
