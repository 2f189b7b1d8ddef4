package unnamed;

// The R8-merged library lambda class j32 under the name OnboardingContent uses (1: spacedBy's alignment).
public final class Check extends j32 {
    public Check(byte id) {
        super(id);
    }
}
