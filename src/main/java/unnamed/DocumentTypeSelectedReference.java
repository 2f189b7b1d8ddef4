/*
 * Adapts a one-argument function call to UploadViewModel: invoke takes its argument as the chosen
 * type string and forwards it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The bound reference viewModel::onDocumentTypeSelected of the upload form (selector 0).
public final class DocumentTypeSelectedReference extends FunctionReferenceImpl implements bm2, ae3 {
    public final byte id;

    public DocumentTypeSelectedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        ((UploadViewModel) receiver).onDocumentTypeSelected((String) p0);
        // Returns Unit because the function type expects a result.
        return Unit.INSTANCE;
    }
}
