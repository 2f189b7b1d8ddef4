/*
 * Department id and name, read by Gson from keys of the same names.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

data class Department(@SerializedName("id") val id: Int, @SerializedName("name") val name: String)
