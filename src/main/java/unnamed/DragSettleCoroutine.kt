/*
 * Settles a drag by animating toward 0 from the release velocity through a SettleStep.
 */
package unnamed

internal suspend fun GestureScope.settleDrag(
    velocity: Float,
    spec: DragSpec,
    anchors: AnchorSet
) {
    val content = SettleStep(anchors, this, 1)
    animateTo(0.0f, velocity, spec, content)
}
