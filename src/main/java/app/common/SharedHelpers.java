package app.common;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class SharedHelpers {

    private SharedHelpers() {
    }

    // prefix + value + suffix
    public static String formatCount(Object value, String prefix, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // the compound key hash step (see ChainBuilder)
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.lottery.dispatch.ChainBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
