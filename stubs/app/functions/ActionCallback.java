// Stand-in for kotlin.jvm.functions.Function0 (called as app.functions.ActionCallback; call() is invoke()).
package app.functions;

public interface ActionCallback extends functions.ActionCallback {
}
