// Stand-in for kotlin.text.StringsKt (called as text.StringChecks); its members are those of app.recommend.text.TextUtils2.
package text;

public class StringChecks extends app.recommend.text.TextUtils2 {
    protected StringChecks() {
    }
}
