// Facade: `InvalidProtocolBufferException` is protobuf's parse failure as Tink ships it; it carries the real one as its cause.
package unnamed;

import java.io.IOException;

public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
