// Facade: `q53` is androidx.compose.ui.graphics.vector.PathBuilder (field b = its nodes); PathBuilder holds the builder.
package unnamed;

/** PathBuilder's commands, each returning the q53 for chaining. */
public final class q53 extends PathBuilder {
    public q53() {
    }

    /** new q53((byte) 1): R8's merged constructor, a new PathBuilder. */
    public q53(byte kind) {
        super(kind);
    }

    @Override public q53 c() { super.c(); return this; }
    @Override public q53 d(float x1, float y1, float x2, float y2, float x3, float y3) { super.d(x1, y1, x2, y2, x3, y3); return this; }
    @Override public q53 e(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart, float dx3, float dy3) { super.e(dx1, dy1, dx2, ModernDropdownMenuRestart, dx3, dy3); return this; }
    @Override public q53 f(float x) { super.f(x); return this; }
    @Override public q53 g(float dx) { super.g(dx); return this; }
    @Override public q53 h(float x, float y) { super.h(x, y); return this; }
    @Override public q53 i(float dx, float dy) { super.i(dx, dy); return this; }
    @Override public q53 j(float x, float y) { super.j(x, y); return this; }
    @Override public q53 k(float dx, float dy) { super.k(dx, dy); return this; }
    @Override public q53 m(float dx1, float dy1, float dx2, float ModernDropdownMenuRestart) { super.m(dx1, dy1, dx2, ModernDropdownMenuRestart); return this; }
    @Override public q53 n(float y) { super.n(y); return this; }
    @Override public q53 o(float dy) { super.o(dy); return this; }
    @Override public q53 l(float x1, float y1, float x2, float y2) { super.l(x1, y1, x2, y2); return this; }
}
