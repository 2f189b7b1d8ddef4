// Facade: `Applier` is the CompositionLocalMap as the Java screens type it (what n() gives, n65); not androidx's Applier.
package unnamed;

public interface Applier extends FacadeValue {
}
