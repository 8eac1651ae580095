/*
 * Builds and caches an outlined down-arrow icon vector, and creates a navigation host controller
 * with graph, composable and overlay navigators registered. The icon is built on the first call,
 * and the same instance is returned afterwards from a static field.
 */
package app.util;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import navigation.HostController;
import navigation.NavigatorRegistry;
import navigators.ComposableNavigator;
import navigators.GraphNavigator;
import navigators.OverlayNavigator;
import paint.Colors;
import paint.SolidBrush;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public abstract class IconFactory {

    /**
     * Null until getKeyboardArrowDown first runs, then holds the icon it built.
     */
    public static ImageVector cachedVector;
    public static final ImageVector getKeyboardArrowDown() {
        ImageVector cached = cachedVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);
        // Initial capacity 32 leaves room beyond the eight path commands added below.
        ArrayList path = new ArrayList<>(32);
        // The path traced is: start at (7.41, 8.59), line to (12, 13.17), relatively to (16.59,
        // 8.59), to (18, 10), relatively to (12, 16), then to (6, 10), then back to (7.41, 8.59),
        // and close. This gives a chevron whose tip points down at (12, 16).
        path.add(new MoveTo(7.41f, 8.59f));
        path.add(new LineTo(12.0f, 13.17f));
        path.add(new RelativeLineTo(4.59f, -4.58f));
        path.add(new LineTo(18.0f, 10.0f));
        path.add(new RelativeLineTo(-6.0f, 6.0f));
        path.add(new RelativeLineTo(-6.0f, -6.0f));
        path.add(new RelativeLineTo(1.41f, -1.41f));
        path.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, path, brush);
        ImageVector built = builder.build();
        // Stored before returning so later calls skip the build.
        cachedVector = built;

        return built;
    }

    /**
     * Creates a controller for the context and registers three navigators on its registry before
     * handing it back.
     */
    public static final HostController createRegistry(Context context) {
        // Throws at once when context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        HostController controller = new HostController(context);
        NavigatorRegistry registry = controller.navigatorRegistry;
        // GraphNavigator is given the registry it is added to; the other two navigators take no
        // arguments.
        registry.addNavigator(new GraphNavigator(registry));
        controller.navigatorRegistry.addNavigator(new ComposableNavigator());
        controller.navigatorRegistry.addNavigator(new OverlayNavigator());
        return controller;
    }
}
