/*
 * Wraps one integer count, with no JSON name mapping.
 */
package com.belrolio.kustudenthub.data.remote

data class ShareCount(val count: Int)
