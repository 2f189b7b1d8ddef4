// Facade: `gv4` is androidx.compose.material3.OutlinedTextFieldDefaults (field a; colors-0hiis_0, colors packed).
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val U = Color.Unspecified.value.toLong()

class gv4 private constructor() {
    /** The colors in the real order (the 11th is the selection colors); a defaulted one is Unspecified, as there. */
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
    ): m47 = m47(
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color(focusedTextColor.toULong()),
            unfocusedTextColor = Color(unfocusedTextColor.toULong()),
            disabledTextColor = Color(disabledTextColor.toULong()),
            errorTextColor = Color(errorTextColor.toULong()),
            focusedContainerColor = Color(focusedContainerColor.toULong()),
            unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
            disabledContainerColor = Color(disabledContainerColor.toULong()),
            errorContainerColor = Color(errorContainerColor.toULong()),
            cursorColor = Color(cursorColor.toULong()),
            errorCursorColor = Color(errorCursorColor.toULong()),
            selectionColors = selectionColors,
            focusedBorderColor = Color(focusedBorderColor.toULong()),
            unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            disabledBorderColor = Color(disabledBorderColor.toULong()),
            errorBorderColor = Color(errorBorderColor.toULong()),
            focusedLeadingIconColor = Color(focusedLeadingIconColor.toULong()),
            unfocusedLeadingIconColor = Color(unfocusedLeadingIconColor.toULong()),
            disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()),
            errorLeadingIconColor = Color(errorLeadingIconColor.toULong()),
            focusedTrailingIconColor = Color(focusedTrailingIconColor.toULong()),
            unfocusedTrailingIconColor = Color(unfocusedTrailingIconColor.toULong()),
            disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
            errorTrailingIconColor = Color(errorTrailingIconColor.toULong()),
            focusedLabelColor = Color(focusedLabelColor.toULong()),
            unfocusedLabelColor = Color(unfocusedLabelColor.toULong()),
            disabledLabelColor = Color(disabledLabelColor.toULong()),
            errorLabelColor = Color(errorLabelColor.toULong()),
            focusedPlaceholderColor = Color(focusedPlaceholderColor.toULong()),
            unfocusedPlaceholderColor = Color(unfocusedPlaceholderColor.toULong()),
            disabledPlaceholderColor = Color(disabledPlaceholderColor.toULong()),
            errorPlaceholderColor = Color(errorPlaceholderColor.toULong()),
            focusedSupportingTextColor = Color(focusedSupportingTextColor.toULong()),
            unfocusedSupportingTextColor = Color(unfocusedSupportingTextColor.toULong()),
            disabledSupportingTextColor = Color(disabledSupportingTextColor.toULong()),
            errorSupportingTextColor = Color(errorSupportingTextColor.toULong()),
            focusedPrefixColor = Color(focusedPrefixColor.toULong()),
            unfocusedPrefixColor = Color(unfocusedPrefixColor.toULong()),
            disabledPrefixColor = Color(disabledPrefixColor.toULong()),
            errorPrefixColor = Color(errorPrefixColor.toULong()),
            focusedSuffixColor = Color(focusedSuffixColor.toULong()),
            unfocusedSuffixColor = Color(unfocusedSuffixColor.toULong()),
            disabledSuffixColor = Color(disabledSuffixColor.toULong()),
            errorSuffixColor = Color(errorSuffixColor.toULong())
        )
    )

    companion object {
        @JvmField
        val a = gv4()
    }
}
