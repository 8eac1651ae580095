/*
 * Picks one of nine list-row renderings by the integer variant fixed at construction, and wires
 * the single no-argument callback value into the control it draws. Eight branches expect a
 * LazyItemScope receiver and test their flag against 0x11. Variant 2 instead expects a Modifier,
 * fills in its own change bits, and builds an ImageVector once into the static
 * QrCodeScannerKt._qrCodeScanner. Variants 0, 1 and the default wrap value in a ui.ActionContent
 * passed through Q.f_2.b. The rest hand value straight to NavigationRow, SecondaryIconButton,
 * PrimaryButton or FeatureCard.
 */
package app.ui;

import kotlin.Unit;
import I.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import U.Modifier;
import app.filter3.LottoScreensKt;
import app.util.QrCodeScannerKt;
import h0.ImageVector;
import r.LazyItemScope;
import theme.ColorPalette;

public final class ItemContent implements Function3 {
    /**
     * Final and set only by the constructor; any value outside 0 to 7 reaches the default branch,
     * whose EmptyStateCard uses the icon from app.util.T_2.a().
     */
    public final int variant;
    /**
     * The one callback every branch uses, either directly as a control's action or inside a
     * ui.ActionContent.
     */
    public final Function0 value;

    /**
     * Each branch casts the three arguments to its own types, so callers must pass a LazyItemScope
     * (a Modifier for variant 2), a ComposerImpl and an Integer. A wrong type throws
     * ClassCastException, a null Integer throws NullPointerException on unboxing, and a null
     * receiver makes checkNotNullParameter throw. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only variant 2 uses this, as the bit OR-ed into its flag when composer.f(modifier)
        // returns true; 2 is used when it returns false.
        int changedFlag = 4;
        Function0 value = this.value;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flag 16 gives 16 & 0x11 = 16, so if composer.y() returns true only composer.L()
                // runs and no card is drawn. Flags 0 or 17 give 0 or 17, so the card call runs.
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The card's action is a ui.ActionContent built from value with selector 0.
                    // Variant 1 uses selector 4 and the default branch selector 10, each with its
                    // own fixed integer for Q.f_2.b.
                    LottoScreensKt.EmptyStateCard(app.util.P_2.b(), "\ubd84\uc11d DB\uac00 \uc5c6\uc2b5\ub2c8\ub2e4", "\ud648\uc5d0\uc11c \ucd5c\uc2e0 GFDB\ub97c \uc801\uc6a9\ud558\uba74 \uc2e4\uc81c 220\uac1c \ud544\ud130\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4.", Q.f_2.b(747810107, new ui.ActionContent(value, 0), composer), composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    LottoScreensKt.EmptyStateCard(app.util.P_2.b(), "\uc800\uc7a5 \ud544\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4", "\ubd84\uc11d \ud654\uba74\uc5d0\uc11c \ud544\ud130\ub97c \uc800\uc7a5\ud558\uac70\ub098 \ub2e8\uac74 \uc9c1\uc811 \uc785\ub825\ud574 \uc8fc\uc138\uc694.", Q.f_2.b(1943630625, new ui.ActionContent(value, 4), composer), composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // The code fills in bits 1 and 2 itself only when both are clear in the incoming
                // flag. Example: an incoming 0 with composer.f(modifier) true becomes 4; with it
                // false, it becomes 2.
                if ((n & 6) == 0) {
                    n |= !composer.f(modifier) ? 2 : changedFlag;
                }
                // The mask 0x13 covers bits 0, 1 and 4, and the skip path needs exactly 18 (bits 1
                // and 4 set, bit 0 clear). The 4 from the example gives 4 & 0x13 = 0, so the card
                // is drawn. An incoming 18 passes the first test unchanged, and with composer.y()
                // true it reaches only composer.L().
                if ((n & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // Lazily builds and caches the outlined QR code scanner icon.
                    ImageVector icon = QrCodeScannerKt._qrCodeScanner;
                    // Once the static field holds a vector, every later run of this branch reuses
                    // it and skips all the path calls below.
                    if (icon == null) {
                        // The builder gets the name string and 24.0F for each of its four size
                        // arguments before any path data is added.
                        h0.e_2 builder = new h0.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        // The calls that follow fall into fifteen runs, each closed by path.b().
                        // Their order and values make up the whole shape, so one changed or moved
                        // call alters the cached icon for every later use.
                        I.n0_2 path = new I.n0_2(2);
                        path.j(9.5F, 6.5F);
                        path.p(3.0F);
                        path.f(-3.0F);
                        path.p(-3.0F);
                        path.e(9.5F);
                        path.j(11.0F, 5.0F);
                        path.e(5.0F);
                        path.p(6.0F);
                        path.f(6.0F);
                        path.o(5.0F);
                        path.g(11.0F, 5.0F);
                        path.b();
                        path.j(9.5F, 14.5F);
                        path.p(3.0F);
                        path.f(-3.0F);
                        path.p(-3.0F);
                        path.e(9.5F);
                        path.j(11.0F, 13.0F);
                        path.e(5.0F);
                        path.p(6.0F);
                        path.f(6.0F);
                        path.o(13.0F);
                        path.g(11.0F, 13.0F);
                        path.b();
                        path.j(17.5F, 6.5F);
                        path.p(3.0F);
                        path.f(-3.0F);
                        path.p(-3.0F);
                        path.e(17.5F);
                        path.j(19.0F, 5.0F);
                        path.f(-6.0F);
                        path.p(6.0F);
                        path.f(6.0F);
                        path.o(5.0F);
                        path.g(19.0F, 5.0F);
                        path.b();
                        path.j(13.0F, 13.0F);
                        path.f(1.5F);
                        path.p(1.5F);
                        path.e(13.0F);
                        path.o(13.0F);
                        path.b();
                        path.j(14.5F, 14.5F);
                        path.e(16.0F);
                        path.o(16.0F);
                        path.f(-1.5F);
                        path.o(14.5F);
                        path.b();
                        path.j(16.0F, 13.0F);
                        path.f(1.5F);
                        path.p(1.5F);
                        path.e(16.0F);
                        path.o(13.0F);
                        path.b();
                        path.j(13.0F, 16.0F);
                        path.f(1.5F);
                        path.p(1.5F);
                        path.e(13.0F);
                        path.o(16.0F);
                        path.b();
                        path.j(14.5F, 17.5F);
                        path.e(16.0F);
                        path.o(19.0F);
                        path.f(-1.5F);
                        path.o(17.5F);
                        path.b();
                        path.j(16.0F, 16.0F);
                        path.f(1.5F);
                        path.p(1.5F);
                        path.e(16.0F);
                        path.o(16.0F);
                        path.b();
                        path.j(17.5F, 14.5F);
                        path.e(19.0F);
                        path.o(16.0F);
                        path.f(-1.5F);
                        path.o(14.5F);
                        path.b();
                        path.j(17.5F, 17.5F);
                        path.e(19.0F);
                        path.o(19.0F);
                        path.f(-1.5F);
                        path.o(17.5F);
                        path.b();
                        path.j(22.0F, 7.0F);
                        path.f(-2.0F);
                        path.o(4.0F);
                        path.f(-3.0F);
                        path.o(2.0F);
                        path.f(5.0F);
                        path.o(7.0F);
                        path.b();
                        path.j(22.0F, 22.0F);
                        path.p(-5.0F);
                        path.f(-2.0F);
                        path.p(3.0F);
                        path.f(-3.0F);
                        path.p(2.0F);
                        path.e(22.0F);
                        path.b();
                        path.j(2.0F, 22.0F);
                        path.f(5.0F);
                        path.p(-2.0F);
                        path.e(4.0F);
                        path.p(-3.0F);
                        path.e(2.0F);
                        path.o(22.0F);
                        path.b();
                        path.j(2.0F, 2.0F);
                        path.p(5.0F);
                        path.f(2.0F);
                        path.o(4.0F);
                        path.f(3.0F);
                        path.o(2.0F);
                        path.e(2.0F);
                        path.b();
                        // The collected path.d and the fill are passed to h0.e_2.a. builder.b()
                        // then yields the ImageVector, which is stored so the null check above
                        // fails from now on.
                        h0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        QrCodeScannerKt._qrCodeScanner = icon;
                    }
                    // FeatureCard gets three fixed text literals, the icon, the accent colour, the
                    // integer 2130968605, value as its callback and the caller's modifier. The
                    // flag moves bits 1 to 3 of n into bits 22 to 24 and adds 0x61b6. With n = 4,
                    // 4 << 21 = 0x800000, which the mask keeps, so the result is 0x8061b6.
                    DiagnosisScreens.FeatureCard("\ubcf5\uad8c QR \ub2f9\ucca8 \ud655\uc778", "\ub85c\ub610 \uc6a9\uc9c0\uc758 QR\uc744 \ucd2c\uc601\ud574 \uacf5\uc2dd \uacb0\uacfc\ub97c \ud655\uc778\ud569\ub2c8\ub2e4.", "\ub3d9\ud589\ubcf5\uad8c \uacf5\uc2dd \uc0ac\uc774\ud2b8\ub85c \uc5f0\uacb0", icon, ColorPalette.accentColor, 2130968605, this.value, modifier, null, composer, n << 21 & 0x1c00000 | 0x61b6, 256);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Variants 3, 4 and 5 differ only in the icon source, the two text literals
                    // and the trailing integers: this one passes 432 and 16, the other two 25008
                    // and 0.
                    AnalysisScreensKt.NavigationRow(e2.t_2.a(), "\ub0b4 \uc8fc\uac04 \uc870\ud569", "\ud68c\ucc28\ubcc4 \uc9c0\uae09 \uc870\ud569\uacfc \ucd5c\uadfc 30\ud68c \uc774\ub825", this.value, false, composer, 432, 16);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AnalysisScreensKt.NavigationRow(e2.w3.b(), "\uc57d\uad00 \ubc0f \uac1c\uc778\uc815\ubcf4", "\uc11c\ubc84\uc758 \ucd5c\uc2e0 \uc815\ucc45 \ubb38\uc11c \ud655\uc778", this.value, false, composer, 25008, 0);
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AnalysisScreensKt.NavigationRow(e2.u3.c(), "\uacc4\uc815 \ubc0f \ub370\uc774\ud130 \uc0ad\uc81c", "\ud68c\uc6d0 \uacc4\uc815\uacfc \uc11c\ubc84 \uc800\uc7a5 \ub370\uc774\ud130 \uc0ad\uc81c \uc694\uccad", this.value, false, composer, 25008, 0);
                }
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ImageVector icon = e2.x_2.a();
                    // value is the button's callback, and the icon is fetched from e2.x_2.a() each
                    // time this branch draws.
                    LottoScreensKt.SecondaryIconButton("\uc870\ud569 \ub300\uc0c1 \uc22b\uc790\ub85c \uc801\uc6a9", this.value, null, false, icon, false, composer, 6, 44);
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The modifier starts from U.n_2.a, goes through
                    // androidx.compose.foundation.layout.d_2.d with 1.0F, and is then given the
                    // string results-load-more. The PrimaryButton uses value as its action.
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), "results-load-more");
                    LottoScreensKt.PrimaryButton("\ubbf8\ub9ac\ubcf4\uae30 30\uac1c \ub354 \ubcf4\uae30", this.value, modifier, false, null, null, composer, 390, 56);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Same card call as variants 0 and 1, but the icon comes from app.util.T_2.a()
                    // and the action from ui.ActionContent with selector 10.
                    LottoScreensKt.EmptyStateCard(app.util.T_2.a(), "\uc800\uc7a5\ub41c \uc870\ud569 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4", "\uc870\ud569 \uc2e4\ud589\uc744 \uc644\ub8cc\ud558\uba74 \ucd5c\uadfc \uc870\ud569 \uacb0\uacfc\uac00 \uc774 \ud734\ub300\ud3f0\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", Q.f_2.b(-2002348969, new ui.ActionContent(value, 10), composer), composer, 3504, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Both fields are final, so the branch chosen by n and the callback it uses stay fixed for the
     * life of the object.
     */
    public ItemContent(Function0 function0, int n) {
        this.variant = n;
        this.value = function0;
    }
}
