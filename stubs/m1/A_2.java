// Stand-in for androidx.navigation.NavHostController (called as m1.A_2; also navigation.NavHostController,
// navigation.AppNavigator, androidx.navigation.NavHostController, navigation.HostController): a real back
// stack. j = navigate(route, builder), l = navigate$default, m() = popBackStack(), f() = getGraph(),
// D = currentBackStackEntryFlow (the top entry, or null).
package m1;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 extends androidx.navigation.NavHostController {
    public final Context context;
    public final navigation.NavigatorRegistry navigatorRegistry = new navigation.NavigatorRegistry();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);

    private x_2 graph;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    // Stacks popped with saveState, by the route of their first (lowest) entry.
    private final HashMap<String, List<h_2>> savedStates = new HashMap<>();
    // Routes to rebuild when the graph is first set (restoreState of a saved controller).
    private ArrayList<String> pendingRoutes;

    // Enabled while more than one entry is on the stack: a back press then pops.
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private app.backpress.OnBackPressedDispatcher dispatcher;

    public A_2(Context context) {
        this.context = context;
    }

    public static void l(A_2 controller, String route, Object builder, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    public final void j(String route, Object builder) {
        navigate(route, builder);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final x_2 f() {
        return graph;
    }

    @Override
    public final x_2 currentRoute() {
        return graph;
    }

    public final List<h_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // Sets the graph. The first graph opens its start destination (or the restored routes); a later
    // one keeps the stack, each entry taking the new graph's destination of the same route.
    public final void setGraph(x_2 newGraph) {
        x_2 old = graph;
        graph = newGraph;
        if (old == null) {
            if (pendingRoutes != null && !pendingRoutes.isEmpty()) {
                for (String route : pendingRoutes) {
                    u_2 node = newGraph.findNode(route);
                    if (node != null) {
                        backStack.add(new h_2(node, node.match(route)));
                    }
                }
                pendingRoutes = null;
                update();
            }
            if (backStack.isEmpty()) {
                navigate(newGraph.startDestinationRoute, null);
            }
            return;
        }
        for (h_2 entry : backStack) {
            u_2 node = entry.e.j == null ? null : newGraph.findNode(entry.e.j);
            if (node != null) {
                entry.e = node;
            }
        }
        for (List<h_2> saved : savedStates.values()) {
            for (h_2 entry : saved) {
                u_2 node = entry.e.j == null ? null : newGraph.findNode(entry.e.j);
                if (node != null) {
                    entry.e = node;
                }
            }
        }
        update();
    }

    @Override
    public final void navigate(String route, Object builder) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        u_2 node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.j);
        }
        D_2 options = new D_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        if (options.popUpTo != null) {
            popUpTo(options.popUpToId, options.popUpTo.inclusive, options.popUpTo.a);
        }
        List<h_2> saved = options.restore() ? savedStates.remove(node.j) : null;
        if (saved != null && !saved.isEmpty()) {
            backStack.addAll(saved);
        } else {
            h_2 top = getCurrentBackStackEntry();
            Bundle args = node.match(route);
            if (options.singleTop() && top != null && top.e == node) {
                top.setArguments(args);
            } else {
                backStack.add(new h_2(node, args));
            }
        }
        update();
    }

    @Override
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        h_2 top = backStack.remove(backStack.size() - 1);
        top.moveTo(Lifecycle.State.DESTROYED);
        update();
        return true;
    }

    // Pops the entries above the one whose destination has id (and that one too if inclusive). With
    // saveState they are kept to be restored by a later navigate with restoreState.
    private boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).e.i == id) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return true;
        }
        ArrayList<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (h_2 entry : popped) {
                entry.moveTo(Lifecycle.State.CREATED);
            }
            savedStates.put(popped.get(0).e.j, popped);
        } else {
            for (h_2 entry : popped) {
                entry.moveTo(Lifecycle.State.DESTROYED);
            }
        }
        return true;
    }

    // The top entry is resumed, the others created; the flow and the back callback follow the stack.
    private void update() {
        for (int k = 0; k < backStack.size(); k++) {
            backStack.get(k).moveTo(k == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        onBackPressedCallback.setEnabled(backStack.size() > 1);
        D.setValue(getCurrentBackStackEntry());
        // The NavHost shows the new top entry at the next recomposition.
        I.p_2.written();
    }

    // NavHost hands the activity's dispatcher here once.
    public final void setOnBackPressedDispatcher(app.backpress.OnBackPressedDispatcher newDispatcher) {
        if (newDispatcher == dispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        dispatcher = newDispatcher;
        if (newDispatcher != null) {
            newDispatcher.addCallback(onBackPressedCallback);
        }
    }

    // The saver's state: the routes on the stack (arguments are in the routes).
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : backStack) {
            routes.add(routeOf(entry));
        }
        bundle.putStringArrayList("android-support-nav:controller:backStack", routes);
        return bundle;
    }

    public final void restoreState(Bundle bundle) {
        if (bundle != null) {
            pendingRoutes = bundle.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    private static String routeOf(h_2 entry) {
        String route = entry.e.j;
        Bundle args = entry.getArguments();
        if (route == null || args == null) {
            return route;
        }
        for (String name : args.keySet()) {
            route = route.replace("{" + name + "}", android.net.Uri.encode(args.getString(name)));
        }
        return route;
    }
}
