// Facade: `SpacingAlignment` is R8-merged library lambdas as j32 (UploadDocumentComposables' name); selector 1 is Arrangement.spacedBy's default alignment.
package unnamed;

public final class SpacingAlignment {
    public final byte id;

    public SpacingAlignment(byte id) {
        this.id = id;
    }
}
