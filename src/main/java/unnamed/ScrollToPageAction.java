/*
 * A click callback that hands its captured coroutine scope, pager state and fixed page number to
 * OnboardingEffects.scrollTo on each invoke, so every tap moves the pager to that same page.
 */
package unnamed;

// The showcase's button: to the paywall page.
public final class ScrollToPageAction implements ClickCallback {
    public final l91 scope;
    public final gz4 pagerState;
    public final int page;

    public ScrollToPageAction(l91 scope, gz4 pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        OnboardingEffects.scrollTo(scope, pagerState, page);
        return vm7.a;
    }
}
