// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called as arrange.ColumnArrangement).
package arrange;

public interface ColumnArrangement {
}
