// Stand-in: `BinaryFunction` is Firestore's merged two-argument pipeline evaluator (selector = which function); its evaluation bodies are not in the first commit, so it keeps its arguments and selector.
package unnamed;

public final class BinaryFunction {
    public final Function first;
    public final Function second;
    public final byte kind;

    public BinaryFunction(Function first, Function second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
