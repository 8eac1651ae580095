// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the mask character).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this.mask = '\u2022';
    }
}
