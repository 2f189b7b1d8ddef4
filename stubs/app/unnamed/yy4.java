// Stand-in: `yy4` is a member-less key interface of an unidentified library (AlwaysEqualKey implements it).
package unnamed;

public interface yy4 {
}
