/*
 * A volatile read skips the lock once value holds a result; of returns an existing ScopedProvider
 * unchanged instead of wrapping it again.
 */
package unnamed;

// Caches the first value returned by the wrapped provider, then drops the wrapped provider.
public final class ScopedProvider implements Provider {

    /**
     * Sentinel distinct from every real result, so a provider may return null and still have it
     * cached.
     */
    public static final Object UNSET = new Object();
    public volatile Object value;

    public volatile Provider provider;

    public static Provider of(final Provider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        final ScopedProvider unscoper = new ScopedProvider();
        unscoper.value = UNSET;
        unscoper.provider = provider;
        return unscoper;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    Object stored = value;
                    // The lock is reentrant, so a provider that calls back into get on the same
                    // thread may already have stored a value; a differing second result throws
                    // instead of overwriting it.
                    if (stored != UNSET && stored != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + stored
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }

                    value = result;

                    // Cleared only after value is written, so a later get never reaches provider.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
