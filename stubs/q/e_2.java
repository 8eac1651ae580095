// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (called as q.e_2).
package q;

public interface e_2 {
}
