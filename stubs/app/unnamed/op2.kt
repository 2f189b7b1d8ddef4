// Facade: `op2` is glance's GlanceId (the widget id provideGlance receives).
package unnamed

typealias op2 = androidx.glance.GlanceId
