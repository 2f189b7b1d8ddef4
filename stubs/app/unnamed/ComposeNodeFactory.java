// Facade: `ComposeNodeFactory` is the layout-node factory type, kotlin.jvm.functions.Function0<ComposeUiNode>, as fq1.
package unnamed;

public interface ComposeNodeFactory extends fq1 {
    /** ComposeUiNode.Constructor (fh3.n0), as UploadDocumentComposables reads it. */
    NodeConstructor nodeConstructor = () -> fh3.n0.invoke();
}
