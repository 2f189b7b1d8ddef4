// Stand-in: `Schema` is protobuf's package-private Schema, the writer of a message's fields (type only here).
package unnamed;

public interface Schema {
}
