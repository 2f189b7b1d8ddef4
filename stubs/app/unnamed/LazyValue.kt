// Facade: `LazyValue` is Kotlin's `lazy { }` (a synchronized Lazy) under the name NetworkModule.java builds; getValue() runs the initializer once.
package unnamed

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
