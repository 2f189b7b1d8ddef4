// Facade: `WidgetSession` is androidx.glance.session.Session.
package unnamed

typealias WidgetSession = androidx.glance.session.Session
