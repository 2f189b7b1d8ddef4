// Stand-in: `oe8` is protobuf-lite's RawMessageInfo (shaded, obfuscated): a message's default instance, field info string and objects.
package unnamed;

public final class oe8 {
    public final bd8 defaultInstance;
    public final String info;
    public final Object[] objects;

    public oe8(bd8 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
