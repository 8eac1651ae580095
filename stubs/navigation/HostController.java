// Stand-in for androidx.navigation.NavHostController as rememberNavController's factory builds it
// (navigation.HostController): the controller with its navigator registry.
package navigation;

import android.content.Context;

public class HostController extends m1.A_2 {
    public HostController(Context context) {
        super(context);
    }
}
