// Stand-in: `Interval` is Firebase's Timestamp, with the arguments in the order CursorConsumer passes them (nanoseconds, seconds).
package unnamed;

public final class Interval {
    public final long seconds;
    public final int nanoseconds;

    public Interval(int nanoseconds, long seconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
