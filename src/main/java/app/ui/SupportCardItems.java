/*
 * Draws one support card per instance, chosen by kind. Each branch resolves an icon, keeps a
 * SupportCardAction bound to the context, and passes both with a fixed title and subtitle to
 * SelectableCard. Kinds 1 to 3 build their icons from vector path data on first use and keep them
 * in static fields, so later compositions reuse one icon object; kind 0 takes its icon from
 * e2.t_2.a(). The action code passed to SupportCardAction is not the kind: kinds 0, 1, 2 and 3 use
 * codes 3, 0, 1 and 2.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * LazyListScope.item() 블록에 전달되는 카드.
 * kind 값에 따라 공지사항, 사용 가이드, 튜토리얼, 고객센터 카드 중 하나를 그린다.
 */
public final class SupportCardItems implements R2.f_2 {

    public final Context context;
    /**
     * kind is not range-checked; any value other than 0, 1 or 2 renders the last card.
     */
    public SupportCardItems(Context context, int _kind) { this.context = context; this.kind = _kind; }
    public final int kind;

    @Override
    public final Object e(Object scope, Object c, Object cc) {
        switch (this.kind) {
            case 0 -> { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                r.c_2 itemScope = (r.c_2) scope;
                I.p_2 composer = (I.p_2) c;
                int changed = ((Integer) cc).intValue();
                S2.j_2.f(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.y() is true, composer.L() is
                // called and the card is not drawn; the same test opens every branch.
                if ((changed & 17) == 16 && composer.y()) composer.L();
                else {
                h0.f_2 icon = e2.t_2.a();
                // A SupportCardAction with code 3 is created and stored via composer.Z only when
                // the context check returns true or the slot holds I.l_2.a; otherwise the stored
                // action is reused.
                boolean changedCtx = composer.h(this.context);
                Object action = composer.H();
                if (changedCtx || action == I.l_2.a) {
                action = new SupportCardAction(this.context, 3);
                composer.Z(action); }
                // The false argument and the trailing 432 and 16 are the same for all four cards;
                // only the icon, texts and action differ.
                AnalysisScreensKt.SelectableCard(icon, "공지사항", "샛별 복권연구소 공지", (kotlin.jvm.functions.Function0) action, false, composer, 432, 16);
                }
                return unit; }

            case 1 -> { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                r.c_2 itemScope = (r.c_2) scope;
                I.p_2 composer = (I.p_2) c;
                int changed = ((Integer) cc).intValue();
                S2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) composer.L();
                else {
                h0.f_2 icon = e2.e3_2.a;
                // While e2.e3_2.a is null the icon is built here and then stored in that field, so
                // later compositions skip the build.
                if (icon == null) {
                    // The builder takes the icon name and 24-unit sizes.
                    h0.e_2 builder = new h0.e_2("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0.G_2.a;
            b0.U_2 brush = new b0.U_2(b0.v_2.b);
                    // All the commands below form one path, which is added with the single brush
                    // once the commands are complete.
                    I.n0_2 path = new I.n0_2(2);
                    path.j(11.0f, 18.0f);
                    path.f(2.0f);
                    path.p(-2.0f);
                    path.f(-2.0f);
                    path.p(2.0f);
                    path.b();
                    path.j(12.0f, 2.0f);
                    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.m(4.48f, 10.0f, 10.0f, 10.0f);
                    path.m(10.0f, -4.48f, 10.0f, -10.0f);
                    path.l(17.52f, 2.0f, 12.0f, 2.0f);
                    path.b();
                    path.j(12.0f, 20.0f);
                    path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.m(3.59f, -8.0f, 8.0f, -8.0f);
                    path.m(8.0f, 3.59f, 8.0f, 8.0f);
                    path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.b();
                    path.j(12.0f, 6.0f);
                    path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.f(2.0f);
                    path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.m(2.0f, 0.9f, 2.0f, 2.0f);
                    path.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                    path.f(2.0f);
                    path.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                    path.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    path.b();
                    // The accumulated path is attached to the builder with the brush before the
                    // icon is taken from builder.b().
                    h0.e_2.a(builder, path.d, brush);
                    icon = builder.b();
                    // Storing the icon in the static field shares it with every later instance.
                    e2.e3_2.a = icon; }
                boolean changedCtx = composer.h(this.context);
                Object action = composer.H();
                if (changedCtx || action == I.l_2.a) {
                // Same caching rule as kind 0, but with action code 0.
                action = new SupportCardAction(this.context, 0);
                composer.Z(action); }
                AnalysisScreensKt.SelectableCard(icon, "사용 가이드", "프로그램 기능별 안내", (kotlin.jvm.functions.Function0) action, false, composer, 432, 16);
                }
                return unit; }

            case 2 -> { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                r.c_2 itemScope = (r.c_2) scope;
                I.p_2 composer = (I.p_2) c;
                int changed = ((Integer) cc).intValue();
                S2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) composer.L();
                else {
                // Kind 2 caches its icon in app.util.E3.a and builds it the same way on first use.
                h0.f_2 icon = app.util.E3.a;
                if (icon == null) {
                    // Same builder setup as kind 1, under the name Outlined.School.
                    h0.e_2 builder = new h0.e_2("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0.G_2.a;
            b0.U_2 brush = new b0.U_2(b0.v_2.b);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(12.0f, 3.0f);
                    path.g(1.0f, 9.0f);
                    path.i(4.0f, 2.18f);
                    path.p(6.0f);
                    path.g(12.0f, 21.0f);
                    path.i(7.0f, -3.82f);
                    path.p(-6.0f);
                    path.i(2.0f, -1.09f);
                    path.g(21.0f, 17.0f);
                    path.f(2.0f);
                    path.g(23.0f, 9.0f);
                    path.g(12.0f, 3.0f);
                    path.b();
                    path.j(18.82f, 9.0f);
                    path.g(12.0f, 12.72f);
                    path.g(5.18f, 9.0f);
                    path.g(12.0f, 5.28f);
                    path.g(18.82f, 9.0f);
                    path.b();
                    path.j(17.0f, 15.99f);
                    path.i(-5.0f, 2.73f);
                    path.i(-5.0f, -2.73f);
                    path.p(-3.72f);
                    path.g(12.0f, 15.0f);
                    path.i(5.0f, -2.73f);
                    path.p(3.72f);
                    path.b();
                    h0.e_2.a(builder, path.d, brush);
                    icon = builder.b();
                    app.util.E3.a = icon; }
                boolean changedCtx = composer.h(this.context);
                Object action = composer.H();
                if (changedCtx || action == I.l_2.a) {
                // Action code 1 is used for the tutorial card.
                action = new SupportCardAction(this.context, 1);
                composer.Z(action); }
                AnalysisScreensKt.SelectableCard(icon, "튜토리얼", "분석·조합 사용 방법", (kotlin.jvm.functions.Function0) action, false, composer, 432, 16);
                }
                return unit; }

            default -> { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                r.c_2 itemScope = (r.c_2) scope;
                I.p_2 composer = (I.p_2) c;
                int changed = ((Integer) cc).intValue();
                S2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) composer.L();
                else {
                // Kind 3, and any other kind, uses the app.util.I3.a cache.
                h0.f_2 icon = app.util.I3.a;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0.G_2.a;
            // One colour value feeds four separate brushes, one for each path added to the
            // builder.
            long color = b0.v_2.b;
                    b0.U_2 brush = new b0.U_2(color);
                    I.n0_2 path = new I.n0_2(2);
                    // The first path uses the command builder; the three after it are built
                    // directly as node lists.
                    path.j(21.0f, 12.22f);
                    path.c(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    path.d(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    path.c(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    path.p(2.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(1.0f);
                    path.p(-6.1f);
                    path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.m(7.0f, 3.13f, 7.0f, 7.0f);
                    path.o(19.0f);
                    path.f(-8.0f);
                    path.p(2.0f);
                    path.f(8.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(-1.22f);
                    path.d(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    path.p(-2.3f);
                    path.c(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    path.b();
                    h0.e_2.a(builder, path.d, brush);
                    b0.U_2 brush2 = new b0.U_2(color);
                    // Each list is added to the builder as its own path with its own brush; 32 is
                    // only the initial ArrayList capacity.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new h0.n_2(9.0f, 13.0f));
                    list.add(new h0.v_2(-1.0f, 0.0f));
                    list.add(new h0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    list.add(new h0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    h0.e_2.a(builder, list, brush2);
                    b0.U_2 brush3 = new b0.U_2(color);
                    ArrayList list2 = new ArrayList<>(32);
                    // The second list repeats the first, with its starting x shifted from 9 to 15.
                    list2.add(new h0.n_2(15.0f, 13.0f));
                    list2.add(new h0.v_2(-1.0f, 0.0f));
                    list2.add(new h0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    list2.add(new h0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    h0.e_2.a(builder, list2, brush3);
                    b0.U_2 brush4 = new b0.U_2(color);
                    ArrayList list3 = new ArrayList<>(32);
                    // The third list ends with the shared h0.j_2.c node rather than a new one.
                    list3.add(new h0.n_2(18.0f, 11.03f));
                    list3.add(new h0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    list3.add(new h0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    list3.add(new h0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    list3.add(new h0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    list3.add(h0.j_2.c);
                    h0.e_2.a(builder, list3, brush4);
                    // The icon is built only after all four paths have been added.
                    icon = builder.b();
                    app.util.I3.a = icon; }
                boolean changedCtx = composer.h(this.context);
                Object action = composer.H();
                if (changedCtx || action == I.l_2.a) {
                // Action code 2 is used for the customer support card.
                action = new SupportCardAction(this.context, 2);
                composer.Z(action); }
                AnalysisScreensKt.SelectableCard(icon, "고객센터", "문의 및 지원", (kotlin.jvm.functions.Function0) action, false, composer, 432, 16);
                }
                // Every branch returns Unit, whether or not the card was drawn.
                return unit; } }
    }

}
