/*
 * Gson models for a task list: the response wraps TaskItem entries, and every field has a default
 * for when it is absent.
 */
package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** Tasks offered to students of one app. */
data class TasksResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("tasks") val tasks: List<TaskItem> = emptyList()
)

/**
 * One task. Description and url are nullable, so readers must handle tasks without them.
 */
data class TaskItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("url") val url: String? = null
)
