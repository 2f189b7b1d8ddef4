// Facade: `ob6` is Gson's @SerializedName under the short name the model files import.
package unnamed

typealias ob6 = com.google.gson.annotations.SerializedName
