// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (called as a3.l_2).
package a3;

public final class l_2 {
    private l_2() {
    }

    public static Double c(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
