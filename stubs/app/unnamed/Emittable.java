// Stand-in: `Emittable` is Glance's Emittable as the first commit's EmittableColumn copy uses it, with the modifier as an EmittableModifier (the real interface takes a GlanceModifier, which the fragment's overrides do not).
package unnamed;

public interface Emittable {
    EmittableModifier getModifier();

    void setModifier(EmittableModifier modifier);

    Emittable copy();
}
