/*
 * Wraps a title string so invoke can pass it, with the composer and the changed flags, to
 * LinksScreenKt.TitleText. Only id 4 is handled; any other id throws an IllegalStateException
 * naming it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Top app bar titles (composer, changed); id selects the body.
public final class TopAppBarTitleLambda implements em2 {
    public final String title;
    public final byte id;

    public TopAppBarTitleLambda(String title, byte id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 4:
                return LinksScreenKt.TitleText(title, (Composer) p0, ((Integer) p1).intValue());
            default:
                throw new IllegalStateException("TopAppBarTitleLambda " + id);
        }
    }
}
