// Stand-in: `Stage` is compose-runtime's OperationErrorContext (internal), the last argument of an Operation (type only).
package unnamed;

public interface Stage {
}
