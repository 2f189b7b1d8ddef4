// Facade: `ResultHolder` is kotlin.Result's box (Result.box-impl), which Java can't build: it holds the Result.
package unnamed

class ResultHolder(value: Any?) {
    val result: Result<Any?> = if (value is Failure) Result.failure(value.exception) else Result.success(value)
}
