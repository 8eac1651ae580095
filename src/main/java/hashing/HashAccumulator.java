package hashing;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class HashAccumulator {

    private HashAccumulator() {
    }

    // sb.append(value).append(tail).toString()
    public static String finishWithLong(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // (acc + hash(value)) * k
    public static int mixString(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }
}
