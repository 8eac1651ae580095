// Stand-in for kotlin.text.StringsKt (called as app.recommend.text.IntStringParser); its members are those of app.recommend.text.TextUtils2.
package app.recommend.text;

public class IntStringParser extends app.recommend.text.TextUtils2 {
    protected IntStringParser() {
    }
}
