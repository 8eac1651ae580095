// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called as app.lazy.LazyItemScope; q.h0_2 is the one scope object).
package app.lazy;

public interface LazyItemScope {
}
