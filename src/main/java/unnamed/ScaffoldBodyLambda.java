/*
 * Wraps a ComposableLambda for use as Scaffold content. Invoke passes it with the inner padding,
 * the Composer and the unboxed changed flags to LinksScreenKt.ScaffoldContent.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

// Scaffold contents (inner padding, composer, changed); id selects the body.
public final class ScaffoldBodyLambda implements hm2 {
    public final ComposableLambda content;
    public final byte id;

    public ScaffoldBodyLambda(ComposableLambda content, byte id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 0:
                return LinksScreenKt.ScaffoldContent(content, (PaddingValues) p0, (Composer) p1, ((Integer) p2).intValue());
            // Only id 0 has a body; any other id throws IllegalStateException naming the id.
            default:
                throw new IllegalStateException("ScaffoldBodyLambda " + id);
        }
    }
}
