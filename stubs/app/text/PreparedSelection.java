// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (text and selection that a key command moves).
package app.text;

public final class PreparedSelection {
    public final app.text.input.OffsetMapping offsetMapping;
    public final app.render.TextLayoutState layout;
    public final SelectionCache state;
    public C0.f_2 text;
    public long selection;

    public PreparedSelection(app.text.input.TextFieldValue value, app.text.input.OffsetMapping offsetMapping, app.render.TextLayoutState layout, SelectionCache state) {
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
