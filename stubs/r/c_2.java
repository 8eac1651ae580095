// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (called as r.c_2; q.h0_2 is the one scope object).
package r;

public interface c_2 {
}
