// Stand-in for androidx.compose.ui.text.font.FontWeight (root of the FontWeight names; H0.t_2 is the one concrete FontWeight).
package androidx.compose.ui.text.font;

public interface FontWeight {
    Companion Companion = new Companion();

    /** Stand-in for FontWeight.Companion. */
    final class Companion {
        public final H0.t_2 getBold() {
            return H0.t_2.k;
        }
    }
}
