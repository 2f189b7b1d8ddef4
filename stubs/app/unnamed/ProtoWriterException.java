// Stand-in: `ProtoWriterException` is protobuf's CodedOutputStream.OutOfSpaceException.
package unnamed;

import java.io.IOException;

public final class ProtoWriterException extends IOException {
    public ProtoWriterException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
