package errors;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class Failures {

    private Failures() {
    }

    // the exception thrown for a value this encoder cannot take
    public static RuntimeException forValue(Object value) {
        return common.StringHashCombiner.failure(value);
    }
}
