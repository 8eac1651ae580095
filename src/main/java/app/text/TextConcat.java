package app.text;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class TextConcat {

    private TextConcat() {
    }

    // sb.append(value).append(tail).toString()
    public static String buildWith(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // sb.append(value).append(tail).toString()
    public static String buildWithInt(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // a + b
    public static String concat(Object a, Object b) {
        return app.lottery.dispatch.ChainBuilder.concat(a, b);
    }

    // prefix + value + suffix
    public static String surroundInt(Object value, String prefix, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }
}
