// Stand-in for androidx.compose.foundation.layout.RowScope (called as q.g0_2): a(modifier, weight) = weight.
package q;

public interface g0_2 {
    U.q_2 a(Object modifier, float weight);
}
