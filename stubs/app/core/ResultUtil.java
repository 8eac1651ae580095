// Stand-in for kotlin.ResultKt (called as app.core.ResultUtil); its members are those of app.util.ResultKt.
package app.core;

public class ResultUtil extends app.util.ResultKt {
    protected ResultUtil() {
    }
}
