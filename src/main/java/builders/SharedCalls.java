package builders;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class SharedCalls {

    private SharedCalls() {
    }

    // sb.append(value).append(tail).toString()
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // new StringBuilder(prefix).append(value).append(suffix)
    public static StringBuilder builder(Object value, String prefix, String suffix) {
        return app.lottery.dispatch.ChainBuilder.begin(value, prefix, suffix);
    }

    // a + b
    public static String concat(Object a, Object b) {
        return app.lottery.dispatch.ChainBuilder.concat(a, b);
    }

    // the compound key hash step (see ChainBuilder)
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.lottery.dispatch.ChainBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // prefix + value
    public static String withNumber(String prefix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(prefix, value);
    }
}
