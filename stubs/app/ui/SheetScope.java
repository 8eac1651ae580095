// Stand-in for androidx.compose.foundation.layout.ColumnScope (called as app.ui.SheetScope; q.h0_2 is the one scope object).
package app.ui;

public interface SheetScope {
}
