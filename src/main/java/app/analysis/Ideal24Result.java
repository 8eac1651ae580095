/*
 * Bundles one Ideal24 run: the data identity and rounds it used, the selected, core and
 * supplemental numbers, the strict and relaxed candidate lists, per-number details and a
 * validation summary. The constructor passes the six collections to S2.j_2.f before storing every
 * argument; dataIdentity and validation are not passed there. equals and hashCode cover all ten
 * fields, and both call methods on this object's dataIdentity and validation directly, so those
 * two must be non-null for either to work.
 */
package app.analysis;

import app.hashing.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import java.util.AbstractList;
import java.util.List;

/**
 * Ideal24 분석 결과다.
 * @property dataIdentity 분석에 쓴 데이터 식별 정보다.
 * @property latestConfirmedRound 최신 확정 회차다.
 * @property targetRound 대상 회차다.
 * @property selectedNumbers 선택된 번호다.
 * @property coreNumbers 핵심 번호다.
 * @property supplementalNumbers 보완 번호다.
 * @property strictCandidates 엄격 기준 후보다.
 * @property relaxedCandidates 완화 기준 후보다.
 * @property details 번호별 상세 증거다.
 * @property validation 검증 요약이다.
 */
public final class Ideal24Result {

    public final DataIdentity dataIdentity;
    public final int latestConfirmedRound;
    public final int targetRound;
    public final List selectedNumbers;
    public final List coreNumbers;
    public final List supplementalNumbers;
    public final List strictCandidates;
    public final List relaxedCandidates;
    public final AbstractList details;
    public final Ideal24ValidationSummary validation;

    public Ideal24Result(DataIdentity dataIdentity, int latestConfirmedRound, int targetRound, List selectedNumbers, List coreNumbers, List supplementalNumbers, List strictCandidates, List relaxedCandidates, AbstractList details, Ideal24ValidationSummary validation) {
        S2.j_2.f(selectedNumbers, "selectedNumbers");
        S2.j_2.f(coreNumbers, "coreNumbers");
        S2.j_2.f(supplementalNumbers, "supplementalNumbers");
        S2.j_2.f(strictCandidates, "strictCandidates");
        S2.j_2.f(relaxedCandidates, "relaxedCandidates");
        S2.j_2.f(details, "details");

        this.dataIdentity = dataIdentity;
        this.latestConfirmedRound = latestConfirmedRound;
        this.targetRound = targetRound;
        this.selectedNumbers = selectedNumbers;
        this.coreNumbers = coreNumbers;
        this.supplementalNumbers = supplementalNumbers;
        this.strictCandidates = strictCandidates;
        this.relaxedCandidates = relaxedCandidates;
        this.details = details;
        this.validation = validation;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything other than the same instance must be an Ideal24Result whose ten fields all
        // match; every other path falls through to false.
        if (this != other) {
            if (other instanceof Ideal24Result) {
                Ideal24Result result = (Ideal24Result) other;
                DataIdentity otherIdentity = result.dataIdentity;
                // The two round numbers compare with ==, dataIdentity and validation through their
                // own equals, and the six collections through S2.j_2.a.
                if (this.dataIdentity.equals(otherIdentity) && this.latestConfirmedRound == result.latestConfirmedRound && this.targetRound == result.targetRound && S2.j_2.a(this.selectedNumbers, result.selectedNumbers) && S2.j_2.a(this.coreNumbers, result.coreNumbers) && S2.j_2.a(this.supplementalNumbers, result.supplementalNumbers) && S2.j_2.a(this.strictCandidates, result.strictCandidates) && S2.j_2.a(this.relaxedCandidates, result.relaxedCandidates) && S2.j_2.a(this.details, result.details) && this.validation.equals(result.validation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dataIdentity's hash times 31, then folds the two rounds through
        // IntHashCombiner and the five lists through ChainBuilder, each with multiplier 31.
        int hash = this.dataIdentity.hashCode() * 31;
        hash = IntHashCombiner.combine(this.latestConfirmedRound, hash, 31);
        hash = IntHashCombiner.combine(this.targetRound, hash, 31);
        hash = ChainBuilder.combine(this.selectedNumbers, hash, 31);
        hash = ChainBuilder.combine(this.coreNumbers, hash, 31);
        hash = ChainBuilder.combine(this.supplementalNumbers, hash, 31);
        hash = ChainBuilder.combine(this.strictCandidates, hash, 31);
        hash = ChainBuilder.combine(this.relaxedCandidates, hash, 31);
        // details is added to the running hash, multiplied by 31, and validation's hash is added
        // last.
        return ((hash + this.details.hashCode()) * 31) + this.validation.hashCode();
    }

    @Override
    public final String toString() {
        return "Ideal24Result(dataIdentity=" + this.dataIdentity + ", latestConfirmedRound=" + this.latestConfirmedRound + ", targetRound=" + this.targetRound + ", selectedNumbers=" + this.selectedNumbers + ", coreNumbers=" + this.coreNumbers + ", supplementalNumbers=" + this.supplementalNumbers + ", strictCandidates=" + this.strictCandidates + ", relaxedCandidates=" + this.relaxedCandidates + ", details=" + this.details + ", validation=" + this.validation + ")";
    }
}
