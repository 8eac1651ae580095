// Stand-in for androidx.compose.material3.ModalBottomSheetKt (called as E.G1): f = rememberModalBottomSheetState, a =
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content): the content shows inside a "sheet" container, whose
// dismissal is its onDismissRequest.
package E;

import androidx.compose.material3.Frame;
import androidx.compose.material3.SheetState;

public final class G1 {
    public static SheetState f(int skipPartiallyExpanded, int defaults, Object composer, Object confirmValueChange) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.H();
        if (state == I.l_2.a) {
            state = new SheetState(confirmValueChange);
            c.Z(state);
        }
        return (SheetState) state;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Frame.Entry sheet = Frame.openContainer("sheet", onDismissRequest);
        try {
            Frame.run(dragHandle, composer);
            Frame.run(content, q.h0_2.a, composer);
        } finally {
            Frame.close(sheet);
        }
    }
}
