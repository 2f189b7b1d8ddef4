// Stand-in: `Encoder` is protobuf's CodedOutputStreamWriter, the writer wrapped around a ProtoWriter.
package unnamed;

public final class Encoder {
    public final ProtoWriter output;

    public Encoder(ProtoWriter output) {
        this.output = output;
    }
}
