package unnamed

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/** A blog ("Content Vault") post; serializable because ContentVaultDetailRoute carries it. */
@Serializable
data class Post(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("slug") val slug: String = "",
    @SerializedName("excerpt") val excerpt: String? = null,
    @SerializedName("content") val content: String = "",
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("author") val author: String? = null,
    @SerializedName("published_at") val publishedAt: String? = null
)

/** One page of posts: the newest [data] and how many the app has in all. */
data class PostsResponse(
    @SerializedName("data") val data: List<Post> = emptyList(),
    @SerializedName("total") val total: Int = 0
)
