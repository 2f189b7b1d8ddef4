// Shared by the facades (not a library name): a facade value that stands for a real library value.
package unnamed

/** A facade type holding the real library value it stands for; facades hand [real] to the library. */
interface FacadeValue {
    val real: Any

    companion object {
        /** The real value behind [value] when it is a facade, else [value] itself. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is FacadeValue) value.real else value
    }
}
