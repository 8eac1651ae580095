// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi28 (create = Typeface.create(typeface, weight, italic)).
package fonts;

public final class TypefaceCreator {
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    private TypefaceCreator() {
    }

    public final Object create(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
