// Stand-in for the material3 functions R8 merged into E.b1_2: i = Button, b = OutlinedButton, k = TextButton, g = IconButton,
// c = Card, a = AlertDialog, j = SnackbarHost, f = HorizontalDivider, d = VerticalDivider,
// n/m = NavigationBarItemDefaults/IconButtonDefaults colours from a colour scheme. Buttons record a pressable whose label is
// what their content shows; the dialog records its slots inside a container.
package E;

import androidx.compose.material3.Frame;

public final class b1_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Frame.pressable("button", onClick, (defaults & 4) != 0 || enabled, content, q.h0_2.a, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Frame.pressable("button", onClick, (defaults & 4) != 0 || enabled, content, q.h0_2.a, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        Frame.pressable("iconbutton", onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        Frame.Entry dialog = Frame.openContainer("dialog", onDismissRequest);
        try {
            Frame.run(icon, composer);
            Frame.run(title, composer);
            Frame.run(text, composer);
            Frame.run(dismissButton, composer);
            Frame.run(confirmButton, composer);
        } finally {
            Frame.close(dialog);
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Frame.pressable("button", onClick, (defaults & 4) != 0 || enabled, content, q.h0_2.a, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color): shows nothing. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any. */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object data = ((V2_2) hostState).a();
        if (data != null) {
            Frame.run(snackbar, data, composer);
        }
    }

    /** NavigationBarItemDefaults.colors() of a colour scheme. */
    public static I1_2 n(e0_2 scheme) {
        return new I1_2(scheme.d, scheme.u, scheme.j, scheme.s, scheme.s, scheme.q, scheme.q);
    }

    /** IconButtonDefaults.iconButtonColors() of a colour scheme. */
    public static E_2 m(e0_2 scheme) {
        return new E_2(0L, scheme.q, 0L, scheme.q);
    }

    /** Card(modifier, shape, colors, elevation, content): a clickable modifier makes it a pressable. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Frame.content(modifier, content, q.h0_2.a, composer);
    }
}
