// Stand-in for androidx.compose.foundation.layout.ColumnScope (called as layout.ModalSheetScope; q.h0_2 is the one scope object).
package layout;

public interface ModalSheetScope {
}
