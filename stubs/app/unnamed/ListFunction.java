// Stand-in: `ListFunction` is Firestore's merged variadic pipeline evaluator (selector = which function); its evaluation bodies are not in the first commit, so it keeps its arguments and selector.
package unnamed;

import java.util.List;

public final class ListFunction {
    public final List<?> arguments;
    public final byte kind;

    public ListFunction(List<?> arguments, byte kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    public ListFunction(List<?> arguments) {
        this(arguments, (byte) 0);
    }
}
