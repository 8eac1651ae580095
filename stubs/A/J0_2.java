// Stand-in for androidx.lifecycle.ViewModelProvider (called as A.J0_2): k(modelClass) = get(modelClass).
package A;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

public final class J0_2 {
    private final Y_2 store;
    private final V_2 factory;
    private final Object extras;

    public J0_2(Y_2 store, V_2 factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // The view model of this class kept in the store; made by the factory the first time.
    public final T_2 k(Object modelClass) {
        Class<?> javaClass = javaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName();
        T_2 viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(javaClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    // A Class, or a KClass (S2.e_2 and the like) that names one.
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
    }
}
