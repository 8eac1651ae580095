// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called as layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
