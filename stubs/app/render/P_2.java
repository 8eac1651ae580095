// Stand-in for androidx.compose.foundation.text.KeyboardOptions (called as app.render.P_2: new(capitalization, keyboardType,
// defaults)); inert.
package app.render;

public class P_2 {
    public final int capitalization;
    public final int keyboardType;

    public P_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
