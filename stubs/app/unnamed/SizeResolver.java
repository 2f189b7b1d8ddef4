// Facade: `SizeResolver` is Coil's coil3.size.SizeResolver; `m` holds SizeResolver.ORIGINAL.
package unnamed;

public final class SizeResolver {
    public static final SizeResolver m = new SizeResolver(coil3.size.SizeResolver.ORIGINAL);

    public final coil3.size.SizeResolver resolver;

    public SizeResolver(coil3.size.SizeResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeResolver && ((SizeResolver) o).resolver.equals(resolver);
    }

    @Override
    public int hashCode() {
        return resolver.hashCode();
    }

    @Override
    public String toString() {
        return resolver.toString();
    }
}
