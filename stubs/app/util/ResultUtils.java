// Stand-in for kotlin.ResultKt (called as app.util.ResultUtils); its members are those of app.util.ResultKt.
package app.util;

public class ResultUtils extends app.util.ResultKt {
    protected ResultUtils() {
    }
}
