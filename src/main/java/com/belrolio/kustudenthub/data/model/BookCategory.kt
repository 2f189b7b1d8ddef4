/*
 * A book category with an id, a name and a parent id that may be null.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class BookCategory(
    val id: Int,
    val name: String,
    @ob6("parent_id") val parentId: Int?
)
