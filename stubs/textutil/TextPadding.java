// Stand-in for kotlin.text.StringsKt (called as textutil.TextPadding); its members are those of app.recommend.text.TextUtils2.
package textutil;

public class TextPadding extends app.recommend.text.TextUtils2 {
    protected TextPadding() {
    }
}
