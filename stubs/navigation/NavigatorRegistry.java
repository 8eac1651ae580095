// Stand-in for androidx.navigation.NavigatorProvider (navigation.NavigatorRegistry): navigators by class.
package navigation;

import java.util.LinkedHashMap;

public class NavigatorRegistry {
    private final LinkedHashMap<Class<?>, Object> navigators = new LinkedHashMap<>();

    /**
     * Keys by runtime class, not by navigator name as NavigatorProvider does.
     */
    public final Object addNavigator(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    // navigatorClass: a Class or KClass.
    public final Object getNavigator(Object navigatorClass) {
        Object navigator = navigators.get(A.J0_2.javaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
