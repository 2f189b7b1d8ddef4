// Stand-in: `Task` is Firestore's FieldIndex.IndexOffset: read time, document key, largest batch id.
package unnamed;

public final class Task {
    public final Schedule readTime;
    public final Key documentKey;
    public final int largestBatchId;

    public Task(Schedule readTime, Key documentKey, int largestBatchId) {
        this.readTime = readTime;
        this.documentKey = documentKey;
        this.largestBatchId = largestBatchId;
    }
}
