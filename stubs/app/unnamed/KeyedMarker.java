// Stand-in: `KeyedMarker` is a merged marker object of an unidentified library (HeaderWriter.marker, selector 26).
package unnamed;

public final class KeyedMarker {
    public final byte kind;

    public KeyedMarker(byte kind) {
        this.kind = kind;
    }
}
