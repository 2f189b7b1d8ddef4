// Stand-in: `EncoderContext` is firebase-encoders' ObjectEncoderContext under AssignmentsEncoder's name.
package unnamed;

public interface EncoderContext extends ObjectEncoderContext {
}
