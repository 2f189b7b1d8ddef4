/*
 * Scheduled item that also exposes the time it started, as a long.
 */
package unnamed;

public interface TimedItem extends Scheduled {
    long getStartedAt();
}
