/*
 * Tells a ScoreRow's parent that the row was invalidated, passing the row as both child and
 * target, and does nothing when the row has no parent.
 */
package app.ui.host;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidateChild(ScoreRow scoreRow) {
        ViewParent viewRoot = scoreRow.getParent();
        if (viewRoot != null) {
            viewRoot.onDescendantInvalidated(scoreRow, scoreRow);
        }
    }
}
