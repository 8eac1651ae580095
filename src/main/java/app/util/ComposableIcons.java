/*
 * Holds two composable text-field decoration wrappers and a cached person-remove icon. Each
 * wrapper folds per-argument flags into a $changed bitmask, with three bits per argument slot
 * above bit 0. When the masked bits match and composer.y() is true, the wrapper passes its
 * arguments through and skips DecorationLayout.decorate. Otherwise it fills in defaults, calls
 * decorate with the flags repacked for that call, and stores a D_2 or r.b_2 holding the resolved
 * arguments in the d field of the object composer.s() returns. getPersonRemoveIcon follows the
 * same build-once-then-cache pattern as the campaign icon.
 */
package app.util;

import E.D_2;
import I.n0_2;
import I.p_2;
import I.s0_2;
import kotlin.jvm.functions.Function1;
import U.Modifier;
import h0.ImageVector;
import o.m_2;
import q.a0_2;
import q.e_2;
import q.g_2;
import r.v_2;

import java.util.ArrayList;

public abstract class ComposableIcons {

    /**
     * Null until getPersonRemoveIcon first runs, then returned on every later call.
     */
    public static ImageVector cachedPersonRemoveIcon;

    public static final void textFieldDecoration(Modifier modifier, v_2 inputStyle, a0_2 padding, g_2 shape, U.g_2 horizontalAlignment, m_2 inputColors, boolean enabled, Function1 content, p_2 composer, int $changed, int $default) {
        composer.R(-740714857);
        int $changed2;
        // Slot bits are only computed when the caller left them at zero; 4 (binary 100) comes from
        // composer.f returning true, and 2 (binary 010) from it returning false.
        if (($changed & 6) == 0) {
            $changed2 = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        v_2 inputStyle2;
        if (($changed & 0x30) == 0) {
            int styleBits;
            if (($default & 2) == 0) {
                inputStyle2 = inputStyle;
                if (composer.f(inputStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                inputStyle2 = inputStyle;
                styleBits = 16;
            }
            $changed2 |= styleBits;
        } else {
            inputStyle2 = inputStyle;
        }
        // Bit 4 of $default marks padding as defaulted; it is kept in a local because the default
        // branch below tests it again.
        int paddingDefault = $default & 4;
        a0_2 padding2;
        if (paddingDefault != 0) {
            // 0x180 sets both low bits of the padding slot, so a defaulted padding still passes
            // the skip test below.
            $changed2 |= 0x180;
            padding2 = padding;
        } else if (($changed & 0x180) == 0) {
            padding2 = padding;
            $changed2 |= composer.f(padding) ? 256 : 128;
        } else {
            padding2 = padding;
        }
        // 0xc00 is set unconditionally, giving that slot a fixed value that passes the skip test.
        int $changed3 = $changed2 | 0xc00;
        g_2 shape2;
        if (($changed & 0x6000) == 0) {
            int shapeBits;
            if (($default & 0x10) == 0) {
                shape2 = shape;
                if (composer.f(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shape2 = shape;
                shapeBits = 8192;
            }
            $changed3 |= shapeBits;
        } else {
            shape2 = shape;
        }
        // 0xb0000 also sets bit 19, the lowest bit of the 0x380000 slot, and is chosen only when
        // the caller left bits 0x180000 clear; 0x30000 and 0xc00000 are set either way.
        int $changed4 = 0xc00000 | ((0x180000 & $changed) == 0 ? 0xb0000 | $changed3 : 0x30000 | $changed3);
        if ((0x6000000 & $changed) == 0) {
            $changed4 |= composer.h(content) ? 67108864 : 33554432;
        }
        m_2 inputColors2;
        U.g_2 horizontalAlignment2;
        // 0x2492493 selects bit 0 and the lowest bit of each slot, and 38347922 is 0x2492492, so
        // this holds only when bit 0 is clear and every slot has its lowest bit set. For example,
        // if composer.f(modifier) was true, that slot holds 4, its lowest bit is clear, and
        // decorate runs.
        if ((0x2492493 & $changed4) == 38347922 && composer.y()) {
            composer.L();
            inputColors2 = inputColors;
            horizontalAlignment2 = horizontalAlignment;
        } else {
            composer.N();
            int $changed5;
            // When bit 0 of $changed is set and composer.x() is false, the caller's values are
            // kept and only the flags of defaulted slots are cleared; otherwise the defaults below
            // are filled in.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.L();
                if (($default & 2) != 0) {
                    // Clearing a defaulted slot's flags keeps a value the caller never supplied
                    // from counting as unchanged.
                    $changed4 &= ~0x70;
                }
                horizontalAlignment2 = horizontalAlignment;
                $changed5 = (($default & 0x10) != 0 ? $changed4 & ~0xe000 : $changed4) & ~0x380000;
                inputColors2 = inputColors;
            } else {
                // Each default replaces its argument only when the matching $default bit is set: 2
                // for inputStyle, 4 for padding (all four sides zero), 0x10 for shape.
                if (($default & 2) != 0) {
                    inputStyle2 = r.y_2.a(0, 0, composer, 3);
                    $changed4 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding2 = new a0_2(zero, zero, zero, zero);
                }
                if (($default & 0x10) != 0) {
                    q.f_2 defaultShape = q.i_2.c;
                    $changed4 &= ~0xe000;
                    shape2 = defaultShape;
                }
                horizontalAlignment2 = U.b_2.p;
                inputColors2 = DecorationDefaults.colors(composer);
                $changed5 = $changed4 & ~0x380000;
                enabled = true;
            }
            composer.q();
            // The shifts move slots into decorate's layout, e.g. >> 3 moves 0x1c00000 to 0x380000,
            // << 9 moves 0x70000 to 0xe000000, << 15 moves 0xe000 to 0x70000000, and >> 18 moves
            // content's 0xe000000 into the second mask at 0x380.
            DecorationLayout.decorate(modifier, inputStyle2, padding2, true, inputColors2, enabled, horizontalAlignment2, shape2, null, null, content, composer,
                    $changed5 & 0xe | 0x6000 | $changed5 & 0x70 | $changed5 & 0x380 | $changed5 & 0x1c00 | $changed5 >> 3 & 0x380000 | $changed5 << 9 & 0xe000000
                    | $changed5 << 15 & 0x70000000, $changed5 >> 18 & 0x380, 3200);
        }
        // The stored D_2 carries the caller's original $changed and $default, not the adjusted
        // masks, alongside the resolved argument values.
        s0_2 lScopeUpdate = composer.s();
        if (lScopeUpdate != null) {
            lScopeUpdate.d = new D_2(modifier, inputStyle2, padding2, shape2, horizontalAlignment2, inputColors2, enabled, content, $changed, $default);
        }
    }

    public static final void textFieldDecorationSimple(Modifier modifier, v_2 inputStyle, a0_2 padding, e_2 horizontalArrangement, U.h_2 verticalAlignment, m_2 inputColors, boolean enabled, Function1 content, p_2 composer, int $changed) {
        composer.R(-1724297413);
        // Only inputStyle and content are tested with composer; 0xcb0d80 fills the padding, 0xc00,
        // 0x30000, bit 19 and 0xc00000 slots with fixed values, and the modifier slot keeps
        // whatever the caller passed.
        int $changed2 = $changed | (composer.f(inputStyle) ? 32 : 16) | 0xcb0d80 | (composer.h(content) ? 67108864 : 33554432);
        a0_2 padding2;
        U.h_2 verticalAlignment2;
        m_2 inputColors2;
        // Uses the same skip test as textFieldDecoration: bit 0 clear and the lowest bit of every
        // slot set.
        if ((0x2492493 & $changed2) == 38347922 && composer.y()) {
            composer.L();
            padding2 = padding;
            verticalAlignment2 = verticalAlignment;
            inputColors2 = inputColors;
        } else {
            composer.N();
            int $changed3;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.L();
                $changed3 = $changed2 & ~0x380000;
                padding2 = padding;
                verticalAlignment2 = verticalAlignment;
                inputColors2 = inputColors;
            } else {
                float zero = 0;
                padding2 = new a0_2(zero, zero, zero, zero);
                verticalAlignment2 = U.b_2.m;
                inputColors2 = DecorationDefaults.colors(composer);
                $changed3 = $changed2 & ~0x380000;
                enabled = true;
            }
            composer.q();
            // Differs from the other wrapper's call by passing false and null alignment and shape,
            // and by giving vertical alignment and horizontal arrangement instead.
            DecorationLayout.decorate(modifier, inputStyle, padding2, false, inputColors2, enabled, null, null, verticalAlignment2, horizontalArrangement, content, composer, $changed3 & 0x70 | 0x186d86,
                    0x36 | $changed3 >> 18 & 0x380, 896);
        }
        s0_2 lScopeUpdate = composer.s();
        if (lScopeUpdate != null) {
            lScopeUpdate.d = new r.b_2(modifier, inputStyle, padding2, horizontalArrangement, verticalAlignment2, inputColors2, enabled, content, $changed);
        }
    }

    public static final ImageVector getPersonRemoveIcon() {
        ImageVector icon = cachedPersonRemoveIcon;
        if (icon != null) {
            return icon;
        }
        h0.e_2 builder = new h0.e_2("Outlined.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0.G_2.a;
        long color = b0.v_2.b;
        b0.U_2 brush = new b0.U_2(color);
        // The first two groups go through path-building objects and the third through a plain
        // command list; all three use brushes of one shared color.
        n0_2 pb = new n0_2(2);
        pb.j(14.0f, 8.0f);
        pb.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pb.c(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
        pb.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pb.c(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f);
        pb.b();
        pb.j(12.0f, 8.0f);
        pb.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pb.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pb.m(0.9f, -2.0f, 2.0f, -2.0f);
        pb.c(11.1f, 6.0f, 12.0f, 6.9f, 12.0f, 8.0f);
        pb.b();
        h0.e_2.a(builder, pb.d, brush);
        b0.U_2 brush2 = new b0.U_2(color);
        n0_2 pb2 = new n0_2(2);
        pb2.j(2.0f, 18.0f);
        pb2.p(2.0f);
        pb2.f(16.0f);
        pb2.p(-2.0f);
        pb2.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pb2.c(7.33f, 14.0f, 2.0f, 15.34f, 2.0f, 18.0f);
        pb2.b();
        pb2.j(4.0f, 18.0f);
        pb2.d(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
        pb2.d(2.69f, 0.0f, 5.77f, 1.28f, 6.0f, 2.0f);
        pb2.e(4.0f);
        pb2.b();
        h0.e_2.a(builder, pb2.d, brush2);
        b0.U_2 brush3 = new b0.U_2(color);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new h0.n_2(17.0f, 10.0f));
        arrayList.add(new h0.t_2(6.0f));
        arrayList.add(new h0.z_2(2.0f));
        arrayList.add(new h0.t_2(-6.0f));
        arrayList.add(h0.j_2.c);
        h0.e_2.a(builder, arrayList, brush3);
        // The icon is cached only after all three groups are added, so a partly built icon is
        // never stored.
        ImageVector built = builder.b();
        cachedPersonRemoveIcon = built;
        return built;
    }
}
