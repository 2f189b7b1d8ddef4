/*
 * Captures the full set of arguments for one composable call and replays them on every invoke. The
 * first invoke argument is cast to Composer, the second is ignored, and the stored modifier,
 * shape, flags, content, colors, border, four elevations, interaction source and minimum sizes go
 * to az6.a, with Unit returned. Because the fields are final, each instance always renders the
 * same configuration.
 */
package unnamed;

public final class ConfiguredLambda implements em2 {
    public final ma4 modifier;
    public final bm2 shape;
    public final boolean enabled;
    public final boolean selected;
    public final em2 content;
    public final kf6 colors;
    public final kf6 borderStroke;
    public final long elevationDp;
    public final long pressedElevationDp;
    public final long hoveredElevationDp;
    public final long focusedElevationDp;
    public final td4 interactionSource;
    public final int minWidthDp;
    public final int minHeightDp;

    public ConfiguredLambda(ma4 modifier, bm2 shape, boolean enabled, boolean selected, em2 content, kf6 colors, kf6 borderStroke, long elevationDp, long pressedElevationDp, long hoveredElevationDp, long focusedElevationDp, td4 interactionSource, int minWidthDp, int minHeightDp) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.colors = colors;
        this.borderStroke = borderStroke;
        this.elevationDp = elevationDp;
        this.pressedElevationDp = pressedElevationDp;
        this.hoveredElevationDp = hoveredElevationDp;
        this.focusedElevationDp = focusedElevationDp;
        this.interactionSource = interactionSource;
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The Composer sits between interactionSource and the two minimum sizes, so any change to
        // az6.a's parameter order must be mirrored here.
        az6.a(this.modifier, this.shape, this.enabled, this.selected, this.content, this.colors, this.borderStroke, this.elevationDp, this.pressedElevationDp, this.hoveredElevationDp, this.focusedElevationDp, this.interactionSource, (Composer) p0, this.minWidthDp, this.minHeightDp);
        return Unit.a;
    }
}
