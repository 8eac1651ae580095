package app.analysis;

/**
 * IllegalStateException with one fixed Korean message, built without arguments or cause.
 */
public final class Ideal24AbortedException extends IllegalStateException {
    public Ideal24AbortedException() {
        super("추천 24수 계산을 중단했습니다.");
    }
}
