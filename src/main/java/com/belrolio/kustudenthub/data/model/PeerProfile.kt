/*
 * Holds a peer's profile, with every field given a default so a profile can be built with only
 * some values known, and builds a one-line subtitle from its course, year and alumni details.
 */
package com.belrolio.kustudenthub.data.model

import unnamed.ob6

data class PeerProfile(
    @ob6("user_id") val userId: String = "",
    @ob6("display_name") val displayName: String = "",
    @ob6("image_url") val imageUrl: String? = null,
    @ob6("course_name") val courseName: String? = null,
    @ob6("year_of_study") val yearOfStudy: String? = null,
    @ob6("level_of_study") val levelOfStudy: String? = null,
    @ob6("is_verified_alumni") val isVerifiedAlumni: Boolean = false,
    @ob6("graduation_year") val graduationYear: Int? = null,
    @ob6("alumni_role") val alumniRole: String? = null,
    @ob6("messages_sent") val messagesSent: Int = 0,
) {
    /**
     * Drops null parts and a blank year, then joins the rest with " · ". For example, course
     * "Law", year "2" and no alumni data give "Law · Year 2", and an all-null profile gives "".
     */
    fun subtitle(): String = listOfNotNull(
        courseName,
        yearOfStudy?.takeIf { it.isNotBlank() }?.let { "Year $it" },
        alumniRole,
        graduationYear?.let { "Class of $it" },
    ).joinToString(" · ")
}
