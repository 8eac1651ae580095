// Stand-in for kotlin.collections.ArraysKt (called as app.collection.ArrayUtils); its members are those of collections.ArrayUtils.
package app.collection;

public class ArrayUtils extends collections.ArrayUtils {
    protected ArrayUtils() {
    }
}
