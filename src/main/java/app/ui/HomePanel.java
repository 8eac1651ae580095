/*
 * Builds the content of a column scope for a home screen. It draws a full-width filter summary
 * box, a session header, and a bordered row of three license-type tabs. A 14-unit gap follows,
 * then a content column whose section depends on licenseType. The stored callbacks go straight
 * into the header and sections, except onSelect. For each tab, onSelect is wrapped in a
 * FilterState2 click handler kept through composer.H() and composer.Z(). The row and the column
 * are each started and later closed by composer.p(true) once their children are emitted.
 */
package app.ui;

import app.util.j5;

import app.filter.AppUiState;

import z1.ColorPalette;

public final class HomePanel implements R2.f_2 {
   public final AppUiState state;
   public final kotlin.jvm.functions.Function0 onRefresh;
   public final kotlin.jvm.functions.Function0 onSettings;
   public final kotlin.jvm.functions.Function0 onClear;
   public final kotlin.jvm.functions.Function0 onRetry;
   public final kotlin.jvm.functions.Function0 onDetail;
   public final kotlin.jvm.functions.Function0 onHelp;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final boolean isPremium;
   /**
    * Decides both which tab is marked selected and which section is shown under the tabs.
    */
   public final ResultCategory licenseType;

   /**
    * Parameter order differs from field order: the seven callbacks come first, then state,
    * licenseType and isPremium, so positional callers must follow this signature rather than the
    * field list.
    */
   public HomePanel(kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDetail, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function1 onSelect, AppUiState state, ResultCategory licenseType, boolean isPremium) {
      this.state = state;
      this.onRefresh = onRefresh;
      this.onSettings = onSettings;
      this.isPremium = isPremium;
      this.licenseType = licenseType;
      this.onSelect = onSelect;
      this.onClear = onClear;
      this.onRetry = onRetry;
      this.onDetail = onDetail;
      this.onHelp = onHelp;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      q.w_2 columnScope = (q.w_2) scope;
      I.p_2 composer = (I.p_2) composerArg;
      int changed = (Integer) changedArg;
      S2.j_2.f(columnScope, "$this$HomePanel");
      // Only bits 0 and 4 of changed are tested. For changed = 16 or 18 the masked value is 16,
      // and if composer.y() is also true nothing is built and only composer.L() runs. changed = 17
      // masks to 17 and always builds.
      if ((changed & 17) == 16 && composer.y()) {
         composer.L();
      } else {
         U.n_2 modifierCompanion = U.n_2.a;
         AppUiState state = this.state;
         boolean isPremium = this.isPremium;
         // The summary box content is a FilterSummaryBox built from the same state and isPremium
         // that the sections below receive.
         q.b_2.a(
            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
            null,
            Q.f_2.b(1706088226, new FilterSummaryBox(state, isPremium, 0), composer),
            composer,
            3078,
            6
         );
         // The header gets the session from state plus the refresh and settings callbacks; no
         // other section receives these two.
         DiagnosisScreens.SessionHeader(state.session, this.onRefresh, this.onSettings, composer, 0);
         U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         float spacing = 14;
         U.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
         float cornerRadius = 12;
         U.q_2 bordered = app.util.H_2.a(
               j5.a(padded, v.e_2.a(cornerRadius)), 1, ColorPalette.border, v.e_2.a(cornerRadius)
            );
         q.f0_2 rowPolicy = q.e0_2.b(
            q.i_2.a, U.b_2.m, composer, 0
         );
         // The key hash and local map are read before the row is started. The setter objects
         // fetched below for this row are reused for the content column later.
         int compositeKeyHash = composer.P;
         I.m0_2 localMap = composer.m();
         U.q_2 rowModifier = U.a_2.c(composer, bordered);
         t0.k_2.c.getClass();
         t0.i_2 constructor = t0.j_2.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         t0.h_2 setMeasurePolicy = t0.j_2.f;
         I.d_2.T(composer, setMeasurePolicy, rowPolicy);
         t0.h_2 setLocalMap = t0.j_2.e;
         I.d_2.T(composer, setLocalMap, localMap);
         t0.h_2 setKeyHash = t0.j_2.g;
         // The key-hash setter runs only when composer.O is true or the value from composer.H() no
         // longer equals the hash read above; otherwise nothing is written.
         if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
            A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         t0.h_2 setModifier = t0.j_2.d;
         I.d_2.T(composer, setModifier, rowModifier);
         h0.f_2 icon = app.util.M_2.a();
         ResultCategory licenseType = this.licenseType;
         boolean selected = licenseType == ResultCategory.Free;
         kotlin.jvm.functions.Function1 onSelect = this.onSelect;
         // A new FilterState2 is built only when composer.f(onSelect) returns true or composer.H()
         // yields the marker I.l_2.a. Otherwise the handler saved by composer.Z on an earlier pass
         // is reused. The same check repeats for each tab, with kinds 13, 14 and 15.
         boolean callbackChanged = composer.f(onSelect);
         Object onClick = composer.H();
         I.V_2 empty = I.l_2.a;
         if (callbackChanged || onClick == empty) {
            onClick = new FilterState2(13, onSelect);
            composer.Z(onClick);
         }

         // The free-member tab is selected when licenseType is Free. The next two tabs map to
         // License and Benefit in the same way, so exactly one tab is selected for these three
         // values.
         DiagnosisScreens.LicenseTypeTab("무료 회원", icon, selected, (kotlin.jvm.functions.Function0) onClick, composer, 54);
         icon = app.util.K3.b();
         selected = licenseType == ResultCategory.License;
         callbackChanged = composer.f(onSelect);
         onClick = composer.H();
         if (callbackChanged || onClick == empty) {
            onClick = new FilterState2(14, onSelect);
            composer.Z(onClick);
         }

         DiagnosisScreens.LicenseTypeTab("라이선스", icon, selected, (kotlin.jvm.functions.Function0) onClick, composer, 54);
         icon = e2.v_2.a();
         selected = licenseType == ResultCategory.Benefit;
         callbackChanged = composer.f(onSelect);
         onClick = composer.H();
         if (callbackChanged || onClick == empty) {
            onClick = new FilterState2(15, onSelect);
            composer.Z(onClick);
         }

         DiagnosisScreens.LicenseTypeTab("혜택 코드", icon, selected, (kotlin.jvm.functions.Function0) onClick, composer, 54);
         // Closes the tab row; every tab emitted since the row was started is its content.
         composer.p(true);
         // The gap below the tab row reuses the 14 that set the row's top padding.
         q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
         U.q_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         contentModifier = androidx.compose.foundation.layout.d_2.g(contentModifier, 81, 0.0F, 2);
         q.v_2 columnPolicy = q.t_2.a(
            q.i_2.c,
            U.b_2.p,
            composer,
            0
         );
         compositeKeyHash = composer.P;
         localMap = composer.m();
         contentModifier = U.a_2.c(composer, contentModifier);
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         I.d_2.T(composer, setMeasurePolicy, columnPolicy);
         I.d_2.T(composer, setLocalMap, localMap);
         if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
            A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         I.d_2.T(composer, setModifier, contentModifier);
         // Section below the tabs follows the selected license type
         int ordinal = licenseType.ordinal();
         // The branches follow ResultCategory declaration order: 0 is the free-member section, 1 the
         // license section, 2 the benefit-code section. Reordering the enum constants swaps the
         // sections. Any other ordinal throws.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw l0.a_2.c(composer, 1511205752, false);
               }

               // Each branch pairs composer.Q, with its own key, and composer.p(false) around a
               // single section call.
               composer.Q(1511213581);
               // The benefit-code section receives only isPremium and onHelp; it does not read
               // state.
               DiagnosisScreens.BenefitCodeSection(isPremium, this.onHelp, composer, 0);
               composer.p(false);
            } else {
               composer.Q(1511210612);
               DiagnosisScreens.LicenseSection(state, isPremium, this.onDetail, composer, 0);
               composer.p(false);
            }
         } else {
            composer.Q(1511207419);
            // The free-member section is the only one that receives onClear and onRetry.
            DiagnosisScreens.FreeMemberSection(state, isPremium, this.onClear, this.onRetry, composer, 0);
            composer.p(false);
         }

         // Closes the content column that was started after the gap.
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
