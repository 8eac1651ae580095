// Stand-in for androidx.compose.ui.text.TextGranularity / TextInclusionStrategy.
package text;

public interface BoundaryMode {
}
