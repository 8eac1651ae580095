// Stand-in for kotlin.jvm.internal.Intrinsics (called as S2.j_2; a=areEqual, f=checkNotNullParameter, e=checkNotNullExpressionValue, c=checkNotNull).
package S2;

import java.util.Iterator;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Iterator over an array (kotlin.jvm.internal.ArrayIteratorKt.iterator).
    public static Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
