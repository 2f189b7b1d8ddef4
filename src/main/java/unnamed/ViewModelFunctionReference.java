/*
 * Routes a one-argument call to one of four OnboardingViewModel setters on the receiver bound at
 * construction. The id fixed in the constructor picks the setter for the reference's whole life,
 * and each call returns Unit.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Course;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound references to OnboardingViewModel's one-argument picks; id selects the method.
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements bm2, ae3 {
    public final byte id;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        OnboardingViewModel viewModel = (OnboardingViewModel) getBoundReceiver();
        switch (id) {
            case 7:
                viewModel.selectCourse((Course) p0);
                break;
            case 8:
                viewModel.updateSearchQuery((String) p0);
                break;
            case 9:
                viewModel.selectLevel((String) p0);
                break;
            // Any id other than 7, 8 or 9 arrives here, so both 10 and 0 select the year.
            default:
                viewModel.selectYear((String) p0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
