// Stand-in: `od8` is protobuf-lite's Internal.LongList (shaded, obfuscated in play-services).
package unnamed;

public interface od8 extends java.util.List<Long> {
}
