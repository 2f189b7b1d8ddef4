// Stand-in: `ImageUpdateBlock` is foundation Image's restart lambda (the Painter overload): it re-calls ImageKt.Image.
package unnamed;

public final class ImageUpdateBlock implements em2 {
    private final Painter painter;
    private final String contentDescription;
    private final ComposeModifier modifier;
    private final AlignmentValue alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final int changed;
    private final int defaults;

    public ImageUpdateBlock(Painter painter, String contentDescription, ComposeModifier modifier, AlignmentValue alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                e29.u0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
