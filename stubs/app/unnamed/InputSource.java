// Facade: `InputSource` is java.io.InputStream, the stream StreamFactory (gRPC Codec) decompresses.
package unnamed;

public abstract class InputSource extends java.io.InputStream {
}
