// Stand-in: `m91` is kotlin's CoroutineSingletons (an internal enum no class can extend): SafeContinuation's result markers.
package unnamed;

public enum m91 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
