// Stand-in: `Message` is protobuf's MessageLite as ProtoWriter takes it (type only).
package unnamed;

public interface Message {
}
