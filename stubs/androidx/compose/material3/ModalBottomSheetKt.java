// Stand-in for androidx.compose.material3.ModalBottomSheetKt: f = rememberModalBottomSheetState, a = ModalBottomSheet (see E.G1).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static SheetState f(int skipPartiallyExpanded, int defaults, Object composer, Object confirmValueChange) {
        return E.G1.f(skipPartiallyExpanded, defaults, composer, confirmValueChange);
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        E.G1.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, defaults);
    }
}
