// Facade: `v62` is kotlin.Pair<GlanceModifier, GlanceModifier> as glance-appwidget's modifier split folds it (a first, b second).
package unnamed

import androidx.glance.GlanceModifier

data class v62(@JvmField val a: GlanceModifier, @JvmField val b: GlanceModifier)
