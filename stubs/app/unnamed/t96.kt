// Stand-in: `t96` is a Compose ui semantics element that gives its configuration (K0()).
package unnamed

interface t96 {
    fun K0(): r96
}
