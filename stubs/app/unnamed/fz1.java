// Stand-in: `fz1` is an unidentified library receiver of MultiLambdaFunction's effect lambdas (0-2): fields c, d, e they set.
package unnamed;

public final class fz1 {
    public Object c;
    public Float d;
    public Object e;
}
