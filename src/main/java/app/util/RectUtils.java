/*
 * Returns true only when a_2.b and a_2.c of each of roundRect's fields e, f, g and h all equal
 * a_2.b(roundRect.e).
 */
package app.util;

import a0.a_2;
import a0.e_2;

public abstract class RectUtils {
    public static final boolean isUniformRect(e_2 roundRect) {
        return a_2.b(roundRect.e) == a_2.c(roundRect.e) && a_2.b(roundRect.e) == a_2.b(roundRect.f) && a_2.b(roundRect.e) == a_2.c(roundRect.f) && a_2.b(roundRect.e) == a_2.b(roundRect.g) && a_2.b(roundRect.e) == a_2.c(roundRect.g) && a_2.b(roundRect.e) == a_2.b(roundRect.h) && a_2.b(roundRect.e) == a_2.c(roundRect.h);
    }
}
