// Stand-in: `LayoutDensity` is compose-runtime's OperationArgContainer (internal) as DefaultRowLayout's apply takes it (type only).
package unnamed;

public interface LayoutDensity {
}
