// Facade: `EmittableModifierDefaults.empty` is Glance's empty modifier (GlanceModifier.Companion).
package unnamed;

public final class EmittableModifierDefaults {
    public static final EmittableModifier empty = new EmittableModifier(androidx.glance.GlanceModifier.Companion);

    private EmittableModifierDefaults() {
    }
}
