package A;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class m_2 {

    private m_2() {
    }

    // (hash(value) + acc) * k
    public static int a(Object value, int acc, int k) {
        return app.lottery.dispatch.ChainBuilder.combine(value, acc, k);
    }

    // (acc + hash(value)) * k
    public static int c(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // (acc + hash(value)) * k
    public static int e(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // (hash(value) + acc) * k
    public static int g(Object value, int acc, int k) {
        return app.lottery.dispatch.ChainBuilder.combine(value, acc, k);
    }

    // the next descriptor level
    public static java.util.Map h(Object inner, int tag) {
        return app.lottery.dispatch.ChainBuilder.nest(inner, tag);
    }

    // prefix + value + suffix
    public static String i(Object value, String prefix, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // a + separator + b
    public static String l(Object a, String separator, Object b) {
        return app.lottery.dispatch.ChainBuilder.join(a, separator, b);
    }

    // sb.append(value).append(tail).toString()
    public static String o(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // sb.append(value).append(tail).toString()
    public static String q(StringBuilder sb, Object value, String tail) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // new StringBuilder(prefix).append(value).append(suffix)
    public static StringBuilder r(Object value, String prefix, String suffix) {
        return app.lottery.dispatch.ChainBuilder.begin(value, prefix, suffix);
    }

    // {annotationType: annotation}
    public static java.util.HashMap t(Class annotationType, Object annotation) {
        return app.lottery.dispatch.ChainBuilder.wrap(annotationType, annotation);
    }

    // the compound key hash step (see ChainBuilder)
    public static void v(int hash, Object composer, int value, Object setter) {
        app.lottery.dispatch.ChainBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // the frozen properties
    public static java.util.Map x(Object properties) {
        return app.lottery.dispatch.ChainBuilder.register(properties);
    }
}
