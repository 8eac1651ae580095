// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package Z;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
