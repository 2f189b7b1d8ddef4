package unnamed;

import kotlin.coroutines.Continuation;

// The onboarding screen's page-count effect: three steps, one more for the showcase, one more to unlock.
public final class PageCountEffect implements em2 {
    public final boolean hasPlans, unlocked;
    public final te4 pageCount;

    public PageCountEffect(boolean hasPlans, boolean unlocked, te4 pageCount, Continuation completion) {
        this.hasPlans = hasPlans;
        this.unlocked = unlocked;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        pageCount.setValue(3 + (hasPlans ? 1 : 0) + (unlocked ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
