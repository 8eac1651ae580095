// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called as layout.ColumnArrangement).
package layout;

public interface ColumnArrangement {
}
