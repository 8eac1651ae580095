// Stand-in for kotlin.jvm.internal.TypeIntrinsics (called as S2.x_2; d is beforeCheckcastToFunctionOfArity).
package S2;

public class x_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
