// Stand-in for kotlin.text.StringsKt (called as textutil.StringChecks); its members are those of app.recommend.text.TextUtils2.
package textutil;

public class StringChecks extends app.recommend.text.TextUtils2 {
    protected StringChecks() {
    }
}
