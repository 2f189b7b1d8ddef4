// Facade: `TextItem` is Glance's Emittable (androidx.glance.Emittable), the interface of AbstractTextItem.
package unnamed;

public interface TextItem extends androidx.glance.Emittable {
}
