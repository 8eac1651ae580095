// Stand-in for kotlin.collections.ArraysKt (called as app.util.ArrayUtils; its array members are those of collections.ArrayUtils). R8 merged two material-icons getters into it too: both give the Add icon.
package app.util;

public class ArrayUtils extends collections.ArrayUtils {
    protected ArrayUtils() {
    }

    public static h0.f_2 addIcon() {
        return app.components.AddIcon.get();
    }

    public static h0.f_2 defaultIcon() {
        return app.components.AddIcon.get();
    }
}
