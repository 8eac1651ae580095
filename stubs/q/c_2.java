// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (called as q.c_2).
package q;

public interface c_2 {
}
