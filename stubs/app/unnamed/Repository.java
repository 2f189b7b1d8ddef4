// Stand-in: `Repository` is play-services-measurement's service binder as RepositoryQueryTask reads it: its store.
package unnamed;

public final class Repository {
    public final AppDatabase database;

    public Repository(AppDatabase database) {
        this.database = database;
    }
}
