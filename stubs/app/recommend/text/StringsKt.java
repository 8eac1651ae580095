// Stand-in for kotlin.text.StringsKt (called as app.recommend.text.StringsKt); its members are those of app.recommend.text.TextUtils2.
package app.recommend.text;

public class StringsKt extends app.recommend.text.TextUtils2 {
    protected StringsKt() {
    }
}
