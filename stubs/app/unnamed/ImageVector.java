// Facade: `ImageVector` is androidx.compose.ui.graphics.vector.ImageVector under its own name (profile screen, QuestionDialogs); a03 is one. Builder = yz2.
package unnamed;

import java.util.List;

public interface ImageVector extends FacadeValue {
    /** The a03 this vector is (IconKt hands it to hy2). */
    static a03 of(ImageVector vector) {
        return vector instanceof a03 ? (a03) vector
                : new a03((androidx.compose.ui.graphics.vector.ImageVector) vector.getReal());
    }

    /** new Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), as yz2. */
    class Builder {
        private final yz2 builder;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int tintBlendMode, boolean autoMirror, int mask) {
            builder = new yz2(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fillType, fill = fill). */
        public static void a(Builder builder, List<?> nodes, int fillType, SolidColor fill) {
            yz2.a(builder.builder, nodes, fillType, fill);
        }

        /** build(). */
        public ImageVector build() {
            return builder.b();
        }
    }
}
