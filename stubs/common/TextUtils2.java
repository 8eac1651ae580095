// Stand-in for kotlin.text.StringsKt (called as common.TextUtils2); its members are those of app.recommend.text.TextUtils2.
package common;

public class TextUtils2 extends app.recommend.text.TextUtils2 {
    protected TextUtils2() {
    }
}
