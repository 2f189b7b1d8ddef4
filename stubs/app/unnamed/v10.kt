// Facade: `v10` is Gson; `a(json, token)` is fromJson(json, TypeToken).
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class v10 {
    private val gson = Gson()

    @Suppress("UNCHECKED_CAST")
    fun <T> a(json: String, token: uk7<T>): T? = gson.fromJson(json, TypeToken.get(token.b)) as T?
}
