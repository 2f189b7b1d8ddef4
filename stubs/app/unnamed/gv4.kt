// Facade: `gv4` is androidx.compose.material3.OutlinedTextFieldDefaults (a = INSTANCE; colors-0hiis_0).
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val U = Color.Unspecified.value.toLong()

private fun c(packed: Long) = Color(packed.toULong())

/**
 * An explicit null selectionColors throws a NullPointerException at the !! below, unlike
 * material3, where a null selectionColors keeps the default selection colors.
 */
class gv4 private constructor() {
    /** colors with material3's parameters, order and defaults (Unspecified keeps the theme's color); colors packed. */
    @Composable
    fun colors_0hiis_0(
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
        selectionColors: TextSelectionColors? = LocalTextSelectionColors.current,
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
    ): m47 = m47(
        OutlinedTextFieldDefaults.colors(
            c(focusedTextColor), c(unfocusedTextColor), c(disabledTextColor), c(errorTextColor),
            c(focusedContainerColor), c(unfocusedContainerColor), c(disabledContainerColor), c(errorContainerColor),
            c(cursorColor), c(errorCursorColor), selectionColors!!, c(focusedBorderColor),
            c(unfocusedBorderColor), c(disabledBorderColor), c(errorBorderColor), c(focusedLeadingIconColor),
            c(unfocusedLeadingIconColor), c(disabledLeadingIconColor), c(errorLeadingIconColor), c(focusedTrailingIconColor),
            c(unfocusedTrailingIconColor), c(disabledTrailingIconColor), c(errorTrailingIconColor), c(focusedLabelColor),
            c(unfocusedLabelColor), c(disabledLabelColor), c(errorLabelColor), c(focusedPlaceholderColor),
            c(unfocusedPlaceholderColor), c(disabledPlaceholderColor), c(errorPlaceholderColor), c(focusedSupportingTextColor),
            c(unfocusedSupportingTextColor), c(disabledSupportingTextColor), c(errorSupportingTextColor), c(focusedPrefixColor),
            c(unfocusedPrefixColor), c(disabledPrefixColor), c(errorPrefixColor), c(focusedSuffixColor),
            c(unfocusedSuffixColor), c(disabledSuffixColor), c(errorSuffixColor)
        )
    )

    companion object {
        @JvmField
        val a = gv4()
    }
}
