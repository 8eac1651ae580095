// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (called as layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
