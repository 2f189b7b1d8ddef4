// Stand-in: `p51` is an unidentified library's effect data (MultiLambdaFunction 0): field a is what the effect sets.
package unnamed;

public final class p51 {
    public final Object a;

    public p51(Object a) {
        this.a = a;
    }
}
