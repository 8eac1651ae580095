/*
 * Supplies button and header content chosen by kind: 0 draws an icon, a gap and a label, while 1
 * draws a label, a gap and an icon. Kinds 2 and 3 draw section headers, and any other kind draws a
 * label and icon whose pair depends on isCompact. Each call casts its three arguments to a
 * receiver, a composer and a flag int, then returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;

public final class ActionButtonContent implements R2.f_2 {
    /**
     * In kinds 0 and 1, true drops the icon and its gap; in kinds 2 and 3 it adds the summary tag;
     * in the default branch it picks the collapse label and its icon.
     */
    public final boolean isCompact;
    public final int kind;

    public ActionButtonContent(int kind, boolean isCompact) {
        this.kind = kind;
        this.isCompact = isCompact;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q.g0_2 OutlinedButton = (q.g0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S2.j_2.f(OutlinedButton, "$this$OutlinedButton");
                // The body runs unless intValue & 17 equals 16 and composer.y() returns true; for
                // example 16 or 18 give 16 and may go to composer.L(), while 17 gives 17 and
                // always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    if (!this.isCompact) {
                        // Both branches call composer.Q with their own key, so the single
                        // composer.p(false) after them closes whichever one was opened.
                        composer.Q(-99508171);
                        h0.f_2 backIcon = a.a_2.a();
                        U.n_2 companion = U.n_2.a;
                        // Here the icon and gap come before the label; kind 1 puts them after it.
                        E.D0_2.a(backIcon, null, d_2.j(companion, 18), 0L, composer, 432, 8);
                        q.b_2.b(composer, d_2.n(companion, 4));
                    } else {
                        composer.Q(-118984107);
                    }
                    composer.p(false);
                    E.o3.b("이전", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                } else {
                    composer.L();
                }
                break;
            case 1:
                q.g0_2 OutlinedButton2 = (q.g0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S2.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    E.o3.b("다음", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 6, 3456, 118782);
                    if (!this.isCompact) {
                        composer2.Q(-1972751318);
                        U.n_2 modifierCompanion = U.n_2.a;
                        q.b_2.b(composer2, d_2.n(modifierCompanion, 4));
                        E.D0_2.a(b2.e_2.a(), null, d_2.j(modifierCompanion, 18), 0L, composer2, 432, 8);
                    } else {
                        composer2.Q(-1992920755);
                    }
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                r.c_2 item = (r.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                S2.j_2.f(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    boolean compact = this.isCompact;
                    // The third argument is the summary tag only when isCompact is true; otherwise
                    // null is passed.
                    ComboSectionsKt.SectionHeader("조건 영향", "전체 검사 중 각 필터의 최소·최대 범위를\n벗어난 조합 수를 보여줍니다.", compact ? "Standard 요약 · 상위 3개" : null, composer3, 54, 0);
                } else {
                    composer3.L();
                }
                break;
            case 3:
                r.c_2 item2 = (r.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                S2.j_2.f(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    ComboSectionsKt.SectionHeader("한 조건 완화", "실패 필터가 정확히 한 개인 조합을 필터별로 보여줍니다.", this.isCompact ? "Standard 요약 · 상위 3개" : null, composer4, 54, 0);
                } else {
                    composer4.L();
                }
                break;
            default:
                q.g0_2 TextButton = (q.g0_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                S2.j_2.f(TextButton, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // Here isCompact is read as expanded: true gives the collapse label with
                    // e2.l3.d(), and false gives the show label with e2.k3.b().
                    boolean expanded = this.isCompact;
                    E.o3.b(expanded ? "상세 접기" : "상세 보기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    E.D0_2.a(expanded ? e2.l3.d() : e2.k3.b(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.L();
                }
                break;
        }
        return unit;
    }
}
