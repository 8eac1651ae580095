// Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` builds): the first getValue()
// gets the view model from the owner's store through the factory, and keeps it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy implements kotlin.Lazy {
    private final Object modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    // modelClass: a Class or KClass; the producers return the Y_2 store, the V_2 factory and the extras.
    public ViewModelLazy(Object modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        Object viewModel = cached;
        if (viewModel == null) {
            viewModel = new A.J0_2((Y_2) storeProducer.invoke(), (V_2) factoryProducer.invoke(), extrasProducer.invoke()).k(modelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
