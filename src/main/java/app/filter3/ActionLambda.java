/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed mask. The kind field is fixed by which constructor ran and picks the
 * target: kind 0 calls LottoScreensKt.outlinedButton, and any other kind calls
 * DiagnosisScreens.AiResultCard. The subtitle and trailing fields are typed Object because each
 * kind stores a different type in them, and invoke casts them back to what its target takes.
 */
package app.filter3;

import app.ui.DiagnosisScreens;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import layout.ContentPadding;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class ActionLambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the icon-first one and 0 by the title-first one. invoke
     * treats every value other than 0 as the AiResultCard case.
     */
    public final int kind;
    public final ImageVector icon;
    public final String title;
    public final Object subtitle;
    public final Object trailing;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 colors;
    public final int changedBits;
    public final int flags;

    public ActionLambda(ImageVector icon, String title, String subtitle, String trailing, boolean enabled, kotlin.jvm.functions.Function0 colors, int changedBits, int flags) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Stores the modifier in subtitle and the padding in trailing, so those two fields hold String
     * values only when kind is 1.
     */
    public ActionLambda(String title, kotlin.jvm.functions.Function0 colors, Modifier modifier, boolean enabled, ImageVector icon, ContentPadding trailing, int changedBits, int flags) {
        this.kind = 0;
        this.title = title;
        this.colors = colors;
        this.subtitle = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:{
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is cast to Integer and dereferenced, so a null or non-Integer value throws.
                // The mask passed on is rebuilt from the stored changedBits with bit 0 forced on;
                // for example, changedBits 6 becomes 7 before updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(changedBits | 1);
                String title = this.title;
                q.a0_2 trailing = (q.a0_2) this.trailing;
                int flags = this.flags;
                LottoScreensKt.outlinedButton(title, colors, (U.q_2) this.subtitle, enabled, (h0.f_2) icon, trailing, (I.p_2) composer, changed, flags);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposerKt.updateChangedFlags(changedBits | 1);
                ImageVector icon = this.icon;
                String title = this.title;
                // These String casts hold because the icon-first constructor takes String for both
                // subtitle and trailing, so a kind-1 instance has no other type there.
                String subtitle = (String) this.subtitle;
                kotlin.jvm.functions.Function0 colors = this.colors;
                int flags = this.flags;
                DiagnosisScreens.AiResultCard((h0.f_2) icon, title, subtitle, (String) this.trailing, enabled, colors, (I.p_2) composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
