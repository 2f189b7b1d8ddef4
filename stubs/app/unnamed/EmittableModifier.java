// Facade: `EmittableModifier` is Glance's GlanceModifier; it holds the real one.
package unnamed;

public final class EmittableModifier {
    public final androidx.glance.GlanceModifier modifier;

    public EmittableModifier(androidx.glance.GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
