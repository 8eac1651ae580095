/*
 * Draws the outcome of an account deletion request in a composable scope. Kind 0 treats the held
 * response as a FailedResult and shows a failure heading with its message. Any other kind treats
 * it as Submitted and shows a success heading, the request message, the request id and a line that
 * depends on the mail status. Both branches skip drawing under the same low-bits check on the
 * second argument.
 */
package app.ui;

import app.analysis.AccountDeletionRequest;
import app.analysis.DeleteRequestState;
import app.analysis.FailedResult;
import app.analysis.Submitted;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows the outcome of a deletion request: failure (kind 0) or submission details.
public final class RequestStatusContent implements Function2 {

    public final int kind;
    public final DeleteRequestState response;

    /**
     * The kind must match the response's runtime type. A Submitted with kind 0, or a FailedResult
     * with any other kind, throws ClassCastException when drawn.
     */
    public RequestStatusContent(DeleteRequestState response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing is skipped, and composer.L() is called instead, only when the second
                // argument's low two bits are 2 and composer.y() is true; for instance 10 & 3
                // gives 2.
                if ((intValue & 3) != 2 || !composer.y()) {
                    long j = ColorPalette.accentText;
                    C0.K_2 textStyle = ((E.p3) composer.k(E.q3.a)).h;
                    E.o3.b("요청을 접수하지 못했습니다.", null, j, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                    E.o3.b(((FailedResult) this.response).message, androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.bodyText, app.util.K4.c(13), null, 0L, null, app.util.K4.c(20), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                } else {
                    composer.L();
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    long j2 = ColorPalette.successText;
                    C0.K_2 textStyle2 = ((E.p3) composer2.k(E.q3.a)).h;
                    E.o3.b("삭제 요청 접수 완료", null, j2, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196998, 0, 65498);
                    Submitted submitted = (Submitted) this.response;
                    U.n_2 companion2 = U.n_2.a;
                    E.o3.b(submitted.request.message, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.titleText, app.util.K4.c(14), null, 0L, null, app.util.K4.c(21), 0, false, 0, 0, null, composer2, 3504, 6, 130032);
                    AccountDeletionRequest accountDeletionRequest = submitted.request;
                    // String.concat throws if requestId is null, so a submitted request must carry
                    // an id.
                    E.o3.b("요청 ID · ".concat(accountDeletionRequest.requestId), androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.accentText, app.util.K4.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                    // The comparison is exact and case-sensitive: only "SENT" picks the email-sent
                    // line, while "sent" or any other status falls to the server-saved line.
                    // mailStatus itself must be non-null.
                    if (accountDeletionRequest.mailStatus.equals("SENT")) {
                        // i serves only as a flag; 6 versus 0 matters only as non-zero versus zero
                        // in the text choice below.
                        i = 6;
                    }
                    E.o3.b(i != 0 ? "등록 이메일로 접수 안내를 발송했습니다." : "요청은 서버에 저장되었습니다. 운영형 GUI에서 확인할 수 있습니다.", androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.bodyText, app.util.K4.c(12), null, 0L, null, app.util.K4.c(18), 0, false, 0, 0, null, composer2, 3504, 6, 130032);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
