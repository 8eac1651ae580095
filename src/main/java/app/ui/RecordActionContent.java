/*
 * Supplies the content bodies for buttons and lazy-list items as one Function3 whose integer kind,
 * fixed at construction, selects one of 29 numbered branches or the default. Each call receives a
 * scope object, the Compose Composer and an Integer mask. Each branch first rejects a null scope.
 * It then either emits its content through the composer or, when the mask and
 * composer.getSkipping() allow, calls skipToGroupEnd instead. Most branches pass one string
 * literal and the composer to E.o3.b; a few add icons, spacers or other calls. Kind 16 builds two
 * icons lazily and keeps them in static fields that every instance shares.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;
import app.util.K4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * The only state is the final kind, so one class serves many call sites that each construct it
 * with a different number, and an instance behaves the same on every call.
 */
public final class RecordActionContent implements Function3 {
    // Selects which button or list item content this instance renders.
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind only shows up later as default-branch
     * behaviour.
     */
    public RecordActionContent(int i) {
        this.kind = i;
    }

    /**
     * The branch decides how obj is cast: a list-item kind given a button scope, or the reverse,
     * fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 11, 15, 23, 24, 26, 27 and the default take a q.g0_2 checked as a TextButton
        // receiver; 12, 16, 21 and 22 take q.g0_2 as an OutlinedButton receiver; 13, 14, 17 to 20,
        // 25 and 28 take an r.c_2 item scope.
        switch (this.kind) {
            case 0: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                // obj3 is cast to Integer and unboxed, so a null mask throws NullPointerException
                // at this point.
                int i = (Integer) obj3;
                // Intrinsics.checkNotNullParameter throws if the scope is null, and the receiver
                // name in the string shows up in that error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is emitted unless the mask has the 16 bit set with the 1 bit clear and
                // the composer is skipping; for example i = 16 gives 16 & 17 = 16, so it skips
                // only if getSkipping() is true, while i = 17 gives 17, which is not 16, so it
                // always emits.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Only the literal and the composer vary between the plain-text branches; the
                    // other arguments are null or zero, and the trailing 6, 0, 131070 are the same
                    // in every branch that passes only a string.
                    E.o3.b("\uacc4\uc18d \uacc4\uc0b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping still moves the composer to the end of the current group, so the
                    // content emitted on an earlier pass is kept instead of being rebuilt.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uae30\uc874 \ubb36\uc74c \ub36e\uc5b4\uc4f0\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc0c8 \uc774\ub984\uc73c\ub85c \uc800\uc7a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 3, 5, 8, 10 and 26 pass the identical literal, so they produce the
                    // same content and differ only in which call site constructs them.
                    E.o3.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 4 and 27 pass the same literal, and kind 21 uses it again after an
                    // icon and a spacer.
                    E.o3.b("\uc800\uc7a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc800\uc7a5 \ud6c4 \uc774\ub3d9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \uc774\ub3d9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc0ad\uc81c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The icon from app.util.H_2.b() comes before the text here. The text call
                    // passes a non-null modifier second, built from Modifier.Companion with 8 as
                    // its first value, and its trailing values differ from the plain-text branches
                    // (54 and 131068 instead of 6 and 131070).
                    E.D0_2.a(app.util.H_2.b(), null, null, 0L, composer, 48, 12);
                    E.o3.b("\uc804\uccb4 \ube44\uc6b0\uae30", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The whole item is handed to LottoScreensKt.clickableBox, with the first two
                    // arguments null and DiagnosisScreens.boxContent as the third, followed by 384
                    // and 3.
                    LottoScreensKt.clickableBox(null, null, DiagnosisScreens.boxContent, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The only call passes the composer and a modifier from d_2.e with 20. The
                    // same q.b_2.b appears between the icon and the text in kinds 16, 21 and 22.
                    q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 20));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the other text buttons, this call also passes K4.c(15) fourth and
                    // H0.t_2.j fifth, and its trailing values change to 199686 and 131030.
                    E.o3.b("\ud655\uc778", null, 0L, K4.c(15), H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Only when the 2 and 4 bits of i are both clear does this branch ask
                // composer.changed(buttonScope) and add 4 (changed) or 2 (unchanged). Otherwise i
                // is kept as passed in.
                int i2 = (i & 6) == 0 ? i | (composer.changed(buttonScope) ? 4 : 2) : i;
                // Example: i = 16 with an unchanged scope gives i2 = 18, and 18 & 19 = 18, so the
                // branch can skip if the composer is skipping. With a changed scope, i2 = 20 and
                // 20 & 19 = 16, which is not 18, so it always re-emits.
                if ((i2 & 19) != 18 || !composer.getSkipping()) {
                    // Build the icon once and cache it.
                    ImageVector imageVector = e2.o3.a;
                    // The static field e2.o3.a is shared by every instance. After the first build
                    // stores a vector there, this null check fails and that vector is reused on
                    // every later pass.
                    if (imageVector == null) {
                        // The absolute coordinates given to the path calls below all lie between 0
                        // and 24, the same value passed four times here.
                        h0.e_2 imageVectorBuilder = new h0.e_2("Outlined.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 solidBrush = new b0.U_2(b0.v_2.b);
                        // The path calls fall into five runs, each started by j(...) and ended by
                        // b(); their order inside a run is what shapes the drawing, so reordering
                        // them changes the icon.
                        I.n0_2 pathBuilder = new I.n0_2(2);
                        pathBuilder.j(7.0f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(9.0f);
                        pathBuilder.b();
                        pathBuilder.j(7.0f, 12.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.b();
                        pathBuilder.j(20.59f, 19.0f);
                        pathBuilder.i(-3.83f, -3.83f);
                        pathBuilder.c(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.d(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        pathBuilder.g(22.0f, 17.59f);
                        pathBuilder.g(20.59f, 19.0f);
                        pathBuilder.b();
                        pathBuilder.j(17.0f, 11.0f);
                        pathBuilder.d(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m(-3.0f, 1.35f, -3.0f, 3.0f);
                        pathBuilder.m(1.35f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.l(17.0f, 12.65f, 17.0f, 11.0f);
                        pathBuilder.b();
                        pathBuilder.j(2.0f, 19.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.o(19.0f);
                        pathBuilder.b();
                        // The command list is read from pathBuilder.d only after all five runs are
                        // added, and imageVectorBuilder.b() is then called to produce the vector.
                        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result here is what lets later passes skip the whole
                        // construction above.
                        e2.o3.a = imageVector;
                    }
                    // This icon call passes a modifier from d_2.j with 20, and its trailing 432
                    // and 8 differ from the 48 and 12 used by the other icon calls, which pass no
                    // modifier.
                    E.D0_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.j(Modifier.Companion, 20), 0L, composer, 432, 8);
                    q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 8));
                    E.o3.b("\uacf5\ud1b5\uc218 \u00b7 \ubbf8\ucd9c\ud604 \ub3c4\uad6c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // This is the only place in the class that reads the scope object. It is also
                    // the only branch that folds composer.changed(buttonScope) into the mask
                    // before deciding to skip.
                    q.b_2.b(composer, buttonScope.a(Modifier.Companion, 1.0f));
                    // The second cached icon follows the same pattern with its own static field,
                    // app.util.O_2.a, which is again filled on the first pass and reused
                    // afterwards.
                    ImageVector imageVector2 = app.util.O_2.a;
                    if (imageVector2 == null) {
                        h0.e_2 imageVectorBuilder2 = new h0.e_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 solidBrush2 = new b0.U_2(b0.v_2.b);
                        // This icon is built from a list of node objects added directly rather
                        // than through a path builder; 32 is only the starting capacity for the
                        // eight entries added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h0.n_2(16.59f, 8.59f));
                        arrayList.add(new h0.m_2(12.0f, 13.17f));
                        arrayList.add(new h0.m_2(7.41f, 8.59f));
                        arrayList.add(new h0.m_2(6.0f, 10.0f));
                        arrayList.add(new h0.u_2(6.0f, 6.0f));
                        arrayList.add(new h0.u_2(6.0f, -6.0f));
                        arrayList.add(new h0.u_2(-1.41f, -1.41f));
                        // The final entry is the shared instance h0.j_2.c rather than a newly
                        // created object.
                        arrayList.add(h0.j_2.c);
                        h0.e_2.a(imageVectorBuilder2, arrayList, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        app.util.O_2.a = imageVector2;
                    }
                    // The second icon is the last thing emitted, after the spacer built from
                    // buttonScope.a(Modifier.Companion, 1.0f).
                    E.D0_2.a(imageVector2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 17 and 18 share one layout: a call to E.b1_2.f with null, 0.0f and 0L,
                    // then a literal with a modifier from a_2.l using 12 as its second value and
                    // ColorPalette.muted as its color.
                    E.b1_2.f(null, 0.0f, 0L, composer, 0, 7);
                    E.o3.b("\uad6c\uc131 \ud544\ud130", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.b1_2.f(null, 0.0f, 0L, composer, 0, 7);
                    E.o3.b("\uacfc\uac70 \ud3ec\ud568 \uae30\ub85d", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 19 and 20 pass a color third and K4.c(...) fourth. Kind 19 uses
                    // ColorPalette.warning with 12, and kind 20 uses ColorPalette.error with 13.
                    E.o3.b("\uacfc\uac70 \uc790\ub8cc\uc758 \uad00\ucc30 \uacb0\uacfc\uc774\uba70 \ub2f9\ucca8\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, ColorPalette.warning, K4.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc694\uccad \uc218\ub7c9\uc744 \ucc44\uc6b0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c \uc870\uac74\uc740 \uc644\ud654\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", null, ColorPalette.error, K4.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 21 and 22 follow the same layout: an icon from a helper, a spacer from
                    // d_2.n with 6, then a literal. Only the icon source (C3.b or F_2.b) and the
                    // literal differ.
                    E.D0_2.a(app.util.C3.b(), null, null, 0L, composer, 48, 12);
                    q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 6));
                    E.o3.b("\uc800\uc7a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.D0_2.a(app.util.F_2.b(), null, null, 0L, composer, 48, 12);
                    q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 6));
                    E.o3.b("\ubcf5\uc0ac", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uae30\ubcf8\uac12 \ubcf5\uc6d0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc804\uccb4 \ud574\uc81c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // A color is passed third but no modifier, which is why the trailing values
                    // here (390, 131066) differ from kind 28, which passes both.
                    E.o3.b("\uc800\uc7a5\ub41c \uac04\ud3b8 \uc870\ud569\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, ColorPalette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uc800\uc7a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                r.c_2 lazyItemScope = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The second argument is a modifier from a_2.j with 0.0f, 20 and 1, and the
                    // color is again ColorPalette.warning.
                    E.o3.b("\uc870\uac74\uc5d0 \ub9de\ub294 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 0.0f, 20, 1), ColorPalette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any kind outside 0 to 28 lands here and is cast to a button scope, so such a value
            // used at a list-item call site fails with ClassCastException.
            default: {
                q.g0_2 buttonScope = (q.g0_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    E.o3.b("\uad50\uccb4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it emitted content or skipped, breaks out to this single return.
        return Unit.INSTANCE;
    }
}
