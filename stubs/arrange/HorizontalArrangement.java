// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (called as arrange.HorizontalArrangement).
package arrange;

public interface HorizontalArrangement {
}
