/*
 * Each instance is a bound function reference whose receiver is an UploadViewModel. invoke casts
 * that receiver, routes the one argument to the setter that id picks, and returns Unit. The name
 * and signature strings passed to FunctionReferenceImpl describe the reference, but only id
 * decides which method runs.
 */
package unnamed;

import com.belrolio.kustudenthub.data.remote.FilterItem;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound references to one-argument UploadViewModel methods, as the upload form hands them on (viewModel::onTitleChange ...).
public final class s extends FunctionReferenceImpl implements bm2, ae3 {
    public final byte id;

    public s(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast throws ClassCastException if the reference was bound to any other receiver.
        UploadViewModel model = (UploadViewModel) receiver;
        switch (id) {
            case 25:
                // Ids 25 and 26 expect a String, and ids 27 and 28 expect a FilterItem.
                model.onTitleChange((String) p0);
                break;
            case 26:
                model.onDescriptionChange((String) p0);
                break;
            case 27:
                model.onDepartmentSelected((FilterItem) p0);
                break;
            case 28:
                model.onCourseSelected((FilterItem) p0);
                break;
            default:
                // Any id outside 25 to 28 sets the level of study, with a String argument.
                model.onLevelOfStudySelected((String) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
