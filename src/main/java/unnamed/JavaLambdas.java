package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of the Java files' composable lambdas (ComposeContentBlocks', ComposeSingletons' and
 * PdfViewerComposables' fields) from a Kotlin screen, inside the caller's composition. A Java call,
 * because Kotlin's cast to a function type checks the arity, which these multi-arity objects fail.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class JavaLambdas {
    private JavaLambdas() {
    }

    static void draw(Object piece, Composer composer) {
        ((Function2) piece).invoke(composer, 0);
    }

    static void draw(Object piece, Object scope, Composer composer) {
        ((Function3) piece).invoke(scope, composer, 0);
    }
}
