// Facade: `fj` is androidx.compose.animation.AnimatedContentTransitionScope (the transition lambda's receiver, type only).
package unnamed;

@SuppressWarnings("rawtypes")
public interface fj extends androidx.compose.animation.AnimatedContentTransitionScope {
}
