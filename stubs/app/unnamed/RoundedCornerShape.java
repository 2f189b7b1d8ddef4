// Facade: `RoundedCornerShape` is androidx.compose.foundation.shape.RoundedCornerShape (what hv5 gives); fv5 is one.
package unnamed;

public interface RoundedCornerShape extends Shape {
}
