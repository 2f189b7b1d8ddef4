// Stand-in: `MigrationRecord` is Firestore's SQLiteTargetCache as its target_globals reader fills it.
package unnamed;

public final class MigrationRecord {
    public int highestId;
    public long sequenceNumber;
    public Schedule schedule = Schedule.NONE;
    public long count;
}
