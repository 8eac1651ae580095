// Stand-in for androidx.compose.ui.platform.TestTagKt (a = testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
