package unnamed

import com.belrolio.kustudenthub.data.model.Book
import com.belrolio.kustudenthub.data.model.Document
import com.belrolio.kustudenthub.data.model.FlashcardSet
import com.belrolio.kustudenthub.data.model.InfographicSetSummary

/**
 * One entry of the home tab's list (StudyHubComposablesKt's DocumentList takes a List of HomeEntry): a
 * document, a book, a flashcard set, or the row of infographic sets. key is unique within a list.
 */
sealed interface HomeEntry {
    val key: String
}

data class DocumentEntry(val document: Document) : HomeEntry {
    override val key get() = "document:${document.id}"
}

data class BookEntry(val book: Book) : HomeEntry {
    override val key get() = "book:${book.id}"
}

data class FlashcardSetEntry(val set: FlashcardSet) : HomeEntry {
    override val key get() = "flashcards:${set.id}"
}

data class InfographicsEntry(val sets: List<InfographicSetSummary>) : HomeEntry {
    override val key get() = "infographics"
}
