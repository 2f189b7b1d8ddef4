// Facade: `OutputTarget` is java.io.OutputStream, the stream StreamFactory (gRPC Codec) compresses into.
package unnamed;

public abstract class OutputTarget extends java.io.OutputStream {
}
