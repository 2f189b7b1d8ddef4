// Stand-in: `Scheduled` is the parent interface of TimedItem in an unidentified library; no members are called.
package unnamed;

public interface Scheduled {
}
