/*
 * g returns a boxed Boolean telling whether its argument is an Android Activity; null gives false.
 */
package app.ui;

import android.app.Activity;

public final class ActivityPredicate implements R2.c_2 {
    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override
    public final Object g(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }
}
