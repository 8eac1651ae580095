// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (called as androidx.compose.animation.AnimatedVisibilityScope; q.h0_2 is the one scope object).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
