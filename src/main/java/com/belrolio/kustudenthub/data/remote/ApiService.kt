/*
 * Declares the Retrofit interface the app uses to call its PHP backend; Retrofit generates the
 * implementation, and each suspend method makes one HTTP request that callers await from a
 * coroutine. Paths without a scheme are resolved against the Retrofit instance's base URL, and
 * bodies and results are converted by its configured converter. Methods that return a plain model
 * throw HttpException on a non-2xx status and IOException on network failure, while those
 * returning Response<...> hand back the status so the caller must check isSuccessful before
 * reading the body. A nullable @Query argument is left out of the URL when it is null, which is
 * how optional filters stay unset. No order of calls is required here, and each endpoint takes its
 * user id in its own way: as a query key, in a body, or through an explicit header.
 */
package com.belrolio.kustudenthub.data.remote

import com.belrolio.kustudenthub.data.model.ApiResponse
import com.belrolio.kustudenthub.data.model.AskTeamRequest
import com.belrolio.kustudenthub.data.model.AskTeamResponse
import com.belrolio.kustudenthub.data.model.BlockUserRequest
import com.belrolio.kustudenthub.data.model.BroadcastReadRequest
import com.belrolio.kustudenthub.data.model.BroadcastsResponse
import com.belrolio.kustudenthub.data.model.ChatConversationsResponse
import com.belrolio.kustudenthub.data.model.ChatMessagesResponse
import com.belrolio.kustudenthub.data.model.DeleteMessageRequest
import com.belrolio.kustudenthub.data.model.PeersResponse
import com.belrolio.kustudenthub.data.model.ReportMessageRequest
import com.belrolio.kustudenthub.data.model.SendMessageRequest
import com.belrolio.kustudenthub.data.model.SendMessageResponse
import com.belrolio.kustudenthub.data.model.BookDetailsResponse
import com.belrolio.kustudenthub.data.model.BooksApiResponse
import com.belrolio.kustudenthub.data.model.CoursesApiResponse
import com.belrolio.kustudenthub.data.model.DashboardData
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.ExplanationRequest
import com.belrolio.kustudenthub.data.model.ExplanationResponse
import com.belrolio.kustudenthub.data.model.FlashcardDetails
import com.belrolio.kustudenthub.data.model.FlashcardSetsPageResponse
import com.belrolio.kustudenthub.data.model.InfographicSet
import com.belrolio.kustudenthub.data.model.InfographicSetsResponse
import com.belrolio.kustudenthub.data.model.OwnedDownloadLibraryResponse
import com.belrolio.kustudenthub.data.model.PayoutHistoryResponse
import com.belrolio.kustudenthub.data.model.RegisterPushTokenRequest
import com.belrolio.kustudenthub.data.model.SavedBook
import com.belrolio.kustudenthub.data.model.TasksResponse
import com.belrolio.kustudenthub.data.model.TutorDeleteResponse
import com.belrolio.kustudenthub.data.model.TutorHistoryDeleteRequest
import com.belrolio.kustudenthub.data.model.TutorRequest
import com.belrolio.kustudenthub.data.model.TutorResponse
import com.belrolio.kustudenthub.data.model.TutorThreadResponse
import com.belrolio.kustudenthub.data.model.TutorThreadsResponse
import com.belrolio.kustudenthub.data.model.UnifiedSearchResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import unnamed.AppConfigResponse
import unnamed.BookSaveRequest
import unnamed.CheckUpdatesResponse
import unnamed.DocumentSaveRequest
import unnamed.DownloadQuotaResponse
import unnamed.FilterOptionsResponse
import unnamed.InitiatePaymentRequest
import unnamed.LogDownloadRequest
import unnamed.OnboardingShotsResponse
import unnamed.PaymentRequest
import unnamed.PlansResponse
import unnamed.PostsResponse
import unnamed.PromoClickResponse
import unnamed.PromosResponse
import unnamed.RemoveDownloadRequest
import unnamed.SubscriptionStatusResponse
import unnamed.SyncUserRequest
import unnamed.SyncUserResponse

/**
 * Query key spelling differs between endpoints ("user_id", "userId", "firebase_uid"), so each key
 * must match its endpoint exactly when editing.
 */
interface ApiService {

    /**
     * A null categoryId is left out of the query, but searchQuery is non-null, so the search key
     * is sent on every call.
     */
    @GET("api/get_books.php")
    suspend fun getBooks(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") categoryId: Int?,
        @Query("search") searchQuery: String
    ): BooksApiResponse

    /**
     * A null userId drops the user_id key, so the details request goes out with only the id.
     */
    @GET("api/get_document_details.php")
    suspend fun getDocumentDetails(
        @Query("id") documentId: Int,
        @Query("user_id") userId: String?
    ): Document

    /**
     * The token is copied into the Authorization header as given, so any scheme prefix must
     * already be part of the string.
     */
    @GET("api/dashboard_data_ku.php")
    suspend fun getDashboardData(
        @Header("Authorization") token: String,
        @Query("school") schoolId: Int?
    ): DashboardData

    /**
     * Only page and pageSize are sent on every call; each of the eight filters reaches the server
     * only when the caller passes a non-null value.
     */
    @GET("api/fetch_all.php")
    suspend fun getDocuments(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") searchTerm: String?,
        @Query("sort") sortBy: String?,
        @Query("school") schoolId: Int?,
        @Query("department") departmentId: Int?,
        @Query("course") courseId: Int?,
        @Query("year") year: String?,
        @Query("access_type") accessType: String?,
        @Query("document_type") docType: String?
    ): ApiResponse

    @GET("api/filters_ku.php")
    suspend fun getFilterOptions(@Query("school") schoolId: Int?): FilterOptionsResponse

    /**
     * Unlike getDocuments, searchTerm is non-null and is always sent; the other filters use the
     * same keys and the same null-omission rule.
     */
    @GET("api/search_ku.php")
    suspend fun getUnifiedSearchResultsStudoke(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") searchTerm: String,
        @Query("sort") sortBy: String?,
        @Query("department") dept: Int?,
        @Query("course") course: Int?,
        @Query("school") schoolId: Int?,
        @Query("year") year: String?,
        @Query("access_type") accessTypeFilter: String?,
        @Query("user_id") userId: String?
    ): UnifiedSearchResponse

    @GET("api/get_courses_ku.php")
    suspend fun getCourses(): CoursesApiResponse

    @POST("api/get_explanation.php")
    suspend fun getExplanation(@Body request: ExplanationRequest): ExplanationResponse

    @POST("api/ai_tutor.php")
    suspend fun askTutor(@Body request: TutorRequest): TutorResponse

    /**
     * The same endpoint serves three calls: a GET with no query for the thread list, a GET with
     * itemId and itemType for one thread, and a POST to delete history.
     */
    @GET("api/ai_tutor_history.php")
    suspend fun getTutorThreads(): TutorThreadsResponse

    @GET("api/ai_tutor_history.php")
    suspend fun getTutorThread(
        @Query("itemId") itemId: Int,
        @Query("itemType") itemType: String
    ): TutorThreadResponse

    @POST("api/ai_tutor_history.php")
    suspend fun deleteTutorHistory(
        @Body request: TutorHistoryDeleteRequest
    ): TutorDeleteResponse

    // Chat and broadcasts: the user is the one the identity header names.
    @GET("api/chat_peers.php")
    suspend fun getChatPeers(): PeersResponse

    @GET("api/chat_conversations.php")
    suspend fun getChatConversations(): ChatConversationsResponse

    @GET("api/chat_messages.php")
    suspend fun getChatMessages(@Query("conversation_id") conversationId: Long): ChatMessagesResponse

    @POST("api/chat_messages.php")
    suspend fun sendChatMessage(@Body request: SendMessageRequest): SendMessageResponse

    /**
     * Response<Unit> discards any body, so success is known only from the status code.
     */
    @POST("api/chat_delete_message.php")
    suspend fun deleteChatMessage(@Body request: DeleteMessageRequest): Response<Unit>

    @POST("api/chat_report_message.php")
    suspend fun reportChatMessage(@Body request: ReportMessageRequest): Response<Unit>

    @POST("api/chat_block_user.php")
    suspend fun blockChatUser(@Body request: BlockUserRequest): Response<Unit>

    @POST("api/chat_ask_team.php")
    suspend fun askTeam(@Body request: AskTeamRequest): AskTeamResponse

    @GET("api/broadcasts.php")
    suspend fun getBroadcasts(): BroadcastsResponse

    @POST("api/broadcast_read.php")
    suspend fun markBroadcastRead(@Body request: BroadcastReadRequest): Response<Unit>

    @GET("api/track_promo_click.php")
    suspend fun trackPromoClick(@Query("id") promoId: Int): PromoClickResponse

    @GET("api/get_promos.php")
    suspend fun getPromos(@Query("app") appSlug: String): PromosResponse

    /**
     * The map is serialized into the request body by the converter, so its keys are exactly what
     * the server receives.
     */
    @POST("api/increment_view.php")
    suspend fun incrementViewCount(@Body body: Map<String, Int>): Response<Unit>

    /**
     * Each text field must be wrapped in a RequestBody by the caller; bookFile is declared without
     * a part name, which Retrofit only accepts for MultipartBody.Part, so the file part has to
     * carry its own name and filename.
     */
    @Multipart
    @POST("api/mobile_upload.php")
    suspend fun uploadDocument(
        @Part("user_id") userId: RequestBody,
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part("school_id") schoolId: RequestBody,
        @Part("department_id") departmentId: RequestBody,
        @Part("course_id") courseId: RequestBody,
        @Part("level_of_study") levelOfStudy: RequestBody,
        @Part("document_type") documentType: RequestBody,
        @Part("access_type") accessType: RequestBody,
        @Part bookFile: MultipartBody.Part
    ): Response<UploadResponse>

    /**
     * Save and unsave send the same DocumentSaveRequest and differ only in path.
     */
    @POST("api/save_document.php")
    suspend fun saveDocument(@Body request: DocumentSaveRequest): Response<Unit>

    @POST("api/unsave_document.php")
    suspend fun unsaveDocument(@Body request: DocumentSaveRequest): Response<Unit>

    @GET("api/get_saved_documents.php")
    suspend fun getSavedDocuments(@Query("user_id") userId: String): List<Document>

    @GET("api/fetch_flashcard_sets_paged_ku.php")
    suspend fun getFlashcardSetsPaged(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("school") schoolId: Int?
    ): FlashcardSetsPageResponse

    @GET("api/fetch_flashcard_details_ku.php")
    suspend fun getFlashcardDetails(@Query("id") setId: Int): FlashcardDetails

    @GET("api/get_subscription_plans.php")
    suspend fun getSubscriptionPlans(): PlansResponse

    @GET("api/get_subscription_status.php")
    suspend fun getSubscriptionStatus(@Query("user_id") userId: String): SubscriptionStatusResponse

    /**
     * A null itemId drops the id key, while itemType is sent on every call.
     */
    @GET("api/download_quota.php")
    suspend fun getDownloadQuota(
        @Query("id") itemId: Int?,
        @Query("type") itemType: String
    ): DownloadQuotaResponse

    @POST("api/log_download.php")
    suspend fun logDownload(@Body body: LogDownloadRequest): Response<Unit>

    /**
     * Wrapped in Response, so a failed status is returned rather than thrown, and body() may be
     * null.
     */
    @GET("api/get_user_download_library.php")
    suspend fun getUserDownloadLibrary(): Response<OwnedDownloadLibraryResponse>

    @POST("api/apply_referral_code.php")
    suspend fun applyReferralCode(@Body body: Map<String, String>): Response<
        ReferralApplyResponse
    >

    /**
     * Returns the body as a String inside Response instead of a parsed model; it uses the key
     * "userId", not the "user_id" that getSavedDocuments uses.
     */
    @GET("api/get_user_downloads.php")
    suspend fun getUserDownloads(
        @Query("userId") userId: String
    ): Response<String>

    @GET("api/get_user_book_downloads.php")
    suspend fun getUserBookDownloads(
        @Query("userId") userId: String
    ): Response<String>

    /**
     * initiatePayment, initiateBookPayment and initiateSubscriptionPayment take different request
     * types but share PaymentResponse as their result.
     */
    @POST("api/initiate_payment.php")
    suspend fun initiatePayment(
        @Body paymentRequest: InitiatePaymentRequest
    ): PaymentResponse

    // Initiate Book Purchase
    @POST("api/initiate_book_payment.php")
    suspend fun initiateBookPayment(
        @Body paymentRequest: BookPaymentRequest
    ): PaymentResponse

    // Check Payment Status
    @GET("api/check_payment_status.php")
    suspend fun checkPaymentStatus(
        @Query("documentId") documentId: Int,
        @Query("userId") userId: String
    ): PaymentStatusResponse

    // Save a book
    @POST("api/save_book.php")
    suspend fun saveBook(@Body bookSaveRequest: BookSaveRequest): Response<Unit>

    // Unsave a book
    @POST("api/unsave_book.php")
    suspend fun unsaveBook(@Body bookSaveRequest: BookSaveRequest): Response<Unit>

    // Get a list of saved books
    @GET("api/get_saved_books.php")
    suspend fun getSavedBooks(@Query("user_id") userId: String): List<SavedBook>

    // Get detailed information for a single book
    @GET("api/get_book_details.php")
    suspend fun getBookDetails(@Query("book_id") bookId: Int): BookDetailsResponse

    @GET("api/get_timetable.php")
    suspend fun getTimetable(@Query("user_id") userId: String): Response<TimetableResponse>

    /**
     * Saving returns the same TimetableResponse type as getTimetable.
     */
    @POST("api/save_timetable.php")
    suspend fun saveTimetable(@Body request: TimetableSaveRequest): Response<TimetableResponse>

    /**
     * Checks for updates made since the given timestamp.
     */
    @GET("api/check_updates_ku.php")
    suspend fun checkForUpdates(@Query("since") lastCheckTimestamp: String): CheckUpdatesResponse

    @GET("api/shares")
    suspend fun getShareCount(): Response<ShareCount>

    @POST("api/shares/increment")
    suspend fun incrementShareCount(): Response<Unit>

    /**
     * Both keys are required on every call, including afterId.
     */
    @GET("api/subscription_payment_status.php")
    suspend fun getSubscriptionPaymentStatus(
        @Query("userId") userId: String,
        @Query("afterId") afterId: Int
    ): SubscriptionPaymentStatusResponse

    @POST("api/initiate_subscription_payment.php")
    suspend fun initiateSubscriptionPayment(
        @Body body: PaymentRequest
    ): PaymentResponse

    /**
     * Declared with no return type, so the response body is discarded and only a non-2xx status,
     * thrown as HttpException, signals failure.
     */
    @POST("api/update_mpesa_number.php")
    suspend fun updateMpesaNumber(
        @Body body: Map<String, String>
    )

    /**
     * Earnings and payout history both look the user up by the firebase_uid key, not by user_id.
     */
    @GET("api/get_affiliate_earnings.php")
    suspend fun getEarnings(
        @Query("firebase_uid") firebaseUid: String
    ): EarningsResponse

    /**
     * Fetches a single infographic set by its slug.
     */
    @GET("api/infographics.php")
    suspend fun getInfographicSet(
        @Query("action") action: String,
        @Query("slug") slug: String
    ): InfographicSet

    /**
     * Searches infographic sets with pagination.
     */
    @GET("api/infographics.php")
    suspend fun getInfographicSets(
        @Query("action") action: String,
        @Query("institution") institution: String,
        @Query("q") query: String,
        @Query("page") page: Int
    ): InfographicSetsResponse

    /**
     * Reports an infographic view.
     */
    @POST("api/infographic_view.php")
    suspend fun reportInfographicView(
        @Body body: Map<String, String>
    ): Response<Unit>

    @GET("api/onboarding_shots_ku.php")
    suspend fun getOnboardingShotsKu(): OnboardingShotsResponse

    @GET("api/student-services.php")
    suspend fun getStudentServices(@Query("app") app: String): StudentServicesResponse

    /**
     * A null action is left out of the query; app is sent on every call.
     */
    @GET("api/tasks.php")
    suspend fun getTasks(
        @Query("action") action: String?,
        @Query("app") app: String
    ): TasksResponse

    @GET("api/get_payout_history.php")
    suspend fun getPayoutHistory(@Query("firebase_uid") uid: String): PayoutHistoryResponse

    @GET("api/referral_summary.php")
    suspend fun getReferralSummary(): ReferralSummaryResponse

    @HTTP(method = "DELETE", path = "api/remove_user_download.php", hasBody = true)
    suspend fun removeUserDownload(@Body body: RemoveDownloadRequest): Response<Unit>

    @Streaming
    @GET
    suspend fun fetchImage(@Url url: String): Response<ResponseBody>

    /**
     * Fetches configuration with a POST whose map body is serialized by the converter.
     */
    @POST("api/app_config_ku.php")
    suspend fun getAppConfig(@Body body: Map<String, String>): AppConfigResponse

    @GET("api/app_release.php")
    suspend fun getAppRelease(@Query("app") app: String): AppReleaseResponse

    /** Registers this device's messaging token for the signed-in user. */
    @POST("api/register_push_token.php")
    suspend fun registerPushToken(@Body request: RegisterPushTokenRequest): Response<Unit>

    // Streams the APK at the given URL without buffering the whole body in memory.
    @Streaming
    @GET
    suspend fun fetchApk(@Url url: String): Response<ResponseBody>

    /** Creates or updates the signed-in user on the server, with the device's messaging token. */
    @POST("api/sync_user.php")
    suspend fun syncUser(@Body request: SyncUserRequest): SyncUserResponse

    /** The app's newest blog posts and their total count. */
    @GET("api/get_posts.php")
    suspend fun getPosts(@Query("limit") limit: Int, @Query("app") app: String): PostsResponse
}
