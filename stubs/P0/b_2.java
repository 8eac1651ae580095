// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = forScale; there are no non-linear tables here, so the caller's linear converter is used).
package P0;

public final class b_2 {
    public static P0.a_2 a(float fontScale) {
        return null;
    }
}
