package lists;

import app.ui.ShownText;
import ui.ReportContent;
import ui.ReportFailed;

/**
 * Lazy-list content of the report screens. Kind 19: the failure message and a retry button
 * (first a ReportFailed, second the retry action). Kind 20: the report text with its value, and a
 * check box bound to the checked state (first a ReportContent, second the MutableState).
 */
public final class LazyListContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyListContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 list = (r.f_2) obj;
        Object first = this.first;
        Object second = this.second;
        if (this.kind == 19) {
            r.f_2.a(list, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                ShownText.text(((ReportFailed) first).message, (I.p_2) c);
                ShownText.button("다시 시도", (kotlin.jvm.functions.Function0) second, true, (I.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, 3);
        } else {
            ReportContent content = (ReportContent) first;
            I.b0_2 checked = (I.b0_2) second;
            r.f_2.a(list, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                ShownText.title(String.valueOf(content.value), (I.p_2) c);
                ShownText.text(content.text, (I.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, 3);
            r.f_2.a(list, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                androidx.compose.material3.Frame.record("checkbox", "확인", true, null, (kotlin.jvm.functions.Function1) value -> {
                    checked.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, checked.getValue());
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
