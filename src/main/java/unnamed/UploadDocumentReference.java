package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The bound reference viewModel::uploadDocument of the upload button (selector 2).
public final class UploadDocumentReference extends FunctionReferenceImpl implements am2, ae3 {
    public final byte id;

    public UploadDocumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((UploadViewModel) receiver).uploadDocument();
        return Unit.INSTANCE;
    }
}
