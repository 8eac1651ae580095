// Stand-in for androidx.compose.foundation.layout.FlowRowScope (called as androidx.compose.foundation.layout.FlowRowScope; q.h0_2 is the one scope object).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
