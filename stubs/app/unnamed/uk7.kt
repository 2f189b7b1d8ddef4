// Facade: `uk7` is Gson's TypeToken: a subclass captures its type argument, or it is built from a
// Type; `b` is that type. (A subclass of a subclass can't be a real TypeToken, so v10 hands `b` on.)
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class uk7<T> {
    @JvmField val b: Type

    protected constructor() {
        b = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    constructor(type: Type) {
        b = type
    }
}
