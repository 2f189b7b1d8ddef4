// Facade: `CompositionLocalMap` is androidx.compose.runtime.CompositionLocalMap as QuestionDialogs names it (the real one is sealed): n65 is it.
package unnamed;

public interface CompositionLocalMap {
}
