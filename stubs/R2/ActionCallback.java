// Stand-in for kotlin.jvm.functions.Function0 (called as R2.ActionCallback; call() is invoke()).
package R2;

public interface ActionCallback extends functions.ActionCallback {
}
