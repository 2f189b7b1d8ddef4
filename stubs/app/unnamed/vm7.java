// Facade: `vm7` is kotlin.Unit as the Java screens return it (field a = Unit.INSTANCE's stand-in).
package unnamed;

public final class vm7 {
    public static final vm7 a = new vm7();

    private vm7() {
    }
}
