// Stand-in: `Serializer` is the serializer type SerializerHolder returns (a kotlinx.serialization KSerializer of an unidentified library class).
package unnamed;

public interface Serializer {
}
