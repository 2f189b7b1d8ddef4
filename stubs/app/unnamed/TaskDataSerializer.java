// Stand-in: `TaskDataSerializer` is the generated serializer object SerializerHolder hands out (one shared INSTANCE).
package unnamed;

public enum TaskDataSerializer implements Serializer {
    INSTANCE
}
