// Stand-in for androidx.navigation.NavDestination (called as m1.u_2): j = route, i (also id) = its id.
package m1;

import android.os.Bundle;

public class u_2 implements model.Element, model.ElementSource {
    public final String j;
    public final int i;
    public final int id;
    // The composable content of a composable(...) destination, or null.
    public final Object content;

    public u_2(String route, Object content) {
        this.j = route;
        this.i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.id = this.i;
        this.content = content;
    }

    // The arguments when route matches this destination's route pattern ("pc-tool/{tool}"), else null.
    public final Bundle match(String route) {
        if (j == null || route == null) {
            return null;
        }
        String[] pattern = j.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String p = pattern[k];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[k].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[k]));
            } else if (!p.equals(parts[k])) {
                return null;
            }
        }
        return args;
    }
}
