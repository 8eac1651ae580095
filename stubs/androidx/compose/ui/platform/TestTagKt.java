// Stand-in for androidx.compose.ui.platform.TestTagKt.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static U.q_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
