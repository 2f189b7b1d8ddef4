/*
 * Returns the shared TaskDataSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return TaskDataSerializer.INSTANCE;
    }
}
