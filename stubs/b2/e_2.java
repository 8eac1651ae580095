// Stand-in for a class R8 merged from a material-icons getter (a) and kotlin.collections.AbstractList.Companion's index checks
// (c = checkElementIndex, g = the message of its exception).
package b2;

public final class e_2 {
    private static h0.f_2 icon;

    public static h0.f_2 a() {
        if (icon == null) {
            icon = new h0.e_2("e_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    public static String g(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }

    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(g(index, size, "index"));
        }
    }
}
