package unnamed;

import com.belrolio.kustudenthub.data.model.Course;
import com.belrolio.kustudenthub.data.model.Department;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound one-argument references to ProfileViewModel's edit methods (ProfileScreenKt.editSheetBodyContent); id selects.
public final class UnaryFunctionReference extends FunctionReferenceImpl implements bm2, ae3 {
    public final byte id;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        ProfileViewModel viewModel = (ProfileViewModel) getBoundReceiver();
        switch (id) {
            case 12:
                viewModel.onDepartmentSelected((Department) p0);
                break;
            case 13:
                viewModel.onCourseSelected((Course) p0);
                break;
            case 14:
                viewModel.onLevelSelected((String) p0);
                break;
            case 15:
                viewModel.onYearSelected((String) p0);
                break;
            default:
                viewModel.onMpesaNumberChanged((String) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
