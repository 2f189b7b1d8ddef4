package com.belrolio.kustudenthub.data.model

import com.google.gson.annotations.SerializedName

/** One flashcard set in a list; the cards themselves come with FlashcardDetails. */
data class FlashcardSet(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("course_name") val courseName: String? = null,
    @SerializedName("card_count") val cardCount: Int = 0
)
