package unnamed;

import kotlin.coroutines.Continuation;

// Effects keeping a pager in range; id selects the body (15: the onboarding pager after its page count changed).
public final class PagerSyncEffect implements em2 {
    public final gz4 pagerState;
    public final te4 pageCount;
    public final byte id;

    public PagerSyncEffect(gz4 pagerState, te4 pageCount, Continuation completion, byte id) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (id) {
            default:
                return OnboardingEffects.keepInRange(pagerState, ((Number) pageCount.getValue()).intValue(), (Continuation) completion);
        }
    }
}
