/*
 * Callback that logs one progress line per validation step for a given round. It passes the
 * current value of a shared counter as the sequence number and then advances it. Instances sharing
 * the same IntRef number their messages consecutively.
 */
package app.analysis;

import app.filter.StatusMessageUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** 회차 검증 단계마다 진행 메시지를 보내고 순번을 하나 올립니다. */
public final class RoundValidationAction implements Function1 {
    public final StatusMessageUpdater log;
    /** 메시지 순번을 공유하는 카운터 */
    public final Ref.IntRef counter;
    public final int entryId;
    /** 검증 대상 회차 */
    public final int round;

    public RoundValidationAction(
            StatusMessageUpdater log,
            Ref.IntRef counter,
            int entryId,
            int round
    ) {
        this.log = log;
        this.counter = counter;
        this.entryId = entryId;
        this.round = round;
    }

    @Override
    public final Object invoke(Object key) {
        String keyText = (String) key;
        Intrinsics.checkNotNullParameter(keyText, "key");
        this.log.invoke(this.counter.element, this.entryId, this.round + "회 검증 · " + keyText);
        this.counter.element += 1;
        return Unit.INSTANCE;
    }
}
