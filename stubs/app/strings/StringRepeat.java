// Stand-in for kotlin.text.StringsKt (called as app.strings.StringRepeat); its members are those of app.recommend.text.TextUtils2.
package app.strings;

public class StringRepeat extends app.recommend.text.TextUtils2 {
    protected StringRepeat() {
    }
}
