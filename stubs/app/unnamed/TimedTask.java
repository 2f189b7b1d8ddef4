// Stand-in: `TimedTask` is Firestore's FieldIndex.IndexState: sequence number and index offset.
package unnamed;

public final class TimedTask {
    public final long sequenceNumber;
    public final Task offset;

    public TimedTask(long sequenceNumber, Task offset) {
        this.sequenceNumber = sequenceNumber;
        this.offset = offset;
    }
}
