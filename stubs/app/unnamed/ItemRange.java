// Stand-in: `ItemRange` is compose-runtime's RememberManager (internal) as DefaultRowLayout's apply takes it (type only).
package unnamed;

public interface ItemRange {
}
