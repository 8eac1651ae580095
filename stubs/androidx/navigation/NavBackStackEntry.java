// Stand-in for androidx.navigation.NavBackStackEntry under its real name (the object is a m1.h_2).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    // The arguments parsed from the route ("pc-tool/Quick" gives tool=Quick), or null.
    Bundle arguments;

    public final Bundle getArguments() {
        return arguments;
    }

    public final void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
