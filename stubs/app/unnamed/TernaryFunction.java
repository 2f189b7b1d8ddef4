// Stand-in: `TernaryFunction` is Firestore's merged three-argument pipeline evaluator (selector = which function); its evaluation bodies are not in the first commit, so it keeps its arguments and selector.
package unnamed;

public final class TernaryFunction {
    public final Function first;
    public final Function second;
    public final Function third;
    public final byte kind;

    public TernaryFunction(Function first, Function second, Function third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
