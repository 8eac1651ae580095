// Stand-in for androidx.compose.foundation.selection.SelectableElement (selected, role, onClick): pressable like a clickable.
package selection;

public class SelectableElement extends androidx.compose.foundation.a_2.Clickable {
    public final boolean selected;

    public SelectableElement(boolean selected, Object role, Object onClick) {
        super(true, onClick);
        this.selected = selected;
    }
}
