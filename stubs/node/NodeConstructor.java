// Stand-in for the ComposeUiNode.Companion.Constructor type (invented name).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
