/*
 * Declares, without implementation, the state access, state binding, copying and release
 * operations that concrete HandlerInvoker subclasses must supply.
 */
package unnamed;

public abstract class LayoutNodeBase extends HandlerInvoker {
    public abstract void bindState(NodeState state, StateBinder binder);

    public abstract LayoutNodeBase createCopy();

    public abstract NodeState getState();

    public abstract void release();
}
