// Facade: `OutlinedTextFieldKt` is androidx.compose.material3.OutlinedTextFieldKt (the String OutlinedTextField) under its own name (profile screen).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** The real OutlinedTextField with the same parameters and flags; facade values unwrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, ef3 keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, ma4.real(modifier),
                enabled, readOnly,
                textStyle == null ? null : (androidx.compose.ui.text.TextStyle) textStyle.getReal(), label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions == null ? null : (KeyboardOptions) keyboardOptions.getReal(), keyboardActions,
                singleLine, maxLines, minLines, interactionSource, (Shape) FacadeValue.unwrap(shape),
                colors == null ? null : colors.getReal(), composer, changed, changed1, changed2, defaults);
    }
}
