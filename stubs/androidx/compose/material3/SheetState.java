// Stand-in for androidx.compose.material3.SheetState: the sheet shows at once (expanded) while it is composed.
package androidx.compose.material3;

public class SheetState {
    public final Object confirmValueChange;

    public SheetState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public boolean isVisible() {
        return true;
    }
}
