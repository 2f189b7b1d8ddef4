package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

// Start-up effects taking a context; id selects the body (2: the onboarding screen loads its showcase slides).
public final class ContextEffect implements em2 {
    public final Context context;
    public final byte id;

    public ContextEffect(Context context, Continuation completion, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (id) {
            default:
                return OnboardingEffects.loadShowcase((Continuation) completion);
        }
    }
}
