// Facade: `ComposableLambdaFactory` is androidx.compose.runtime.internal.ComposableLambda as SettingsScreenKt types what rememberComposableLambda gives (hx0 is one).
package unnamed;

public interface ComposableLambdaFactory extends em2, hm2, jm2 {
}
