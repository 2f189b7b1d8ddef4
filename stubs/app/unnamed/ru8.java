// Stand-in: `ru8` is a play-services-measurement network task (obfuscated; not on Maven Central): `e` holds the callback of its upload result.
package unnamed;

public final class ru8 {
    public final Object e;

    public ru8(yz8 callback) {
        this.e = callback;
    }
}
