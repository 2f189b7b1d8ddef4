/*
 * Wraps a course list with its status string; Gson matches keys to property names.
 */
package com.belrolio.kustudenthub.data.model

data class CoursesApiResponse(val status: String, val data: List<Course>)
