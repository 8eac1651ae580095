// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras with APPLICATION_KEY),
// which the code reads as j1.b_2.
package androidx.lifecycle.viewmodel;

import android.app.Application;

public class CreationExtras extends j1.b_2 {
    // CreationExtras.Empty: no application.
    public static final CreationExtras Empty = new CreationExtras(null);

    // The APPLICATION_KEY value, or null.
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
