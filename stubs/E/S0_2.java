// Stand-in for androidx.compose.material3.MaterialThemeKt (called as E.S0_2): a = MaterialTheme(colorScheme, shapes, typography,
// content); the colour scheme given is provided to the content.
package E;

public final class S0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (colorScheme != null) {
            I.d_2.a(g0_2.a.a(colorScheme), content, c, 0);
        } else {
            androidx.compose.material3.Frame.run(content, composer);
        }
    }
}
