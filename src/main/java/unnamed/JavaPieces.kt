package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Draws one of the Java files' composable lambdas (QuestionDialogs, DeleteConversationComposables) here. */
@Composable
internal fun JavaPiece(piece: ComposableLambdaHolder) {
    piece.invoke(dn2(currentComposer), 0)
}

/** Draws a Java button content lambda in this row (a button's content scope). */
@Composable
internal fun RowScope.JavaRowPiece(piece: ComposableLambdaHolder) {
    piece.invoke(this, dn2(currentComposer), 0)
}

/** Draws one of NotesScreenContent's composable lambdas (kx0) here. */
@Composable
internal fun JavaPiece(piece: kx0) {
    piece.invoke(currentComposer, 0)
}

@Composable
internal fun RowScope.JavaRowPiece(piece: kx0) {
    piece.invoke(this, currentComposer, 0)
}

@Composable
internal fun ColumnScope.JavaColumnPiece(piece: kx0) {
    piece.invoke(this, currentComposer, 0)
}
