// Facade: `PathBuilder` is androidx.compose.ui.graphics.vector.PathBuilder as q53 (same letters; field b = its nodes).
package unnamed;

public final class PathBuilder extends q53 {
}
