// Facade: `ComposeNodeFactory` is the layout-node factory type (= fq1, Function0<ComposeUiNode>) under another name (ProfileComposables).
package unnamed;

public interface ComposeNodeFactory extends fq1 {
}
