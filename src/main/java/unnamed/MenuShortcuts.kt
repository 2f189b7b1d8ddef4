/*
 * Fills a lazy row with one fixed-width card per shortcut; the JvmName makes Java callers see the
 * class as MenuShortcutsKt. Each card shows a title on one line and a subtitle on up to two, both
 * cut with an ellipsis, and a tap hands the card's key to onCategorySelect.
 */
@file:JvmName("MenuShortcutsKt")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The menu's shortcut row (x64): a card [itemWidth] dp wide per shortcut; a tap selects its key. */
fun shortcutItems(scope: LazyListScope, shortcuts: List<*>, itemWidth: Float, onCategorySelect: bm2) {
    // The list is untyped, so entries that are not ShortcutItem are dropped: three entries with
    // one String among them give two cards.
    scope.items(shortcuts.filterIsInstance<ShortcutItem>()) { shortcut ->
        ShortcutCard(shortcut, itemWidth) { onCategorySelect.invoke(shortcut.key) }
    }
}

@Composable
private fun ShortcutCard(shortcut: ShortcutItem, itemWidth: Float, onClick: () -> Unit) {
    // itemWidth is taken as dp, so 160f gives a card 160 dp wide.
    Surface(
        Modifier.width(itemWidth.dp).clickable(onClick = onClick), RoundedCornerShape(20.dp),
        MaterialTheme.colorScheme.surfaceContainer
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(shortcut.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                shortcut.subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 2,
                overflow = TextOverflow.Ellipsis, color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
