// Stand-in for androidx.compose.animation.AnimatedContentScope (called as androidx.compose.animation.AnimatedContentScope; q.h0_2 is the one scope object).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
