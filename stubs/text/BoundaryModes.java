// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (STANDARD = ContainsCenter).
package text;

public final class BoundaryModes {
    /**
     * Only ContainsCenter exists here; Compose also offers AnyOverlap and ContainsAll.
     */
    public static final BoundaryMode STANDARD = new BoundaryMode() {
        public String toString() {
            return "ContainsCenter";
        }
    };
}
