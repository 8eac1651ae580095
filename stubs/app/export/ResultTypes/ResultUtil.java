// Stand-in for kotlin.ResultKt (called as app.export.ResultTypes.ResultUtil); its members are those of app.util.ResultKt.
package app.export.ResultTypes;

public class ResultUtil extends app.util.ResultKt {
    protected ResultUtil() {
    }
}
