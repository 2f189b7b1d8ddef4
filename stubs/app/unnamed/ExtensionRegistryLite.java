// Facade: `ExtensionRegistryLite` is protobuf's ExtensionRegistryLite as Tink ships it; EMPTY_REGISTRY_LITE is getEmptyRegistry().
package unnamed;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE =
            new ExtensionRegistryLite(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());

    public final com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry;

    private ExtensionRegistryLite(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
