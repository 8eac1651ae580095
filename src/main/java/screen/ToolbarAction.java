package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Toolbar buttons of the result text: kind 1 copies the text to the clipboard, kind 0 asks the
 * save launcher for a document to write the export to.
 */
public final class ToolbarAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToolbarAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((u0.h_2) this.first).a(new C0.f_2(6, (String) this.second, null));
        } else {
            ((activity.ActivityResultLauncher) this.first).launch(String.valueOf(this.second));
        }
        return Unit.INSTANCE;
    }
}
