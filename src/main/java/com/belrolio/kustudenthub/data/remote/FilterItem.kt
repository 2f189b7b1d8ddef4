package com.belrolio.kustudenthub.data.remote

/**
 * One choice of the upload form's department and course menus (from filters_ku): courses carry their
 * department and school, departments neither.
 */
data class FilterItem(
    val id: Int,
    val name: String?,
    val department_id: Int? = null,
    val school_id: Int? = null
)
