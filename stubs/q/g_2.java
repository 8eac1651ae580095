// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called as q.g_2).
package q;

public interface g_2 {
}
