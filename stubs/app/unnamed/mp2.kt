// Facade: `mp2` is glance-appwidget's GlanceAppWidgetReceiver under the short name the receiver extends.
package unnamed

typealias mp2 = androidx.glance.appwidget.GlanceAppWidgetReceiver
