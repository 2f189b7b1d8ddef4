/*
 * Holds a user's uid, name and optional image URL. Every property has a default, so an instance
 * can be built with no arguments.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.cg5

data class FirestoreUser(
    val uid: String = "",
    
    @get:cg5("name")
    @set:cg5("name")
    var username: String = "",
    
    @get:cg5("image")
    @set:cg5("image")
    var imageUrl: String? = null
)
