// Facade: `ResultChecker` is kotlin.ResultKt (throwOnFailure).
package unnamed;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
