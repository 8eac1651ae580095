// Stand-in for kotlin.jvm.functions.Function0 (called as functions.ActionCallback; call() and invoke() are the same call, an implementer overrides one of them).
package functions;

public interface ActionCallback extends R2.a_2 {
    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return call();
    }
}
