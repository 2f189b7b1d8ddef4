// Stand-in: `yy8` is the generated Builder of the measurement message IntListMessage (shaded protobuf-lite, obfuscated).
package unnamed;

public final class yy8 {
    public final bd8 defaultInstance;

    public yy8(bd8 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
