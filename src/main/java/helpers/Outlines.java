package helpers;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class Outlines {

    private Outlines() {
    }

    // sb.append(value).append(tail).toString()
    public static String appendToString(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // the compound key hash step (see ChainBuilder)
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.lottery.dispatch.ChainBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // prefix + value + suffix
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }
}
