// Facade: `AlignmentLambda` is the R8-merged library lambda class j32 under its descriptive name (P4): selector 1, spacedBy's alignment.
package unnamed;

public final class AlignmentLambda {
    public final j32 lambda;

    public AlignmentLambda(byte id) {
        lambda = new j32(id);
    }
}
