// Facade: `EmptySlot` is the type of Composer.Empty as the files hold it (in8 is it).
package unnamed;

public interface EmptySlot {
}
