/*
 * A bound no-argument Kotlin function reference. Invoking it casts the bound receiver to
 * ProfileViewModel and calls onSaveChangesClicked, whatever id holds. The arity, owner, name,
 * signature and flags go unchanged to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound no-argument references: 27 ProfileViewModel.onSaveChangesClicked (ProfileScreenKt.editSheetBodyContent).
public final class NullaryFunctionReference extends FunctionReferenceImpl implements am2, ae3 {
    public final byte id;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) getBoundReceiver()).onSaveChangesClicked();
        return Unit.INSTANCE;
    }
}
