// Facade: `fq3` is androidx.lifecycle.LifecycleOwner (the screen passes a defaulted null).
package unnamed;

public interface fq3 extends androidx.lifecycle.LifecycleOwner {
}
