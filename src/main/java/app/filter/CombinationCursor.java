/*
 * Ranks each saved combination while the saved results are read, and stops the whole run on a bad
 * or repeated combination. e receives a position, which it ignores, and a list of numbers. It
 * builds a fresh cursor that shares the counter, the seen-rank bitset and the matched flag with
 * every other copy, then runs l at once. l checkpoints through the controller every 4096 calls,
 * turns the list into a rank, marks that rank as seen, and raises the matched flag when the
 * combination's saved key equals the target.
 */
package app.filter;

import app.util.R3;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

public final class CombinationCursor extends J2.i_2 implements R2.f_2 {
    /**
     * Set by e on each fresh copy before l runs; l reads it as the combination's numbers in order.
     */
    public List pageIds;
    /**
     * Count of combinations processed so far, shared by all copies; l tests it before
     * incrementing, so the first call (count 0) also checkpoints.
     */
    public final S2.t_2 counter;
    public final ComboRepeatController controller;
    public final long runId;
    public final LoadedSource source;
    public final long sourceVersion;
    public final BitSet seenRanks;
    public final long targetKey;
    /**
     * Raised when any combination's key equals targetKey and never cleared here.
     */
    public final S2.q_2 matched;

    public CombinationCursor(S2.t_2 longRef, ComboRepeatController comboRepeatController, long j, LoadedSource loadedSource, long j2, BitSet bitSet, long j3, S2.q_2 booleanRef, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.counter = longRef;
        this.controller = comboRepeatController;
        this.runId = j;
        this.source = loadedSource;
        this.sourceVersion = j2;
        this.seenRanks = bitSet;
        this.targetKey = j3;
        this.matched = booleanRef;
    }

    /**
     * Clones the cursor with the new continuation, so the shared refs stay the same objects,
     * stores the list on the clone and runs its body synchronously.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ((Number) obj).longValue();
        List list = (List) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        CombinationCursor combinationCursor = new CombinationCursor(this.counter, this.controller, this.runId, this.source, this.sourceVersion, this.seenRanks, this.targetKey, this.matched, continuation);
        combinationCursor.pageIds = list;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        combinationCursor.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        List list = this.pageIds;
        R3.c(obj);
        S2.t_2 longRef = this.counter;
        ComboRepeatController comboRepeatController = this.controller;
        // Checkpoint every 4096 combinations.
        if (longRef.d % 4096L == 0L) {
            // At counts 0, 4096, 8192 and so on, this runs before the current combination is
            // ranked, and the posted reducer receives the shared counter.
            comboRepeatController.verifyAndCommit(this.runId, this.source, this.sourceVersion);
            comboRepeatController.uiPoster.g(new app.filter.ResultStateReducer(14, longRef));
        }
        long validateSaveCombination = ComboRepeatController.validateSaveCombination(list);
        Iterator it = list.iterator();
        // At the top of each pass i is the element's position; it briefly holds the element's
        // value and is reset to the next position at the end.
        int i = 0;
        long j3 = 0L;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                E2.p_2.o();
            }
            i = ((Number) next).intValue();
            // An element at position p (from 0) with value v adds binomialTable[v - 1][p + 1]; for
            // [3, 7] the rank is binomialTable[2][1] + binomialTable[6][2].
            j3 += ComboRepeatController.binomialTable[i - 1][i2];
            i = i2;
        }
        // The range check comes before the int cast and the bitset access, so the cast is exact
        // and the index is never negative.
        if (0L > j3 || j3 >= 8145060L) {
            throw new IllegalArgumentException("저장 조합 순위를 계산할 수 없습니다.");
        }
        int i3 = (int) j3;
        BitSet bitSet = this.seenRanks;
        // A repeated rank means the same combination appears twice, and the run stops with an
        // exception instead of counting it.
        if (bitSet.get(i3)) {
            throw new IllegalArgumentException("현재 저장 결과에 중복 조합이 있어 자동 반복을 시작하지 않았습니다.");
        }
        bitSet.set(i3);
        if (validateSaveCombination == this.targetKey) {
            this.matched.d = true;
        }
        // Incremented last, so a combination that throws is never counted.
        longRef.d += 1L;
        return kotlin.Unit.INSTANCE;
    }
}
