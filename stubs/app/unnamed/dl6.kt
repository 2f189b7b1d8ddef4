// Facade: `dl6` is glance-appwidget's SizeMode.Responsive (a set of DpSize the widget is laid out for).
package unnamed

typealias dl6 = androidx.glance.appwidget.SizeMode.Responsive
