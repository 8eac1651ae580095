/*
 * Raised when the saved-filter cap is hit; maxFilters keeps the cap value that also appears in the
 * message.
 */
package app.export;

public final class FilterLimitException extends IllegalStateException {
    public final int maxFilters;

    public FilterLimitException(int maxFilters) {
        super(A.m_2.i(maxFilters, "저장 필터는 최대 ", "개까지 사용할 수 있습니다."));
        this.maxFilters = maxFilters;
    }
}
