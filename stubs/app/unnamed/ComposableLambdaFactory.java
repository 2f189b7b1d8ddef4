// Facade: `ComposableLambdaFactory` is, in ProfileComposables, a layout-node setter (= f01, Function2<ComposeUiNode, T, Unit>).
package unnamed;

public interface ComposableLambdaFactory extends f01 {
}
