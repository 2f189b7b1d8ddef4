// Stand-in: `xy3` is an unidentified library type, the second argument of MultiLambdaFunction's no-op lambda 12 (type only).
package unnamed;

public interface xy3 {
}
