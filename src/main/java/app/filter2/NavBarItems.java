/*
 * Fills a navigation bar with one item per Destination entry and marks as selected the entry whose
 * route equals the current route. For each entry it keeps a remembered click handler, builds icon
 * and label composables from the stored size and paddings, and resolves a colour set in which
 * unspecified colours fall back to theme defaults. The composer's change flags can skip the whole
 * body.
 */
package app.filter2;

import E.I1_2;
import E.S1_2;
import E.b1_2;
import E.e0_2;

import q.g0_2;

import theme.AppColors;

import viewmodel.DestinationClick;

public final class NavBarItems implements R2.f_2 {
    public final String route;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final float iconSize;
    public final long startPadding;
    public final long endPadding;

    public NavBarItems(String route, kotlin.jvm.functions.Function1 onNavigate, float iconSize, long startPadding, long endPadding) {
        this.route = route;
        this.onNavigate = onNavigate;
        this.iconSize = iconSize;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g0_2 NavigationBar = (g0_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int i = (Integer) obj3;
        
        S2.j_2.f(NavigationBar, "$this$NavigationBar");
        
        int i2 = i;
        // When neither bit of 6 is set, the receiver's change state is not yet known, so it is
        // asked from the composer: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i2 |= composer.f(NavigationBar) ? 4 : 2;
        }
        
        // For example, i = 16 with an unchanged receiver gives i2 = 18, and 18 & 19 = 18 may skip.
        // A changed receiver gives i2 = 20, and 20 & 19 = 16, so the bar is drawn.
        if ((i2 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // The order of Destination.entries sets the order of the items in the bar.
            for (Destination destination : (Iterable<Destination>) Destination.entries) {
                boolean selected = S2.j_2.a(this.route, destination.route);
                
                kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
                // The click handler is rebuilt only when the callback or the destination's ordinal
                // changed, or when the stored slot equals the I.l_2.a marker. Otherwise the stored
                // handler is reused.
                boolean invalid = composer.f(onNavigate) | composer.d(destination.ordinal());
                Object rememberedLambda = composer.H();
                
                if (invalid || rememberedLambda == I.l_2.a) {
                    rememberedLambda = new DestinationClick(8, onNavigate, destination);
                    composer.Z(rememberedLambda);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedLambda;
                
                Q.a_2 icon = Q.f_2.b(-159973457,
                        new NavBarIcon(destination, this.iconSize), composer);
                Q.a_2 label = Q.f_2.b(-1131998606,
                        new TextLabel(destination, this.startPadding, endPadding), composer);
                
                long selectedColor = AppColors.accent;
                long indicatorColor = b0.v_2.f;
                long unselectedColor = AppColors.muted;
                long disabledColor = b0.v_2.g;
                
                I1_2 colors = b1_2.n((e0_2) composer.k(E.g0_2.a));
                
                // 16L marks an unspecified colour; those fall back to the theme defaults.
                long selectedIconColor;
                if (selectedColor != 16L) {
                    selectedIconColor = selectedColor;
                } else {
                    selectedIconColor = colors.a;
                }
                
                // selectedIconColor has already copied selectedColor, so replacing selectedColor
                // here changes only the selected text slot.
                if (selectedColor == 16L) {
                    selectedColor = colors.b;
                }
                
                if (indicatorColor == 16L) {
                    indicatorColor = colors.c;
                }
                
                // Unselected and disabled colours follow the same pattern, each falling back to
                // its own default slot (d to g). One disabled colour feeds both the icon and the
                // text.
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : colors.d;
                
                if (unselectedColor == 16L) {
                    unselectedColor = colors.e;
                }
                
                long disabledIconColor = disabledColor != 16L ? disabledColor : colors.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : colors.g;
                
                // Argument order matters: selected icon, selected text, indicator, unselected
                // icon, unselected text, disabled icon, disabled text.
                I1_2 finalColors = new I1_2(
                        selectedIconColor, selectedColor, indicatorColor,
                        unselectedIconColor, unselectedColor, disabledIconColor,
                        disabledTextColor
                );
                
                // Only the receiver's change bits (i2 & 14) are forwarded, combined with a fixed
                // set of flags.
                S1_2.b(
                        NavigationBar, selected, onClick, icon, null, 
                        false, label, false, finalColors, composer,
                        i2 & 14 | 1575936
                );
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
