// Stand-in: `cc8` is protobuf-lite's AbstractProtobufList (shaded, obfuscated): `a` tells whether the list may still change.
package unnamed;

public abstract class cc8 extends java.util.AbstractList<Long> {
    public boolean a = true;
}
