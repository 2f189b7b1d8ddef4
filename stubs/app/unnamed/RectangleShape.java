// Facade: `RectangleShape` is, in ProfileComposables, the shape holder hv5: a = CircleShape.
package unnamed;

public final class RectangleShape {
    public static final Shape a = hv5.a;

    private RectangleShape() {
    }
}
