// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (called as k.r_2; q.h0_2 is the one scope object).
package k;

public interface r_2 {
}
