package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** What the home tab keeps across tab switches: its selected section (the Java NotesScreen's selectedTab). */
class NotesListState {
    var selectedTab by mutableIntStateOf(0)
}
