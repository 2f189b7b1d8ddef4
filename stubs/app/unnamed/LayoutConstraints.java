// Stand-in: `LayoutConstraints` is compose-runtime's OperationErrorContext (internal) as DefaultRowLayout's apply takes it (type only).
package unnamed;

public interface LayoutConstraints extends Stage {
}
