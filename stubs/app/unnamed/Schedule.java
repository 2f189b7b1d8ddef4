// Stand-in: `Schedule` is Firestore's SnapshotVersion (a Timestamp; NONE is time zero).
package unnamed;

public final class Schedule {
    public static final Schedule NONE = new Schedule(new Interval(0, 0L));

    public final Interval timestamp;

    public Schedule(Interval timestamp) {
        this.timestamp = timestamp;
    }
}
