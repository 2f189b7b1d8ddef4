// Facade: `Applier` is the CompositionLocalMap that getCurrentCompositionLocalMap gives (ProfileComposables; not the runtime's Applier); n65 is one.
package unnamed;

public interface Applier {
}
