// Stand-in for androidx.compose.ui.text.font.FontWeight (h Normal, i Medium, j SemiBold, k Bold, l ExtraBold).
package H0;

public final class t_2 extends fonts.FontFamilyRef implements font.FontFamilyRef, font.FontWeight, font.FontWeightRef, app.font.FontFamilyRef, app.text.FontFamilyRef,
        app.ui.FontFamilyRef, app.ui.text.font.FontFamilyRef {
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);
    public static final t_2 j = new t_2(600);
    public static final t_2 k = new t_2(700);
    public static final t_2 l = new t_2(800);

    public t_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }
}
