/*
 * Single shared instance for the loaded state, so it can be matched by identity or by type.
 */
package app.analysis;

/** The list finished loading. */
public final class ListLoaded implements ListLoadState {
    public static final ListLoaded INSTANCE = new ListLoaded();

    private ListLoaded() {
    }

    @Override
    public String toString() {
        return "ListLoaded";
    }
}
