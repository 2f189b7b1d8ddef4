// Stand-in: `oa1` is the abstract AutoValue parent of ProfilingTrigger, from a Google SDK not on Maven Central (type only).
package unnamed;

public abstract class oa1 {
}
