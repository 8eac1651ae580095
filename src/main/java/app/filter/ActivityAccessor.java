/*
 * Zero-argument function over a MainActivity: the kind fixed at construction picks which activity
 * method a() calls and returns. Kind 0 calls f(), kind 1 calls d(), and any other kind calls a().
 */
package app.filter;

import app.MainActivity;

public final class ActivityAccessor extends kotlin.jvm.internal.Lambda implements R2.a_2 {

    public final int kind;

    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int i) {
        // Arity 0 is passed to the Kotlin Lambda base, matching the argument-less a().
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
