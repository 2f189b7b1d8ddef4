/*
 * Single-method interface that turns an int and a boolean into an ma4.
 */
package unnamed;

public interface ValueProvider {
    ma4 create(int src, boolean value);
}
