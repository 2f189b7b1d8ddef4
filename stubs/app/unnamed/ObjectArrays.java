// Facade: `ObjectArrays` is kotlin.collections.ArraysKt (indexOf).
package unnamed;

public final class ObjectArrays {
    private ObjectArrays() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
