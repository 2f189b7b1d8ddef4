// Stand-in: `StateBinder` is what binds a NodeState to a LayoutNodeBase (unidentified library); no members are called.
package unnamed;

public interface StateBinder {
}
