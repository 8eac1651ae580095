// Stand-in for kotlin.text.StringsKt (called as app.recommend.text.TextSearch); its members are those of app.recommend.text.TextUtils2.
package app.recommend.text;

public class TextSearch extends app.recommend.text.TextUtils2 {
    protected TextSearch() {
    }
}
