// Stand-in: `pi5` is an unidentified library state that MultiLambdaFunction 23 saves: a's d() is its value (a Float).
package unnamed

class pi5(@JvmField val a: Source) {
    fun interface Source {
        fun d(): Any?
    }
}
