// Stand-in for kotlin.text.StringsKt (called as strings.TextUtils2); its members are those of app.recommend.text.TextUtils2.
package strings;

public class TextUtils2 extends app.recommend.text.TextUtils2 {
    protected TextUtils2() {
    }
}
