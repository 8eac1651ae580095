package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.analysis.AnalysisFreshness;
import app.analysis.DeleteRequestState;
import app.analysis.FilterDefinition;
import app.analysis.FilterSource;
import app.analysis.InterestWorkspaceViewState;
import app.filter.DefaultValueProvider;
import app.common.SelectCallback;
import app.filter.StateTransform;
import app.filter.TaskLambda;
import app.filter3.ActionButtonContent;
import app.filter3.ActionContentLambda;
import app.filter3.ButtonContent;
import app.components.ButtonToggleContent;
import app.filter3.FlagToggleAction;
import app.components.StatusLabels;
import app.outline.ComposeOutlines;
import app.strings.StringOutlines;
import app.theme.ColorPalette;
import app.filter2.ContentLambda;
import app.util.K4;
import app.util.U4;
import app.util.j5;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable building blocks for the diagnosis and account-deletion screens. The static fields
 * hold shared composable lambdas; deletionDialogTitle and deletionDialogText feed the confirm
 * dialog, and backIconContent feeds the header back button.
 */
public abstract class DiagnosisScreens {
   public static final Q.a_2 lambda1;
   public static final Q.a_2 lambda2;
   public static final Q.a_2 deletionDialogTitle;
   public static final Q.a_2 deletionDialogText;
   public static final Q.a_2 backIconContent;
   public static final Q.a_2 lambda3;
   public static final Q.a_2 lambda4;
   public static final Q.a_2 lambda5;
   public static final Q.a_2 lambda6;
   public static final Q.a_2 lambda7;
   public static final Q.a_2 lambda8;
   public static final Q.a_2 lambda9;
   public static final Q.a_2 lambda10;
   public static final Q.a_2 lambda11;
   public static final Q.a_2 lambda12;
   public static final Q.a_2 lambda13;
   public static final Q.a_2 lambda14;
   public static final Q.a_2 lambda15;
   public static final Q.a_2 lambda16;
   public static final Q.a_2 lambda17;
   public static final Q.a_2 lambda18;
   public static final Q.a_2 lambda19;
   public static final Q.a_2 lambda20;
   public static final Q.a_2 lambda21;
   public static final Q.a_2 lambda22;
   public static final Q.a_2 lambda23;
   public static final Q.a_2 lambda24;
   public static final Q.a_2 lambda25;
   public static final Q.a_2 lambda26;
   public static final Q.a_2 lambda27;
   public static final Q.a_2 lambda28;
   public static final Q.a_2 lambda29;


   public static final void filterChip(int count, int changed, ComposerImpl composer, Function0 onClick, String label, boolean selected) {
      composer.startRestartGroup(-1573106505);
      // Each parameter takes three bits: 4 << 3n means changed and 2 << 3n means same. Label is
      // compared only when the caller left its slot empty, so filterSectionList can pass 6 for its
      // constant label.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(count) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
            | (composer.changedInstance(onClick) ? 2048 : 1024);
      // Mask 0x493 picks the low "same" bit of all four parameter slots plus bit 0. Skipping
      // happens only when label, count, selected and onClick all compare equal (2|16|128|1024 =
      // 1170) and the composer allows it.
      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Q.a_2 labelContent = Q.f_2.b(-1256082396, new ContentLambda(count, 3, label), composer);
         float chipHeight = E.y0_2.a;
         long surface = ColorPalette.surface;
         long textSecondary = ColorPalette.textSecondary;
         long accent = ColorPalette.accent;
         E.A2_2 chipColors = E.y0_2.b(surface, textSecondary, 0L, 0L, 0L, 0L, b0.v_2.b(0.18F, accent), 0L, accent, 0L, composer, 3452);
         // Shifting by 6 moves the selected and onClick slots (2 and 3) into slots 0 and 1,
         // matching the first two arguments of the chip call below.
         int shifted = dirty >> 6;
         E.d0_2.c(selected, onClick, labelContent, null, false, null, null, chipColors, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 3832);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // On recomposition this reruns the chip with the original arguments and the caller's
         // changed bits, not the locally computed dirty bits.
         scope.block = new ActionContentLambda(label, count, selected, onClick, changed);
      }

   }

   /**
    * Row of filter chips: an "all" chip with the total filter count, then one chip per listed
    * source with its own count. Selecting null means the "all" chip is active.
    */
   public static final void filterSectionList(InterestWorkspaceViewState state, FilterSource selected, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-71843480);
      // state is compared by identity. selected is compared by ordinal, with -1 for null, so
      // switching between null and a source counts as a change.
      int dirtyBase = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(selected == null ? -1 : selected.ordinal()) ? 32 : 16);
      int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.changedInstance(onSelect) ? 256 : 128) : dirtyBase) | (composer.changed(modifier) ? 2048 : 1024);
      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         q.O_2 startArrangement = q.i_2.a;
         q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
         int keyHash = composer.compoundKeyHash;
         I.m0_2 localMap = composer.currentCompositionLocalMap();
         Modifier materialized = U.a_2.c(composer, modifier);
         t0.k_2.c.getClass();
         t0.i_2 nodeConstructor = t0.j_2.b;
         // A node is created on first insertion and reused afterwards. Measure policy, composition
         // locals, key hash and modifier are then written to it, and the key hash only when
         // inserting or when it differs.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         I.d_2.T(composer, t0.j_2.f, rowPolicy);
         I.d_2.T(composer, t0.j_2.e, localMap);
         t0.h_2 setKeyHash = t0.j_2.g;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         I.d_2.T(composer, t0.j_2.d, materialized);
         int totalCount = state.filters.size();
         boolean noneSelected = selected == null;
         int onSelectBits = dirty & 0x380;
         // Only a compared-and-different onSelect (256 in its slot) forces new callbacks. A
         // caller-certified unchanged value keeps the cached ones.
         boolean onSelectChanged = onSelectBits == 256;
         Object clearAction = composer.rememberedValue();
         I.V_2 empty = I.l_2.a;
         // The callback is cached in the composition and rebuilt only on first composition or when
         // onSelect changed, so the chip can skip on later passes.
         if(onSelectChanged || clearAction == empty) {
            clearAction = new ChainTarget(16, onSelect);
            composer.updateRememberedValue(clearAction);
         }

         // Passing 6 marks the constant label as already known, so filterChip skips comparing it.
         filterChip(totalCount, 6, composer, (Function0)clearAction, "\uc804\uccb4", noneSelected);
         // This group wraps the variable-length loop and is closed by end(false) below, before
         // end(true) closes the row node.
         composer.Q(700753130);
         // Chips appear in this fixed order. Filters whose source is not in this list count only
         // toward the "all" total. Each pass uses its own remembered slots, so the list order must
         // stay stable between compositions.
         for(FilterSource source : (List<FilterSource>)CollectionsKt__CollectionsKt.listOf(new FilterSource[]{FilterSource.PastPattern, FilterSource.AutoExclude, FilterSource.Practical})) {
            String label = source.label;
            List filters = state.filters;
            // Number of filters that come from this source.
            int matching;
            // An empty list gives 0 without iterating.
            if(filters != null && filters.isEmpty()) {
               matching = 0;
            } else {
               Iterator iterator = filters.iterator();
               matching = 0;
               while(iterator.hasNext()) {
                  // The count is an int. Incrementing past Int.MAX_VALUE wraps negative, and that
                  // is reported as a count overflow instead of a wrong count.
                  if(((FilterDefinition)iterator.next()).source == source && ++matching < 0) {
                     CollectionsKt__CollectionsJVMKt.throwCountOverflow();
                     throw null;
                  }
               }
            }

            boolean isSelected = selected == source;
            // The cached select callback captures both onSelect and the source, so it is rebuilt
            // when either one differs from the previous pass.
            boolean recreate = onSelectBits == 256 | composer.changed(source.ordinal());
            Object selectAction = composer.rememberedValue();
            if(recreate || selectAction == empty) {
               selectAction = new SelectCallback(18, onSelect, source);
               composer.updateRememberedValue(selectAction);
            }

            filterChip(matching, 0, composer, (Function0)selectAction, label, isSelected);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new MultiContentLambda(state, selected, onSelect, modifier, changed);
      }

   }

   public static final void caption(String text, long color, Modifier.Companion modifier, ComposerImpl composer, int changed) {
      composer.startRestartGroup(1710185283);
      // 0x180 marks the modifier slot as unchanged, so skipping depends only on text and color
      // (mask 0x93, all same = 146).
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180;
      Modifier.Companion usedModifier;
      if((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // When skipping, the passed modifier is kept for the restart lambda. Otherwise the layout
         // builds from Modifier.Companion.
         usedModifier = modifier;
      } else {
         usedModifier = Modifier.Companion;
         Modifier sized = androidx.compose.foundation.layout.d_2.g(usedModifier, 24, 0.0F, 2);
         float cornerRadius = 12;
         // The corner radius 12 is reused for the clip and for the border, so the outline follows
         // the clipped shape.
         Modifier styled = androidx.compose.foundation.layout.a_2.i(app.util.H_2.a(androidx.compose.foundation.a_2.b(j5.a(sized,
               v.e_2.a(cornerRadius)), b0.v_2.b(0.78F, ColorPalette.background), b0.M_2.a), 1, b0.v_2.b(0.72F, color), v.e_2.a(cornerRadius)), 9, 3);
         U.h_2 verticalAlignment = U.b_2.n;
         q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         I.m0_2 localMap = composer.currentCompositionLocalMap();
         Modifier materialized = U.a_2.c(composer, styled);
         t0.k_2.c.getClass();
         t0.i_2 nodeConstructor = t0.j_2.b;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         I.d_2.T(composer, t0.j_2.f, rowPolicy);
         I.d_2.T(composer, t0.j_2.e, localMap);
         t0.h_2 setKeyHash = t0.j_2.g;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         I.d_2.T(composer, t0.j_2.d, materialized);
         long fontSize = K4.c(10);
         long lineHeight = K4.c(16);
         E.o3.b(text, null, color, fontSize, H0.t_2.j, 0L, null, lineHeight, 0, false, 1, 0, null, composer,
               dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 3078, 121810);
         composer.end(true);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ResultCardContent(text, color, usedModifier, changed, 2);
      }

   }

   /**
    * Full-width button row, at least 48 tall, with a label, an icon and a progress state.
    * description is attached through semantics.
    */
   public static final void optionRow(String label, String description, h0.f_2 icon, boolean enabled, boolean inProgress, Function0 onClick, Modifier modifier, ComposerImpl composer,
         int changed, int defaults) {
      composer.startRestartGroup(948183215);
      int dirtyLabel;
      if((changed & 6) == 0) {
         dirtyLabel = changed | (composer.changed(label) ? 4 : 2);
      } else {
         dirtyLabel = changed;
      }

      int dirty = ((changed & 0x30) == 0 ? dirtyLabel | (composer.changed(description) ? 32 : 16) : dirtyLabel) | (composer.changed(icon) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
            | (composer.changed(inProgress) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      // Bit 0x40 of defaults means modifier was omitted. Its slot is then marked unchanged
      // (0x180000) and Modifier.Companion is used once not skipping.
      int modifierDefault = defaults & 0x40;
      int dirtyAll;
      Modifier usedModifier;
      if(modifierDefault != 0) {
         dirtyAll = dirty | 0x180000;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirtyAll = dirty | (composer.changed(modifier) ? 1048576 : 524288);
      }

      // Mask 0x92493 covers all seven parameter slots. 599186 means every one compared the same.
      if((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            usedModifier = Modifier.Companion;
         }

         // Taps are disabled while work is in progress even if enabled is true, so the action
         // cannot be started twice.
         boolean clickable = enabled && !inProgress;
         Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F),
               48, 0.0F, 2);
         // The semantics block captures description and is rebuilt only when description changed.
         boolean descriptionChanged = (dirtyAll & 0x70) == 32;
         Object semanticsBlock = composer.rememberedValue();
         if(descriptionChanged || semanticsBlock == I.l_2.a) {
            semanticsBlock = new StateTransform(description, 6);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier withSemantics = A0.l_2.a(sized, false, (Function1)semanticsBlock);
         v.d_2 shape = v.e_2.a(14);
         q.a0_2 defaultContentPadding = E.v_2.a;
         E.u_2 colors = E.v_2.a(ColorPalette.accent, b0.M_2.d(4279701512L), 0L, 0L, composer, 12);
         float horizontalPadding = 4;
         float verticalPadding = 0;
         E.b1_2.b(onClick, withSemantics, clickable, shape, colors, null, null, new q.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
               Q.f_2.b(-1264567617, new ButtonContent(inProgress, icon, label, 2), composer), composer, dirtyAll >> 15 & 0xe | 0x30c00000, 352);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new FilterBarContent3(label, description, icon, enabled, inProgress, onClick, usedModifier, changed, defaults);
      }

   }

   /**
    * Header bar 64 tall: back button, icon, then a title and a subtitle in a column.
    */
   public static final void deleteAccountSection(Function0 onBack, ComposerImpl composer, int changed) {
      composer.startRestartGroup(265412413);
      int dirty;
      if((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion base = Modifier.Companion;
         Modifier barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
               1.0F), 64), 8, 0.0F, 2);
         U.h_2 verticalAlignment = U.b_2.n;
         q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         I.m0_2 localMap = composer.currentCompositionLocalMap();
         Modifier materialized = U.a_2.c(composer, barModifier);
         t0.k_2.c.getClass();
         t0.i_2 nodeConstructor = t0.j_2.b;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         // The setter references are held in locals so the nested column below can reuse them with
         // its own policy, locals and key hash.
         t0.h_2 setMeasurePolicy = t0.j_2.f;
         I.d_2.T(composer, setMeasurePolicy, rowPolicy);
         t0.h_2 setLocalMap = t0.j_2.e;
         I.d_2.T(composer, setLocalMap, localMap);
         t0.h_2 setKeyHash = t0.j_2.g;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         t0.h_2 setModifier = t0.j_2.d;
         I.d_2.T(composer, setModifier, materialized);
         E.b1_2.g(onBack, null, false, null, backIconContent, composer, dirty & 0xe | 0x30000, 30);
         h0.f_2 headerIcon = e2.u3.c();
         long textPrimary = ColorPalette.textPrimary;
         E.D0_2.a(headerIcon, null, androidx.compose.foundation.layout.a_2.l(base, 4, 0.0F, 0.0F, 0.0F, 14), textPrimary, composer, 3504, 0);
         Modifier titlesModifier = androidx.compose.foundation.layout.a_2.l(base, 12, 0.0F, 0.0F, 0.0F, 14);
         q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         I.m0_2 columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = U.a_2.c(composer, titlesModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         I.d_2.T(composer, setMeasurePolicy, columnPolicy);
         I.d_2.T(composer, setLocalMap, columnLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         I.d_2.T(composer, setModifier, columnMaterialized);
         C0.K_2 titleStyle = ((E.p3)composer.consume(E.q3.a)).g;
         E.o3.b("\uacc4\uc815 \ubc0f \ub370\uc774\ud130 \uc0ad\uc81c", null, textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0,
               false, 0, 0, titleStyle, composer, 196998, 0, 65498);
         E.o3.b("\uc0ad\uc81c \ub300\uc0c1\uacfc \ucc98\ub9ac \ubc94\uc704\ub97c \ud655\uc778\ud569\ub2c8\ub2e4.",
               null, ColorPalette.textSecondary, K4.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         // The first end closes the title column and the second closes the row. Swapping them or
         // dropping one unbalances the node tree.
         composer.end(true);
         composer.end(true);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ScreenInvoker(onBack, changed, 0);
      }

   }

   /**
    * Stale shows an accent-outlined card with the refresh action. Any other value shows a status
    * badge in a row.
    */
   public static final void analysisStatus(AnalysisFreshness freshness, Function0 onRefresh, ComposerImpl composer, int changed) {
      composer.startRestartGroup(1453530812);
      int dirtyFreshness;
      // freshness is compared by ordinal, so a different enum value counts as a change.
      if((changed & 6) == 0) {
         dirtyFreshness = (composer.changed(freshness.ordinal()) ? 4 : 2) | changed;
      } else {
         dirtyFreshness = changed;
      }

      if((((changed & 0x30) == 0 ? dirtyFreshness | (composer.changedInstance(onRefresh) ? 32 : 16) : dirtyFreshness) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AnalysisFreshness stale = AnalysisFreshness.Stale;
         Modifier.Companion base = Modifier.Companion;
         float weight = 1.0F;
         if(freshness == stale) {
            // Each branch opens its own group with a distinct key, so switching branches replaces
            // the slots instead of mixing them.
            composer.Q(276324860);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            long accent = ColorPalette.accent;
            long background = b0.v_2.b(0.12F, accent);
            E.i3_2.a(fullWidth, v.e_2.a(8), background, 0L, 0.0F, 0.0F, app.util.I_2.a(1, b0.v_2.b(0.65F, accent)),
                  Q.f_2.b(34911558, new FilterContentLambda(onRefresh, 6), composer), composer, 14156166, 56);
            composer.end(false);
         } else {
            composer.Q(277305700);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            U.h_2 verticalAlignment = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            I.m0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = U.a_2.c(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            I.d_2.T(composer, t0.j_2.d, materialized);
            StatusLabels.statusBadge("\ubd84\uc11d \uc644\ub8cc \u00b7 \ucd5c\uc2e0 \uc870\uac74", ColorPalette.positive, null, composer, 54, 4);
            // The weight is the constant 1, so this check always passes. It must be greater than
            // zero.
            if(!(1.0F > 0.0)) {
               String message = StringOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // A weight above Float.MAX_VALUE is clamped. With fill true, the element takes the
            // remaining row width after the badge.
            q.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.end(true);
            composer.end(false);
         }
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ResultsScreenContent(freshness, onRefresh, changed);
      }

   }

   /**
    * All four arguments are checked for null before composing. A null fails here with the
    * parameter's name.
    */
   public static final void deletionRequestScreen(String email, DeleteRequestState requestState, Function0 onBack, Function0 onRequestDeletion, ComposerImpl composer,
         int changed) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(requestState, "requestState");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onRequestDeletion, "onRequestDeletion");
      composer.startRestartGroup(883621672);
      int dirty = changed | (composer.changed(email) ? 4 : 2) | (composer.changed(requestState) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
            | (composer.changedInstance(onRequestDeletion) ? 2048 : 1024);
      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // With no inputs, the remembered flag is never reset by input changes. The initial-value
         // provider is created once and reused.
         Object[] inputs = new Object[0];
         Object initialValue = composer.rememberedValue();
         I.V_2 empty = I.l_2.a;
         if(initialValue == empty) {
            initialValue = new DefaultValueProvider(10);
            composer.updateRememberedValue(initialValue);
         }

         I.b0_2 confirmVisible = (I.b0_2)U4.b(inputs, null, (Function0)initialValue, composer, 0, 6);
         // dirty >> 3 & 0x70 moves onBack's slot (2) into slot 1.
         app.export.P_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
         boolean unchanged;
         // The confirm dialog is composed only while the flag is true. Dismiss and the dismiss
         // button clear it through the toggle callbacks.
         if((Boolean)confirmVisible.getValue()) {
            composer.Q(118982409);
            boolean visibleChanged = composer.changed(confirmVisible);
            Object dismissAction = composer.rememberedValue();
            if(visibleChanged || dismissAction == empty) {
               dismissAction = new FlagToggleAction(confirmVisible, 4);
               composer.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0)dismissAction;
            Q.a_2 confirmButton = Q.f_2.b(186689077, new ActionButtonContent(1, confirmVisible, onRequestDeletion), composer);
            Q.a_2 dismissButton = Q.f_2.b(309970743, new ButtonToggleContent(confirmVisible, 1), composer);
            Q.a_2 dialogTitle = deletionDialogTitle;
            Q.a_2 dialogText = deletionDialogText;
            // unchanged is false on both branches. It only fills in when requestState's slot does
            // not report a change.
            unchanged = false;
            E.b1_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
         } else {
            unchanged = false;
            composer.Q(116795514);
         }

         // Closes whichever of the two dialog groups was opened above.
         composer.end(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
         int keyHash = composer.compoundKeyHash;
         I.m0_2 localMap = composer.currentCompositionLocalMap();
         Modifier materialized = U.a_2.c(composer, fillMaxSize);
         t0.k_2.c.getClass();
         t0.i_2 nodeConstructor = t0.j_2.b;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         I.d_2.T(composer, t0.j_2.f, columnPolicy);
         I.d_2.T(composer, t0.j_2.e, localMap);
         t0.h_2 setKeyHash = t0.j_2.g;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         I.d_2.T(composer, t0.j_2.d, materialized);
         // dirty >> 6 & 0xe moves onBack's slot into slot 0 for the header.
         deleteAccountSection(onBack, composer, dirty >> 6 & 0xe);
         Modifier listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, 0.0F, 2);
         q.f_2 itemSpacing = new q.f_2(12);
         // The list content captures requestState, confirmVisible and email, so it is rebuilt when
         // any of them changes.
         boolean recreate = ((dirty & 0x70) == 32 ? true : unchanged) | (dirty & 0xe) == 4 | composer.changed(confirmVisible);
         Object listContent = composer.rememberedValue();
         if(recreate || listContent == empty) {
            listContent = new TaskLambda(8, requestState, confirmVisible, email);
            composer.updateRememberedValue(listContent);
         }

         e2.u3.a(listModifier, null, null, itemSpacing, null, null, false, (Function1)listContent, composer, 24582, 238);
         composer.end(true);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // Restart reuses the original arguments and changed bits.
         scope.block = new ChainStep(email, requestState, onBack, onRequestDeletion, changed, 0);
      }

   }
}
