/*
 * Holds an icon URL and title for the card body chosen by id; only id 13 has a body, an official
 * link card.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

// Card contents (ColumnScope, composer, changed); id selects the body.
public final class CardContentLambda implements hm2 {
    public final String iconUrl;
    public final String title;
    public final byte id;

    public CardContentLambda(String iconUrl, String title, byte id) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 13:
                return LinksScreenKt.OfficialLinkCardContent(iconUrl, title, (ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Any other id throws IllegalStateException naming the id at the first invoke.
                throw new IllegalStateException("CardContentLambda " + id);
        }
    }
}
