// Facade: `am2` is kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)), so app lambdas go straight into library calls.
package unnamed;

/** Extends the descriptive ClickCallback, so an am2 goes where the descriptive callers take one. */
public interface am2 extends ClickCallback {
}
