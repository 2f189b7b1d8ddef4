/*
 * Keeps every argument of one ProfileScreenKt.ApprovedNotesSection call, so the section can be
 * drawn again with exactly those arguments. invoke receives the Composer as p0 and ignores p1. It
 * then calls the section with the stored notes, callbacks, flags and defaults.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.UserDocument;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda of ProfileScreenKt.ApprovedNotesSection.
public final class ApprovedNotesSectionRestarter implements em2 {
    public final List<UserDocument> notes;
    public final Function1 onNoteClick;
    public final Modifier modifier;
    public final boolean isLoadingNotes;
    public final boolean canLoadMore;
    public final Function0 onLoadMore;
    public final int changed;
    public final int defaults;

    public ApprovedNotesSectionRestarter(List<UserDocument> notes, Function1 onNoteClick, Modifier modifier,
            boolean isLoadingNotes, boolean canLoadMore, Function0 onLoadMore, int changed, int defaults) {
        this.notes = notes;
        this.onNoteClick = onNoteClick;
        this.modifier = modifier;
        this.isLoadingNotes = isLoadingNotes;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed | 1 sets the lowest bit of the stored flags before they pass through e29.u0.
        // defaults is passed on unchanged.
        ProfileScreenKt.ApprovedNotesSection(notes, onNoteClick, modifier, isLoadingNotes, canLoadMore, onLoadMore,
                (Composer) p0, e29.u0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
