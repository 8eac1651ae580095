// Stand-in for the transform of joinToString, a kotlin Function1.
package format;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
