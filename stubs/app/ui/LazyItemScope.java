// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called as app.ui.LazyItemScope; q.h0_2 is the one scope object).
package app.ui;

public interface LazyItemScope {
}
