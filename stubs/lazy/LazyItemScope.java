// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called as lazy.LazyItemScope; q.h0_2 is the one scope object).
package lazy;

public interface LazyItemScope {
}
