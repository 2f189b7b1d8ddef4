// Facade: `ComposableMarker` is androidx.compose.runtime.Composable as ImageKt marks a Java composable (a marker only).
package unnamed;

public @interface ComposableMarker {
}
