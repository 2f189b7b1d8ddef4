// Stand-in: `UnaryFunction` is Firestore's merged one-argument pipeline evaluator (selector = which function); its evaluation bodies are not in the first commit, so it keeps its argument and selector.
package unnamed;

public final class UnaryFunction {
    public final Function argument;
    public final byte kind;

    public UnaryFunction(Function argument, byte kind) {
        this.argument = argument;
        this.kind = kind;
    }
}
