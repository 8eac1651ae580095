// Stand-in for kotlin.collections.ArraysKt (called as app.util.ArrayUtils); its members are those of collections.ArrayUtils.
package app.util;

public class ArrayUtils extends collections.ArrayUtils {
    protected ArrayUtils() {
    }
}
