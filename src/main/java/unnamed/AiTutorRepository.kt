package unnamed

import com.belrolio.kustudenthub.data.model.TutorHistoryDeleteRequest
import com.belrolio.kustudenthub.data.model.TutorMessage
import com.belrolio.kustudenthub.data.model.TutorRequest
import com.belrolio.kustudenthub.data.model.TutorThread
import com.belrolio.kustudenthub.data.remote.ApiService

/**
 * The AI tutor's history. The server keeps one thread per item, so a thread id is
 * "<itemType>:<itemId>" (for example "document:3"); AiThreadRoute carries it.
 */
class AiTutorRepository(private val api: ApiService = NetworkModule.getApiService()) {

    suspend fun threads(): Result<List<TutorThread>> = apiCall { api.getTutorThreads().threads }

    suspend fun messages(threadId: String): Result<List<TutorMessage>> = apiCall {
        val (type, id) = parse(threadId)
        api.getTutorThread(id, type).messages
    }

    /** Asks about the thread's item; answers the tutor's reply, which the server adds to the thread. */
    suspend fun ask(threadId: String, question: String): Result<String> = apiCall {
        val (type, id) = parse(threadId)
        val response = api.askTutor(TutorRequest(id, type, question))
        if (response.status != "success") throw Exception(response.message ?: "The tutor could not answer")
        response.reply.orEmpty()
    }

    /** Deletes one thread; answers how many were removed. */
    suspend fun deleteThread(threadId: String): Result<Int> = apiCall {
        val (type, id) = parse(threadId)
        api.deleteTutorHistory(TutorHistoryDeleteRequest(id, type)).deleted
    }

    /** Deletes every thread of the user. */
    suspend fun clearAll(): Result<Int> = apiCall { api.deleteTutorHistory(TutorHistoryDeleteRequest()).deleted }

    companion object {
        fun threadId(thread: TutorThread) = "${thread.itemType}:${thread.itemId}"

        private fun parse(threadId: String): Pair<String, Int> =
            threadId.substringBefore(':') to threadId.substringAfter(':').toInt()
    }
}
