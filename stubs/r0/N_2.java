// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer; nothing pins here).
package r0;

public final class N_2 {
    public static final I.y_2 a = new I.y_2(() -> null);
}
