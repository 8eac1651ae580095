// Stand-in for kotlin.collections.SetsKt (called as E2.H_2; R8 named the kept functions in alphabetical order).
package E2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class H_2 {
    private H_2() {
    }

    // setOf(vararg)
    public static Set g(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // setOf(element)
    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }

    // minus(element)
    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // plus(element)
    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // minus(elements)
    public static Set c(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
