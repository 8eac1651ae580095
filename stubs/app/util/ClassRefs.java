// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (called as app.util.ClassRefs).
package app.util;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
