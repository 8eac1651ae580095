// Stand-in for a kotlin string template built by R8 on a StringBuilder (called as app.text.StringBuilders).
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
