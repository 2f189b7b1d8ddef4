// Facade: `OutlinedTextFieldDefaults` is androidx.compose.material3.OutlinedTextFieldDefaults (field a; colors-0hiis_0 as a member, as the real one).
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.OutlinedTextFieldDefaults as Real

private val U = Color.Unspecified.value.toLong()

private fun c(color: Long) = Color(color.toULong())

/**
 * Unlike material3, where OutlinedTextFieldDefaults is an object reached through INSTANCE, this is
 * a class whose only instance is the companion field a, and colors wraps material3's result in a
 * TextFieldColors here instead of returning it.
 */
class OutlinedTextFieldDefaults private constructor() {
    /** colors(...): the 43 colours in material3's order, packed (Unspecified = the theme's). */
    @Composable
    @JvmName("colors_0hiis_0")
    fun colors(
        focusedTextColor: Long = U,
        unfocusedTextColor: Long = U,
        disabledTextColor: Long = U,
        errorTextColor: Long = U,
        focusedContainerColor: Long = U,
        unfocusedContainerColor: Long = U,
        disabledContainerColor: Long = U,
        errorContainerColor: Long = U,
        cursorColor: Long = U,
        errorCursorColor: Long = U,
        selectionColors: TextSelectionColors? = null,
        focusedBorderColor: Long = U,
        unfocusedBorderColor: Long = U,
        disabledBorderColor: Long = U,
        errorBorderColor: Long = U,
        focusedLeadingIconColor: Long = U,
        unfocusedLeadingIconColor: Long = U,
        disabledLeadingIconColor: Long = U,
        errorLeadingIconColor: Long = U,
        focusedTrailingIconColor: Long = U,
        unfocusedTrailingIconColor: Long = U,
        disabledTrailingIconColor: Long = U,
        errorTrailingIconColor: Long = U,
        focusedLabelColor: Long = U,
        unfocusedLabelColor: Long = U,
        disabledLabelColor: Long = U,
        errorLabelColor: Long = U,
        focusedPlaceholderColor: Long = U,
        unfocusedPlaceholderColor: Long = U,
        disabledPlaceholderColor: Long = U,
        errorPlaceholderColor: Long = U,
        focusedSupportingTextColor: Long = U,
        unfocusedSupportingTextColor: Long = U,
        disabledSupportingTextColor: Long = U,
        errorSupportingTextColor: Long = U,
        focusedPrefixColor: Long = U,
        unfocusedPrefixColor: Long = U,
        disabledPrefixColor: Long = U,
        errorPrefixColor: Long = U,
        focusedSuffixColor: Long = U,
        unfocusedSuffixColor: Long = U,
        disabledSuffixColor: Long = U,
        errorSuffixColor: Long = U,
    ): TextFieldColors = TextFieldColors(
        Real.colors(
            c(focusedTextColor),
            c(unfocusedTextColor),
            c(disabledTextColor),
            c(errorTextColor),
            c(focusedContainerColor),
            c(unfocusedContainerColor),
            c(disabledContainerColor),
            c(errorContainerColor),
            c(cursorColor),
            c(errorCursorColor),
            selectionColors,
            c(focusedBorderColor),
            c(unfocusedBorderColor),
            c(disabledBorderColor),
            c(errorBorderColor),
            c(focusedLeadingIconColor),
            c(unfocusedLeadingIconColor),
            c(disabledLeadingIconColor),
            c(errorLeadingIconColor),
            c(focusedTrailingIconColor),
            c(unfocusedTrailingIconColor),
            c(disabledTrailingIconColor),
            c(errorTrailingIconColor),
            c(focusedLabelColor),
            c(unfocusedLabelColor),
            c(disabledLabelColor),
            c(errorLabelColor),
            c(focusedPlaceholderColor),
            c(unfocusedPlaceholderColor),
            c(disabledPlaceholderColor),
            c(errorPlaceholderColor),
            c(focusedSupportingTextColor),
            c(unfocusedSupportingTextColor),
            c(disabledSupportingTextColor),
            c(errorSupportingTextColor),
            c(focusedPrefixColor),
            c(unfocusedPrefixColor),
            c(disabledPrefixColor),
            c(errorPrefixColor),
            c(focusedSuffixColor),
            c(unfocusedSuffixColor),
            c(disabledSuffixColor),
            c(errorSuffixColor)
        )
    )

    companion object {
        @JvmField
        val a = OutlinedTextFieldDefaults()
    }
}
