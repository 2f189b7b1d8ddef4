// Stand-in: `HandlerInvoker` is the parent class of LayoutNodeBase in an unidentified library (R8 also merged static helpers under this name).
package unnamed;

public abstract class HandlerInvoker {
}
