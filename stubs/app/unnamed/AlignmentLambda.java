// Facade: `AlignmentLambda` is R8-merged library lambdas as j32; selector 1 is Arrangement.spacedBy's default alignment.
package unnamed;

public final class AlignmentLambda {
    public final byte id;

    public AlignmentLambda(byte id) {
        this.id = id;
    }
}
