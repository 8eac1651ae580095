// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Image (invented name; INSTANCE = ImageKt's policy).
package image;

public interface ImageMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    r0.F_2 INSTANCE = new r0.F_2() {
        public String toString() {
            return "ImageMeasurePolicy";
        }
    };
}
