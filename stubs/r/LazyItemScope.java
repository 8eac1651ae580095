// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called as r.LazyItemScope; q.h0_2 is the one scope object).
package r;

public interface LazyItemScope {
}
