// Stand-in for the ComposeUiNode.Companion.Constructor type (invented name).
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
