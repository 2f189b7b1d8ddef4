// Facade: `AesSivKeyFormat` is Tink's proto AesSivKeyFormat (key size, version): encoding and parsing go through the real message.
package unnamed;

public final class AesSivKeyFormat {
    public int keySize;
    public int version;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new AesSivKeyFormat());
    }

    /**
     * Unlike Tink's generated message, which is immutable and set only through its builder, this
     * one has public mutable fields and a static setter that changes the format in place.
     */
    public static void setKeySize(AesSivKeyFormat format, int keySize) {
        format.keySize = keySize;
    }

    public int getKeySize() {
        return keySize;
    }

    public int getVersion() {
        return version;
    }

    public AesSivKeyFormat copy() {
        AesSivKeyFormat c = new AesSivKeyFormat();
        c.keySize = keySize;
        c.version = version;
        return c;
    }

    public ByteString toByteString() {
        return new ByteString(com.google.crypto.tink.proto.AesSivKeyFormat.newBuilder()
                .setKeySize(keySize).setVersion(version).build().toByteString());
    }

    public static AesSivKeyFormat parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        com.google.crypto.tink.proto.AesSivKeyFormat real;
        try {
            real = com.google.crypto.tink.proto.AesSivKeyFormat.parseFrom(value.bytes, registry.registry);
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
        AesSivKeyFormat format = new AesSivKeyFormat();
        format.keySize = real.getKeySize();
        format.version = real.getVersion();
        return format;
    }
}
