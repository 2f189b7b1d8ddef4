// Stand-in: `ContentDescriptionBlock` is foundation Image's semantics block (merged lambda; 10 = contentDescription, role Image).
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ContentDescriptionBlock(private val description: String, private val id: Byte) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (id.toInt()) {
            10 -> {
                receiver.contentDescription = description
                receiver.role = Role.Image
            }
            else -> throw IllegalArgumentException("selector $id")
        }
    }
}
