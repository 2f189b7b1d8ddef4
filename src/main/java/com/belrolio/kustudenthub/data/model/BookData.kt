/*
 * Groups the featured categories, the book list and their Pagination data in one object.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class BookData(
    @ob6("featured_categories") val featuredCategories: List<BookCategory>,
    val books: List<Book>,
    val pagination: Pagination
)
