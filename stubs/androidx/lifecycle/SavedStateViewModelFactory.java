// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (the activity's default factory, built on
// AndroidViewModelFactory): an AndroidViewModel gets the Application, any other view model its no-arg
// constructor.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements V_2 {
    private final Application application;

    // application may be null: it is then taken from the creation extras.
    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public T_2 create(Class<?> modelClass, Object extras) {
        Application app = application;
        if (extras instanceof CreationExtras && ((CreationExtras) extras).application != null) {
            app = ((CreationExtras) extras).application;
        }
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                if (app == null) {
                    throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                }
                Constructor<?> constructor = modelClass.getConstructor(Application.class);
                return (T_2) constructor.newInstance(app);
            }
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
