/*
 * Pairs one BookDetails with a list of RelatedBook entries.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class BookDetailsData(
    val book: BookDetails,
    @field:ob6("related_books") val relatedBooks: List<RelatedBook>
)
