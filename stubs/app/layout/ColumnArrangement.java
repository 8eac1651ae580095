// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called as app.layout.ColumnArrangement).
package app.layout;

public interface ColumnArrangement {
}
