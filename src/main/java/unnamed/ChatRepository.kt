package unnamed

import com.belrolio.kustudenthub.data.model.AskTeamRequest
import com.belrolio.kustudenthub.data.model.BlockUserRequest
import com.belrolio.kustudenthub.data.model.Broadcast
import com.belrolio.kustudenthub.data.model.BroadcastReadRequest
import com.belrolio.kustudenthub.data.model.ChatConversation
import com.belrolio.kustudenthub.data.model.ChatMessage
import com.belrolio.kustudenthub.data.model.DeleteMessageRequest
import com.belrolio.kustudenthub.data.model.PeerProfile
import com.belrolio.kustudenthub.data.model.ReportMessageRequest
import com.belrolio.kustudenthub.data.model.SendMessageRequest
import com.belrolio.kustudenthub.data.remote.ApiService
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Chat and broadcasts on the backend. A conversation id is the server's id as a string, or
 * "peer:<uid>" for a peer the user has no conversation with yet: the first message sent to it
 * starts one, and send() answers the new id.
 */
class ChatRepository(private val api: ApiService = NetworkModule.getApiService()) {

    suspend fun peers(): Result<List<PeerProfile>> = apiCall { api.getChatPeers().peers }

    suspend fun conversations(): Result<List<ChatConversation>> = apiCall { api.getChatConversations().conversations }

    /** A conversation that does not exist yet has no messages. */
    suspend fun messages(conversationId: String): Result<List<ChatMessage>> = apiCall {
        if (peerOf(conversationId) != null) emptyList() else api.getChatMessages(conversationId.toLong()).messages
    }

    /** Sends the message; answers the id of the conversation it went to. */
    suspend fun send(conversationId: String, body: String): Result<String> = apiCall {
        val peer = peerOf(conversationId)
        val request = if (peer != null) SendMessageRequest(peerId = peer, body = body)
        else SendMessageRequest(conversationId = conversationId.toLong(), body = body)
        api.sendChatMessage(request).conversationId.toString()
    }

    suspend fun deleteMessage(messageId: Long): Result<Unit> = apiCall { checked(api.deleteChatMessage(DeleteMessageRequest(messageId))) }

    suspend fun reportMessage(messageId: Long, reason: String, note: String?): Result<Unit> =
        apiCall { checked(api.reportChatMessage(ReportMessageRequest(messageId, reason, note))) }

    suspend fun blockUser(uid: String): Result<Unit> = apiCall { checked(api.blockChatUser(BlockUserRequest(uid))) }

    /** Posts a question to the team; answers the id of the team conversation. */
    suspend fun askTeam(body: String): Result<String> = apiCall {
        val response = api.askTeam(AskTeamRequest(body))
        response.threadId?.toString() ?: throw Exception(response.message ?: "The team could not be reached")
    }

    suspend fun broadcasts(): Result<List<Broadcast>> = apiCall { api.getBroadcasts().broadcasts }

    suspend fun markBroadcastRead(id: Int): Result<Unit> = apiCall { checked(api.markBroadcastRead(BroadcastReadRequest(id))) }

    private fun checked(response: Response<Unit>) {
        if (!response.isSuccessful) throw Exception(serverMessage(response.errorBody()?.string()) ?: "Request failed (${response.code()})")
    }

    companion object {
        fun peerConversationId(uid: String) = "peer:$uid"

        fun peerOf(conversationId: String): String? =
            if (conversationId.startsWith("peer:")) conversationId.removePrefix("peer:") else null

        fun serverMessage(body: String?): String? = runCatching {
            JsonParser.parseString(body).asJsonObject.get("message").asString
        }.getOrNull()
    }
}

/** Runs a request; a refused one fails with the server's own message where it sent one. */
internal suspend fun <T> apiCall(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    Result.failure(Exception(ChatRepository.serverMessage(e.response()?.errorBody()?.string()) ?: e.message(), e))
} catch (e: Exception) {
    Result.failure(e)
}
