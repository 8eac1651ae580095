// Stand-in for androidx.compose.foundation.layout.BoxScope (called as q.r_2; q.h0_2 is the one scope object).
package q;

public interface r_2 {
}
