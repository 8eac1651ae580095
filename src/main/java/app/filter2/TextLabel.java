/*
 * Draws a destination's label as text with a fixed font size and line height. It skips drawing
 * when the flags mark the inputs unchanged and the composer allows skipping.
 */
package app.filter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import runtime.Composer;

public final class TextLabel implements Function2 {
    public final Destination state;
    public final long fontSize;
    public final long lineHeight;

    public TextLabel(Destination dataReference, long fontSize, long lineHeight) {
        this.state = dataReference;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the label, font size and line height are set; every other Text parameter keeps
            // its default.
            TextKt.Text(this.state.label, null, 0L, this.fontSize, null, 0L, null, this.lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130038);
        }
        return Unit.INSTANCE;
    }
}
