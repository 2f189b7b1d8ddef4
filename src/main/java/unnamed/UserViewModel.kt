package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.Broadcast
import com.belrolio.kustudenthub.data.model.ChatConversation
import com.belrolio.kustudenthub.data.model.TutorThread
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The chat hub's lists: conversations and the AI tutor's threads. */
data class ChatsState(
    val conversations: List<ChatConversation> = emptyList(),
    val threads: List<TutorThread> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)

/** The signed-in user, the chat hub and the broadcasts, shared by the menu and the chat screens. */
class UserViewModel : ViewModel() {
    private val auth = FirebaseAuth.getInstance()
    private val chatRepository = ChatRepository()
    private val tutorRepository = AiTutorRepository()

    private val _currentUser = MutableStateFlow(auth.currentUser)
    val currentUser: StateFlow<FirebaseUser?> = _currentUser.asStateFlow()

    private val _chats = MutableStateFlow(ChatsState())
    val chats: StateFlow<ChatsState> = _chats.asStateFlow()

    // Null until the first load; the menu shows an empty list meanwhile.
    private val _broadcasts = MutableStateFlow<List<Broadcast>?>(null)
    val broadcasts: StateFlow<List<Broadcast>?> = _broadcasts.asStateFlow()

    private val _broadcastError = MutableStateFlow<String?>(null)
    val broadcastError: StateFlow<String?> = _broadcastError.asStateFlow()

    private val authListener = FirebaseAuth.AuthStateListener { _currentUser.value = it.currentUser }

    init {
        auth.addAuthStateListener(authListener)
    }

    override fun onCleared() {
        auth.removeAuthStateListener(authListener)
    }

    fun refreshChats() {
        _chats.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val conversations = chatRepository.conversations()
            val threads = tutorRepository.threads()
            _chats.update {
                it.copy(
                    conversations = conversations.getOrDefault(it.conversations),
                    threads = threads.getOrDefault(it.threads),
                    isLoading = false,
                    error = (conversations.exceptionOrNull() ?: threads.exceptionOrNull())?.message
                )
            }
        }
    }

    fun refreshBroadcasts() {
        viewModelScope.launch {
            chatRepository.broadcasts()
                .onSuccess { _broadcasts.value = it; _broadcastError.value = null }
                .onFailure { _broadcastError.value = it.message }
        }
    }

    fun markBroadcastRead(broadcast: Broadcast) {
        if (broadcast.isRead) return
        _broadcasts.update { list -> list?.map { if (it.id == broadcast.id) it.copy(isRead = true) else it } }
        viewModelScope.launch { chatRepository.markBroadcastRead(broadcast.id) }
    }

    /** Sends a question to the team; onSent gets the team conversation's id. */
    fun askTeam(body: String, onSent: (String) -> Unit) {
        viewModelScope.launch {
            chatRepository.askTeam(body)
                .onSuccess(onSent)
                .onFailure { e -> _chats.update { it.copy(error = e.message) } }
        }
    }
}
