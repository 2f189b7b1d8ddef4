// Facade: `ComposableLambda` is androidx.compose.runtime.internal.ComposableLambda as the descriptive-named files hold it (an hx0).
package unnamed;

public class ComposableLambda extends hx0 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
