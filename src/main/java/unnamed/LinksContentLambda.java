/*
 * Draws the links screen's content by forwarding the captured services list, loading and error
 * states, reload key, school flag and context, together with the caller's composer and unboxed
 * changed mask, to LinksScreenKt.LinksContent.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import java.util.List;

// The links screen's content (composer, changed).
public final class LinksContentLambda implements em2 {
    public final List services;
    public final MutableState isLoadingState;
    public final MutableState errorState;
    public final IntState reloadKey;
    public final boolean hasSchool;
    public final Context context;

    public LinksContentLambda(List services, MutableState isLoadingState, MutableState errorState, IntState reloadKey, boolean hasSchool, Context context) {
        this.services = services;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.reloadKey = reloadKey;
        this.hasSchool = hasSchool;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts throw if p0 is not a Composer or p1 is not an Integer, and a null p1 throws
        // when it is unboxed.
        return LinksScreenKt.LinksContent(services, isLoadingState, errorState, reloadKey, hasSchool, context, (Composer) p0, ((Integer) p1).intValue());
    }
}
