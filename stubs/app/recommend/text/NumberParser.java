// Stand-in for kotlin.text.StringsKt (called as app.recommend.text.NumberParser); its members are those of app.recommend.text.TextUtils2.
package app.recommend.text;

public class NumberParser extends app.recommend.text.TextUtils2 {
    protected NumberParser() {
    }
}
