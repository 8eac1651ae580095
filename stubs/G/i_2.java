// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (called as G.i_2; a = PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content)): the pull gesture (pressable as "pull-to-refresh" while
// not refreshing) calls onRefresh; runs the content; while refreshing it shows progress.
package G;

import androidx.compose.material3.Frame;

public final class i_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        Frame.record("pull-to-refresh", null, !isRefreshing, onRefresh, null, null).labelled = false;
        Frame.run(content, q.h0_2.a, composer);
        if (isRefreshing) {
            Frame.record("progress", null, true, null, null, null);
        }
    }
}
