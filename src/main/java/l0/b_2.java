package l0;

// Synthetic class beside the outline class l0.a_2: reading n only makes sure the class is
// initialised; its value is never used.
public final class b_2 {
    public static int n;

    private b_2() {
    }
}
