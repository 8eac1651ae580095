// Stand-in for kotlin.ResultKt (called as app.lang.ResultSupport); its members are those of app.util.ResultKt.
package app.lang;

public class ResultSupport extends app.util.ResultKt {
    protected ResultSupport() {
    }
}
