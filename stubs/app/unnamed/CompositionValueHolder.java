// Stand-in: `CompositionValueHolder` is Compose runtime's internal ValueHolder: how a composition local's value is read and provided.
package unnamed;

public interface CompositionValueHolder {
    ProvidedLocalValue createNode(LocalKey local);

    Object getValue(LocalValueMap map);
}
