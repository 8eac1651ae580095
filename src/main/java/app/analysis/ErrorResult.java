/*
 * Immutable DetailUiState that holds one diagnostic string. Equality and hashing depend only on
 * that string. toString also prints a fixed user message that no field stores.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;

public final class ErrorResult implements DetailUiState {
    public final String diagnosticInfo;

    public ErrorResult(String diagnosticInfo) {
        S2.j_2.f(diagnosticInfo, "diagnosticInfo");
        this.diagnosticInfo = diagnosticInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                other.getClass();

                return S2.j_2.a(this.diagnosticInfo, other.diagnosticInfo);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only diagnosticInfo varies, so equal objects get equal hashes; the constant only offsets
        // the string's own hash.
        return this.diagnosticInfo.hashCode() + 176501175;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(userMessage=상세 분석 정보를 불러오지 못했습니다., diagnosticInfo=");
        return ChainBuilder.appendAndBuild(builder, this.diagnosticInfo, ")");
    }
}
