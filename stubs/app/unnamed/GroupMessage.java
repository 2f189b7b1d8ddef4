// Stand-in: `GroupMessage` is protobuf's MessageLite as ProtoWriter.writeGroup takes it (type only).
package unnamed;

public interface GroupMessage extends Message {
}
