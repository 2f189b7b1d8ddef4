package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The onboarding screen's pager moves and start-up load, as its merged lambda classes run them. */
object OnboardingEffects {
    @JvmStatic
    fun scrollTo(scope: CoroutineScope, pager: gz4, page: Int) {
        scope.launch { pager.real.animateScrollToPage(page) }
    }

    /** Keeps the pager on a page that exists once the page count changed. */
    @JvmStatic
    suspend fun keepInRange(pager: gz4, pageCount: Int) {
        val state: PagerState = pager.real
        if (pageCount > 0 && state.currentPage >= pageCount) state.scrollToPage(pageCount - 1)
    }

    /** The showcase slides (PremiumAccess.plans); none when the server can't be reached. */
    @JvmStatic
    suspend fun loadShowcase() {
        runCatching { NetworkModule.getApiService().getOnboardingShotsKu().shots }
            .onSuccess { PremiumAccess.plans.value = it }
    }
}
