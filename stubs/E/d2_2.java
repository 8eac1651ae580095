// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (called as E.d2_2; a = OutlinedTextField(value, onValueChange,
// modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape)): records a field whose label is what the label
// slot shows (the placeholder's, when there is no label), with its value and change handler.
package E;

import androidx.compose.material3.Frame;

public final class d2_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1,
            int defaults) {
        Frame.Entry field = Frame.openField((defaults & 8) != 0 || enabled, value, onValueChange);
        try {
            Frame.run(label, composer);
            if (label == null) {
                Frame.run(placeholder, composer);
            }
        } finally {
            Frame.close(field);
        }
        Frame.run(leadingIcon, composer);
        Frame.run(trailingIcon, composer);
    }
}
