// Stand-in: `NodeState` is the state a LayoutNodeBase binds (unidentified library); no members are called.
package unnamed;

public interface NodeState {
}
