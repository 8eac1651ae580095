package app.filter2;

import java.util.ArrayList;

import paint.Colors;
import paint.SolidBrush;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;

/**
 * Bottom-navigation destinations, in bar order. route is the nav-graph route; path and key are
 * the same string under the names other callers use.
 */
public enum Destination {
    Home("home", "\ud648", new float[]{12, 3, 21, 11, 19, 11, 19, 21, 5, 21, 5, 11, 3, 11}),
    Combo("combo", "\uc870\ud569", new float[]{4, 4, 20, 4, 20, 20, 4, 20}),
    Analysis("analysis", "\ubd84\uc11d", new float[]{4, 20, 4, 10, 9, 10, 9, 20, 14, 20, 14, 4, 19, 4, 19, 20}),
    Results("results", "\uacb0\uacfc", new float[]{4, 5, 20, 5, 20, 9, 4, 9}),
    More("more", "\ub354\ubcf4\uae30", new float[]{4, 11, 20, 11, 20, 13, 4, 13});

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String path;
    public final String key;
    public final String label;
    public final ImageVector imageVector;

    Destination(String route, String label, float[] outline) {
        this.route = route;
        this.path = route;
        this.key = route;
        this.label = label;
        // A plain filled outline on the 24 by 24 viewport of the material icons.
        ImageVectorBuilder builder = new ImageVectorBuilder("Nav." + route, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList commands = new ArrayList();
        commands.add(new MoveTo(outline[0], outline[1]));
        for (int i = 2; i < outline.length; i += 2) {
            commands.add(new LineTo(outline[i], outline[i + 1]));
        }
        commands.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, commands, new SolidBrush(Colors.DEFAULT));
        this.imageVector = builder.build();
    }
}
