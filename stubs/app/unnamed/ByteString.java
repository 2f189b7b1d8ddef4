// Facade: `ByteString` is protobuf's ByteString as Tink ships it (com.google.crypto.tink.shaded.protobuf); it holds the real one.
package unnamed;

public final class ByteString {
    public final com.google.crypto.tink.shaded.protobuf.ByteString bytes;

    public ByteString(com.google.crypto.tink.shaded.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }
}
