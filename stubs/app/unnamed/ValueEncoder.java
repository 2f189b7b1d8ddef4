// Stand-in: `ValueEncoder` is firebase-encoders' ObjectEncoder under AssignmentsEncoder's name.
package unnamed;

public interface ValueEncoder extends ObjectEncoder {
}
