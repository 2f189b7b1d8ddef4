// Facade: `fq3` is androidx.lifecycle.LifecycleOwner (the files only cast null to it).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface fq3 extends LifecycleOwner {
}
