// Stand-in for androidx.compose.foundation.layout.RowScope (called as layout.RowScope; q.h0_2 is the one scope object).
package layout;

public interface RowScope {
}
