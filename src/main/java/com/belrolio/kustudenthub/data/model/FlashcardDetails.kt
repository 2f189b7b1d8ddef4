package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** A flashcard set with all of its cards. */
data class FlashcardDetails(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("course_name") val courseName: String? = null,
    @SerializedName("cards") val cards: List<Flashcard> = emptyList()
)
