// Stand-in: `Provider` is javax.inject.Provider as dagger's DoubleCheck (ScopedProvider) uses it.
package unnamed;

public interface Provider {
    Object get();
}
