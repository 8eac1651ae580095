// Stand-in for androidx.compose.ui.ZIndexElement (the z-index is kept in the chain).
package androidx.compose.ui;

public final class ZIndexElement implements androidx.compose.ui.Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
