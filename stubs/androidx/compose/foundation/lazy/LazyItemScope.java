// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called as androidx.compose.foundation.lazy.LazyItemScope; q.h0_2 is the one scope object).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
