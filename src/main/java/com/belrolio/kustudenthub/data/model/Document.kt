/*
 * Describes one uploaded study document with its course details, file details, price, counts and
 * download link. isSaved is the only var, so the saved state can change in place, while other
 * changes need copy().
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

/**
 * Only description and levelOfStudy may be null. viewCount and isOwnedByUser default to 0 and
 * false when omitted. Some annotation strings differ from the property names, such as page_count
 * for pageCount.
 */
data class Document(
    @ob6("id")
    val id: Int,
    
    @ob6("title")
    val title: String,
    
    @ob6("description")
    val description: String?,
    
    @ob6("department")
    val department: String,
    
    @ob6("course")
    val course: String,
    
    @ob6("yearOfStudy")
    val yearOfStudy: String,
    
    @ob6("levelOfStudy")
    val levelOfStudy: String?,
    
    @ob6("documentType")
    val documentType: String,
    
    @ob6("page_count")
    val pageCount: Int,
    
    @ob6("accessType")
    val accessType: String,
    
    @ob6("price")
    val price: Double,
    
    @ob6("fileType")
    val fileType: String,
    
    @ob6("fileSize")
    val fileSize: String,
    
    @ob6("downloadCount")
    val downloadCount: Int,
    
    @ob6("uploadedAt")
    val uploadedAt: String,
    
    @ob6("downloadUrl")
    val downloadUrl: String,
    
    @ob6("is_saved")
    var isSaved: Boolean,

    @ob6("viewCount")
    val viewCount: Int = 0,
    @ob6("isOwnedByUser")
    val isOwnedByUser: Boolean = false
)
