// Stand-in for kotlin.collections.ArraysKt (called as collections.ArrayViews); its members are those of collections.ArrayUtils.
package collections;

public class ArrayViews extends collections.ArrayUtils {
    protected ArrayViews() {
    }
}
