// Stand-in: `MathExpressions` is an unidentified library type whose members o, r, R, a MultiLambdaFunction 18-21 call with an argument index.
package unnamed;

public interface MathExpressions {
    Object o(int index);

    Object r(int index);

    Object R(int index);

    Object a(int index);
}
