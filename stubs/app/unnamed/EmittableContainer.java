// Stand-in: `EmittableContainer` is Glance's EmittableWithChildren as the EmittableColumn copy uses it: a node with a child list (the int is Kotlin's default-argument mask; its real children are a property, not a field).
package unnamed;

import java.util.ArrayList;

public abstract class EmittableContainer implements Emittable {
    public final ArrayList<Emittable> children = new ArrayList<>();

    public EmittableContainer(int defaultsMask) {
    }

    public final String childrenToString() {
        StringBuilder sb = new StringBuilder();
        for (Emittable child : children) {
            sb.append(sb.length() > 0 ? ",\n" : "").append(child);
        }
        return "  " + sb.toString().replace("\n", "\n  ");
    }
}
