package app.analysis;

import java.util.concurrent.CancellationException;

/**
 * 자동 반복 중단 요청을 나타내는 취소 예외입니다.
 */
public final class AutoRepeatCancellationException extends CancellationException {
    public AutoRepeatCancellationException() {
        super("자동 반복 중단 요청");
    }
}
