// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (called as a_2): a/b = its padding constants (dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40.0f;
    public static final float b = 10.0f;
}
