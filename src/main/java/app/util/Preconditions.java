/*
 * Each of the three methods always throws with the given message: failIllegalArgument an
 * IllegalArgumentException, the other two an IllegalStateException.
 */
package app.util;

import h0.ImageVector;

public abstract class Preconditions {
    public static ImageVector cachedIcon;

    public static final void failIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void failIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void failIllegalStateCheck(String msg) {
        throw new IllegalStateException(msg);
    }
}
