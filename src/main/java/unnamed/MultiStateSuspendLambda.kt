/*
 * Runs one of seven coroutine bodies, picked by an integer kind: loading related documents for a
 * details screen, loading promos and blog posts, advancing a carousel, restoring an owned
 * download, animating a seekable transition to a target, re-syncing the signed-in user, or
 * emitting observed values to a flow. Each constructor packs its arguments into six untyped slots
 * plus a kind, and each body casts those slots back, so a kind only works with the constructor
 * that fills its slots. Shared state is written through compareAndSet retry loops, so a write made
 * between the read and the swap is not lost.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.OwnedDownload
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import java.util.Locale
import kotlin.math.roundToLong

class MultiStateSuspendLambda private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val entry: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?
) : suspend (Any?) -> Unit {

    /**
     * Kind 4: the transition goes into captured, the target into primary and the seeker into
     * tertiary.
     */
    constructor(seeker: TransitionSeeker, targetState: Any?, transition: SeekableTransition) :
        this(4, transition, null, targetState, null, seeker)

    constructor(download: OwnedDownload, notesViewModel: NotesViewModel, context: Context) :
        this(3, context, download, null, null, notesViewModel)

    /**
     * Single-value form: kind 5 expects a SignInViewModel here, and any kind outside 0 to 5
     * selects the default branch, which expects a () -> Any? block.
     */
    constructor(captured: Any?, kind: Byte) :
        this(kind.toInt(), captured, null, null, null, null)

    constructor(viewModel: DetailsViewModel, document: Document) :
        this(0, document, viewModel, null, null, null)

    /**
     * Arguments are reordered into the slots: fifth becomes captured, third entry, first primary,
     * second secondary and fourth tertiary. For kind 1 the order is promo repository, blog
     * repository, promos, posts, loading; for kind 2 it is Animatable, spec, items, index,
     * rotation.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        kind: Byte
    ) : this(kind.toInt(), fifth, third, first, second, fourth)

    /**
     * Only the default branch uses p1, and it must be a FlowCollector there.
     */
    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> loadRelatedDocuments()
            1 -> loadDiscoverContent()
            2 -> advanceCarousel()
            3 -> restoreDownload()
            4 -> animateSeekerToTarget()
            5 -> resyncSignedInUser()
            else -> emitObservedValues(p1 as FlowCollector<Any?>)
        }
    }

    private suspend fun loadRelatedDocuments() {
        val viewModel = entry as DetailsViewModel
        val doc = captured as Document
        val currentState = viewModel.state

        // Retries until the swap succeeds, so loading is set on the latest state value and other
        // fields are kept.
        while (true) {
            val currentValue = currentState.value
            if (currentState.compareAndSet(currentValue, currentValue.copy(loading = true))) {
                break
            }
        }

        val coursesResult = viewModel.repo.getCourses()
        // Success and failure both fall through to the final loop, so loading is cleared whether
        // the course lookup fails or no course matches.
        coursesResult.onSuccess { courses ->
            // Related documents are only looked up among the courses of school 23.
            val courseId = courses.firstOrNull {
                it.name.equals(doc.course, ignoreCase = true) && it.schoolId == 23
            }?.id

            if (courseId != null) {
                val relatedResult = viewModel.repo.fetchRelated(1, 6, null, null, 23, courseId, null)
                relatedResult.onSuccess { relatedList ->
                    val filtered = relatedList.filter { it.id != doc.id }

                    val relatedState = viewModel.state
                    while (true) {
                        val currentValue = relatedState.value
                        if (relatedState.compareAndSet(currentValue, currentValue.copy(related = filtered))) {
                            break
                        }
                    }
                }
                relatedResult.onFailure {
                    Log.e("DetailsViewModel", "Failed to fetch related documents: " + it.message)
                }
            } else {
                // With no matching course, related keeps its previous value.
                Log.w("DetailsViewModel", "Could not find a course ID for course name: ${doc.course}")
            }
        }
        coursesResult.onFailure {
            Log.e("DetailsViewModel", "Failed to fetch courses list for related docs: " + it.message)
        }

        while (true) {
            val currentValue = currentState.value
            if (currentState.compareAndSet(currentValue, currentValue.copy(loading = false))) {
                return
            }
        }
    }

    private suspend fun loadDiscoverContent() {
        val promoRepository = primary as PromoRepository
        val blogRepository = secondary as BlogRepository
        val promos = entry as MutableState<List<*>>
        val posts = tertiary as MutableState<List<*>>
        val loading = captured as MutableState<Boolean>

        // Promos and posts are fetched in turn. A failure of either is only logged and leaves that
        // state's previous value, and loading is cleared after both calls either way.
        val promosResult = promoRepository.getPromos()
        promosResult.onSuccess { list ->
            promos.value = list
            list.size
        }
        promosResult.onFailure {
            Log.e("DiscoverScreen", "Promos failed: " + it.message)
        }

        val postsResult = blogRepository.getPosts(10, "kuapp")
        postsResult.onSuccess { response ->
            posts.value = response.data
            response.data.size
            response.total
        }
        postsResult.onFailure {
            Log.e("DiscoverScreen", "Blog posts failed: " + it.message)
        }

        loading.value = false
        promos.value.size
        posts.value.size
    }

    private suspend fun advanceCarousel() {
        val animatable = primary as Animatable<Float, *>
        val spec = secondary as AnimationSpec<Float>
        val items = entry as List<*>
        val index = tertiary as MutableIntState
        val rotation = captured as MutableFloatState

        // Runs from the current value up to 1.0 with the given spec.
        val result = animatable.animateTo(1.0f, spec)
        // An interrupted run, or one that reaches a bound, leaves index, value and rotation as
        // they are.
        if (result.endReason != AnimationEndReason.Finished) {
            return
        }
        // Wraps around: with 3 items, index 2 becomes 0. items must not be empty, because the
        // modulo by zero throws.
        index.intValue = (index.intValue + 1) % items.size
        // Snaps back to 0 so the next call animates from 0 to 1 again.
        animatable.snapTo(0.0f)
        // Steps a quarter turn and wraps, e.g. 270 + 90 gives 0.
        rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
    }

    private suspend fun restoreDownload() {
        val context = captured as Context
        val viewModel = tertiary as NotesViewModel
        val download = entry as OwnedDownload

        try {
            if (download.isBook) {
                // getOrThrow turns a failed result into an exception, so book and document
                // failures both reach the same catch.
                val details = viewModel.books.getBookDetails(download.id).getOrThrow()
                viewModel.restoreBook(context, details.book)
            } else {
                val document = viewModel.documents.api.getDocumentDetails(download.id, null)
                viewModel.restoreDocument(context, document)
            }
        } catch (e: Exception) {
            Log.e("NotesViewModel", "Failed to restore " + download.itemType + " " + download.id, e)
            val errors = viewModel.restoreErrors
            while (true) {
                val currentValue = errors.value
                // The error is keyed by download.id; an exception without a message gets the
                // fallback text.
                val error = DownloadError(e.message ?: "Could not restore download")
                if (errors.compareAndSet(currentValue, currentValue + (download.id to error))) {
                    break
                }
            }
        }
    }

    private suspend fun animateSeekerToTarget() {
        val transition = captured as SeekableTransition
        val targetState = primary
        val seeker = tertiary as TransitionSeeker

        // On a new target: cancel the running animation, reset fraction and play time to 0, point
        // the transition at the new target and make the old target the current state, so the seek
        // starts from the old target.
        val previousTarget = seeker.targetHolder.value
        if (targetState != previousTarget) {
            seeker.cancelRunningAnimation()
            seeker.setFraction(0.0f)
            transition.updateTarget(targetState)
            transition.setPlayTimeNanos(0L)
            seeker.setCurrentState(previousTarget)
            seeker.targetHolder.value = targetState
        }

        // composedTarget is read while holding compositionMutex.
        val composedTarget = seeker.compositionMutex.withLock { seeker.composedTarget }
        if (targetState != composedTarget) {
            // Without a previous frame time, wait for the first frame instead of the composition.
            if (seeker.lastFrameNanos == Long.MIN_VALUE) {
                withFrameNanos(seeker.firstFrameCallback)
            } else {
                seeker.awaitComposition()
            }
            // Animations are prepared only after waiting for the first frame or the composition of
            // the new target.
            seeker.prepareAnimations()
        }

        val currentHolder = seeker.currentHolder
        val fraction = seeker.fraction
        // Already at the target, so it returns before runAnimations, and onTransitionEnd is not
        // called.
        if (currentHolder.value == targetState) {
            return
        }

        // The animation is only set up again below full progress; at 1.0 runAnimations runs with
        // the current animation as it is.
        if (fraction.floatValue < 1.0f) {
            val animation = seeker.currentAnimation
            val spec = animation?.spec
            // An existing animation without a spec is left as it is.
            if (animation == null || spec != null) {
                var velocity = TransitionSeeker.DEFAULT_VELOCITY
                if (animation != null && spec != null) {
                    // With a spec, the velocity is taken from the running animation's play time,
                    // value and velocity; with no animation, DEFAULT_VELOCITY is used.
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.value,
                        TransitionSeeker.TARGET_VECTOR,
                        animation.velocity ?: velocity
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) seeker.totalDurationNanos else durationNanos) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }

                // Reuses the running animation or starts a new one at the current fraction.
                // Remaining time is (1 − fraction) × total duration, e.g. fraction 0.25 with
                // 400,000,000 ns total gives 300,000,000 ns.
                val updated = animation ?: SeekAnimation()
                val valueVector = updated.value
                updated.spec = null
                updated.isComplete = false
                updated.startFraction = fraction.floatValue
                valueVector.set(0, fraction.floatValue)
                val duration = seeker.totalDurationNanos
                updated.durationNanos = duration
                updated.playTimeNanos = 0L
                updated.velocity = velocity
                updated.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                seeker.currentAnimation = updated
            }
        }

        // After the animations run, the target becomes the current state, the fraction is reset
        // and the transition is told that it ended.
        seeker.runAnimations()

        seeker.setCurrentState(targetState)
        seeker.setFraction(0.0f)
        transition.onTransitionEnd()
        seeker.finishAnimations()
    }

    private suspend fun resyncSignedInUser() {
        val viewModel = captured as SignInViewModel
        val uiState = viewModel.uiState

        val user = FirebaseAuth.getInstance().currentUser
        // With no signed-in user, only the error is cleared and isLoading is left unchanged.
        if (user == null) {
            while (true) {
                val currentValue = uiState.value
                if (uiState.compareAndSet(currentValue, currentValue.copy(error = null))) {
                    break
                }
            }
            return
        }

        runCatching {
            // A token failure is only logged; the sync still runs with a null token.
            val token = try {
                FirebaseMessaging.getInstance().token.await()
            } catch (e: Exception) {
                Log.e("DEBUG_VM", "VM_FCM_FAIL: " + e.message)
                null
            }

            // A null email throws inside runCatching and ends up in the same failure log as a
            // failed sync.
            viewModel.api.syncUser(
                user.uid,
                user.email!!,
                user.displayName ?: "Student",
                user.photoUrl?.toString(),
                token,
                "kuapp",
                Locale.getDefault().toString()
            ).getOrThrow()

            // Reached only when syncUser succeeded, because getOrThrow raises otherwise.
            viewModel.onUserSynced(user, token)
        }.onFailure {
            Log.e("SignInFlow", "Re-sync on existing auth failed", it)
        }

        // Loading and error are cleared whether the sync succeeded or not.
        while (true) {
            val currentValue = uiState.value
            if (uiState.compareAndSet(currentValue, currentValue.copy(isLoading = false, error = null))) {
                break
            }
        }
    }

    /**
     * Emits the block's first value, then every later value that differs from the last one
     * emitted.
     */
    private suspend fun emitObservedValues(collector: FlowCollector<Any?>) {
        val block = captured as () -> Any?
        val component = SharedComponent(29.toByte(), false)
        component.observer = DefaultChangeObserver()
        // Change signals pass through this capacity-1 channel, which each read hands to readValue
        // along with block.
        val changes = Channel<Any?>(1)

        try {
            var lastValue = component.readValue(changes, block)
            collector.emit(lastValue)
            // Re-read after every change signal and emit only values that differ.
            while (true) {
                changes.receive()
                val newValue = component.readValue(changes, block)
                // Compared with equals: a sequence 1, 1, 2 emits 1 and then 2.
                if (newValue != lastValue) {
                    collector.emit(newValue)
                    lastValue = newValue
                }
            }
        } finally {
            // The loop only ends by an exception, such as cancellation of the collector, so the
            // channel is detached and the observer disposed and cleared here.
            val observer = component.observer as ChangeObserver?
            observer?.detach(changes)
            val current = component.observer as ChangeObserver?
            if (current == null) {
                StateErrors.raise("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            component.observer = null
        }
    }
}
