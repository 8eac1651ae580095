package format;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    // sb.append(value).append(tail).toString()
    public static String appendEnd(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }
}
