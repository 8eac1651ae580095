package app.analysis;

/**
 * Checked between steps of an import or export; check() throws when the work is superseded. As a
 * function it runs the check, so LottoTools.normalizeFile can call it per line.
 */
public interface CancellationCheck extends kotlin.jvm.functions.Function0 {
    void check();

    @Override
    default Object invoke() {
        check();
        return kotlin.Unit.INSTANCE;
    }

    default void throwIfCancelled() {
        check();
    }

    default void a() {
        check();
    }

    default void ensureActive() {
        check();
    }
}
