// Stand-in for androidx.compose.ui.layout.MeasurePolicy (root of the MeasurePolicy names; layout is inert, so a policy is only a value).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
