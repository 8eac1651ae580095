/*
 * Runs each time the card's slot is drawn, first asking ShownText.skip whether this pass can be
 * skipped, then drawing the icon, the title line and the body text from the four values captured
 * at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of AnalysisScreensKt.SelectableCard: icon, title (marked when selected) and body text.
 */
public final class SelectableCardContent implements Function2, Function3 {
    public final h0.f_2 icon;
    public final boolean selected;
    public final String title;
    public final String body;

    public SelectableCardContent(h0.f_2 icon, boolean selected, String title, String body) {
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The three-argument form drops the scope and delegates, so one body serves slots that
        // pass a scope and slots that do not.
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (!ShownText.skip(changedArg, composer)) {
            E.D0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            ShownText.title(this.selected ? this.title + " \u2713" : this.title, composer);
            ShownText.text(this.body, composer);
        }
        return Unit.INSTANCE;
    }
}
