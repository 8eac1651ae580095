// Stand-in for kotlin.collections.EmptyList (called as app.analysis.EmptyList).
package app.analysis;

public final class EmptyList {
    public static final java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
