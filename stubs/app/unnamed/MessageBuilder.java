// Facade: `MessageBuilder` is protobuf-lite's GeneratedMessageLite.Builder as the AES-SIV fragment uses it (copyOnWrite, instance, build).
package unnamed;

public final class MessageBuilder {
    public AesSivKeyFormat instance;
    private boolean built;

    public MessageBuilder(AesSivKeyFormat instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public AesSivKeyFormat build() {
        built = true;
        return instance;
    }
}
