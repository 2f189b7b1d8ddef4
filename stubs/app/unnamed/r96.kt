// Stand-in: `r96` is Compose ui's SemanticsConfiguration as the semantics element fills it: c = merge descendants.
package unnamed

class r96 {
    var c: Boolean = false
}
