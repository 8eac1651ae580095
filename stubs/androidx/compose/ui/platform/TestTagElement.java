// Stand-in for androidx.compose.ui.platform.TestTagElement (keeps the tag in the chain).
package androidx.compose.ui.platform;

public final class TestTagElement implements androidx.compose.ui.Modifier.Element {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
