package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.ChatConversation
import com.belrolio.kustudenthub.data.model.PeerProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Other students to message; null while loading. */
class PeerListViewModel : ViewModel() {
    private val repository = ChatRepository()
    private var conversations: List<ChatConversation> = emptyList()

    private val _peers = MutableStateFlow<List<PeerProfile>?>(null)
    val peers: StateFlow<List<PeerProfile>?> = _peers.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun refresh() {
        _error.value = null
        viewModelScope.launch {
            repository.conversations().onSuccess { conversations = it }
            repository.peers()
                .onSuccess { _peers.value = it }
                .onFailure { _error.value = it.message }
        }
    }

    /** The conversation already held with the peer, else a new one that the first message starts. */
    fun conversationIdFor(peer: PeerProfile): String =
        conversations.firstOrNull { !it.isTeam && it.peer?.userId == peer.userId }?.id?.toString()
            ?: ChatRepository.peerConversationId(peer.userId)
}
