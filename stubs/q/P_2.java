// Stand-in for androidx.compose.foundation.layout.FlowRowScope (called as q.P_2; q.h0_2 is the one scope object).
package q;

public interface P_2 {
}
