// Facade: `zo2` is glance-appwidget's GlanceAppWidget under the short name the widget extends.
package unnamed

typealias zo2 = androidx.glance.appwidget.GlanceAppWidget
