// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package r0;

public final class i_2 {
    public static final r0.K_2 a = new Scale("Crop");
    public static final r0.K_2 b = new Scale("Fit");

    /**
     * Name only; Compose's Crop and Fit compute scale factors.
     */
    static final class Scale implements r0.K_2 {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}
