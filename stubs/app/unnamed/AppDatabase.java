// Stand-in: `AppDatabase` is play-services-measurement's store holder: it must be initialised before its query DAO is used.
package unnamed;

public final class AppDatabase {
    public QueryDao queryDao;
    public boolean initialized;

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
