// Stand-in for androidx.compose.material3.ScaffoldKt (called as E.y2_2; a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)): runs every slot,
// the content with zero padding.
package E;

import androidx.compose.material3.Frame;

public final class y2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Frame.run(topBar, composer);
        Frame.run(content, new q.a0_2(0, 0, 0, 0), composer);
        Frame.run(bottomBar, composer);
        Frame.run(snackbarHost, composer);
        Frame.run(floatingActionButton, composer);
    }
}
