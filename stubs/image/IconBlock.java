// Stand-in for the restart block of PainterImage (recomposes it with the same arguments).
package image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PainterImage with the stored arguments and the passed composer, setting the low bit of
 * changed; force is ignored.
 */
public final class IconBlock implements Function2<Object, Object, Unit> {
    public final painter.Painter painter;
    public final String description;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final layout.ContentScale contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public IconBlock(painter.Painter painter, String description, ui.Modifier modifier, ui.Alignment alignment, layout.ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        app.util.PainterImageKt.PainterImage(painter, description, modifier, alignment, contentScale, alpha, (runtime.Composer) composer, I.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
