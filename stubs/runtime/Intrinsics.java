// Stand-in for kotlin.jvm.internal.Intrinsics (called as runtime.Intrinsics; checkParameterNotNull is checkNotNullParameter).
package runtime;

public class Intrinsics extends S2.Intrinsics {
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
