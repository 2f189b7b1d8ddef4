/*
 * Runs one database query for a repository on whatever executor calls it, using three string
 * arguments. Every branch initializes the database, checks the query DAO, then queries it; types 0
 * and 1 call findMatches, while 2 and every other value call findAll.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RepositoryQueryTask implements Callable {
    public final byte type;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final Repository repository;

    @Override
    public final Object call() {
        byte type = this.type;
        String third = this.thirdArg;
        String second = this.secondArg;
        String first = this.firstArg;
        Repository repository = this.repository;
        switch(type) {
            case 0: {
                AppDatabase database = repository.database;
                // The same initialize-then-check sequence is repeated in each branch, so any
                // change to it has to be made in all four.
                database.ensureInitialized();
                QueryDao dao = database.queryDao;
                AppDatabase.checkInitialized(dao);
                return dao.findMatches(first, second, third);
            }
            case 1: {
                AppDatabase database = repository.database;
                database.ensureInitialized();
                QueryDao dao = database.queryDao;
                AppDatabase.checkInitialized(dao);
                return dao.findMatches(first, second, third);
            }
            case 2: {
                AppDatabase database = repository.database;
                database.ensureInitialized();
                QueryDao dao = database.queryDao;
                AppDatabase.checkInitialized(dao);
                return dao.findAll(first, second, third);
            }
            default: {
                AppDatabase database = repository.database;
                database.ensureInitialized();
                QueryDao dao = database.queryDao;
                AppDatabase.checkInitialized(dao);
                return dao.findAll(first, second, third);
            }
        }
    }

    /**
     * Arguments reach the DAO in the order firstArg, secondArg, thirdArg, the same order as here
     * after repository; type comes last.
     */
    public RepositoryQueryTask(Repository repository, String firstArg, String secondArg, String thirdArg, byte type) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.repository = repository;
    }
}
