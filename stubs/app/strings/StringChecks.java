// Stand-in for kotlin.text.StringsKt (called as app.strings.StringChecks); its members are those of app.recommend.text.TextUtils2.
package app.strings;

public class StringChecks extends app.recommend.text.TextUtils2 {
    protected StringChecks() {
    }
}
