/*
 * Moves a SliderState's selection by one index with animation. The previous and next helpers skip
 * the move when the target falls outside 0 until count().
 */
package unnamed

internal suspend fun SliderState.advanceIndex() {
    animateToIndex(selection.index.getIntValue() + 1)
}

internal suspend fun SliderState.scrollToPreviousIndex() {
    val prevIndex = selection.index.getIntValue() - 1
    if (prevIndex >= 0) {
        animateToIndex(prevIndex)
    }
}

internal suspend fun SliderState.scrollToNextIndex() {
    val nextIndex = selection.index.getIntValue() + 1
    if (nextIndex < count()) {
        animateToIndex(nextIndex)
    }
}

internal suspend fun SliderState.scrollToNextStep() {
    // Runs an empty drag block at Default priority.
    animateDrag(DragPriority.Default) { }
}
