/*
 * Stateless SpecKind subclass exposed as the shared INSTANCE singleton.
 */
package unnamed;

public final class DefaultSpec extends SpecKind {

    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
