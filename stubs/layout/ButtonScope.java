// Stand-in for androidx.compose.foundation.layout.RowScope (called as layout.ButtonScope; q.h0_2 is the one scope object).
package layout;

public interface ButtonScope {
}
