package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.analysis.BundleListContent;
import app.analysis.CreatingExportFile;
import app.analysis.DocumentOperation;
import app.analysis.ExportCancelled;
import app.analysis.ExportCompleted;
import app.analysis.ExportIdle;
import app.analysis.FinalizingDocument;
import app.analysis.InterestRecommendationUiState;
import app.analysis.OperationError;
import app.analysis.PermissionDenied;
import app.analysis.Preview;
import app.analysis.Progress;
import app.analysis.RecommendedBundleItem;
import app.analysis.ResultScreenLambda;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import app.analysis.ValidatingWorkbookOperation;
import app.analysis.WaitingForDocumentOperation;
import app.analysis.WritingDocumentOperation;
import app.common.SharedLambda;
import app.filter.DefaultValueProvider;
import app.filter3.ActionDispatcher;
import app.filter3.LottoScreensKt;
import app.recommend.text.SavedFilterContent;
import app.theme.ColorLibrary;

public abstract class AnalysisScreensKt {

    public static final void ExportFileActions(int index, RecommendedBundleItem bundleItem,
            InterestRecommendationUiState uiState, R2.a_2 onExportPdf, I.p_2 composer, int changed) {
        composer.R(-810240344);
        int dirty;
        // A slot is queried only when the caller left it zero; a nonzero slot in changed is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bundleItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExportPdf) ? 2048 : 1024;
        }
        // Each parameter has a 3-bit slot: index 2/4, bundleItem 16/32, uiState 128/256,
        // onExportPdf 1024/2048, with bit 0 kept apart. The mask 0x493 picks bit 0 plus the low
        // bit of each slot. 1170 (0x492) means every slot reads unchanged and bit 0 is clear, and
        // only then is composer.y() consulted.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash. An equal stored value skips the write.
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 16;
            // Bottom padding leaves room for the card pinned to the bottom of the box.
            q.a0_2 contentPadding = new q.a0_2(horizontalPadding, 8, horizontalPadding, 104);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(12);
            // indexChanged reads index's slot from dirty ((dirty & 0xe) == 4), while bundleItem
            // and uiState are queried again. The list content is rebuilt when any of the three
            // changes or when the slot is empty.
            boolean indexChanged = (dirty & 0xe) == 4;
            boolean contentChanged = composer.h(bundleItem) | indexChanged | composer.h(uiState);
            Object listContent = composer.H();
            if (contentChanged || listContent == I.l_2.a) {
                listContent = new BundleListContent(uiState, index, bundleItem);
                composer.Z(listContent);
            }
            e2.u3.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (R2.c_2) listContent, composer,
                    24966, 234);
            E.i3_2.a(q.b_2.j(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, U.b_2.k), 1.0F)),
                    null, ColorLibrary.bottomBarBackground, 0L, 0.0F, 0.0F, app.util.I_2.a(1, ColorLibrary.outline),
                    Q.f_2.b(1360850633, new BundleCardContent(uiState, index, onExportPdf), composer), composer,
                    14156160, 58);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets changed, not dirty, so a rerun starts again from the
            // caller's flags.
            scope.d = new ComboResultContent(index, bundleItem, uiState, onExportPdf, changed);
        }
    }

    public static final void ExportStateContent(SavedFilterExportUiState uiState, boolean canCreateFilter,
            R2.a_2 onClose, R2.a_2 onPreview, R2.a_2 onEditSelection, R2.a_2 onChooseLocation, I.p_2 composer,
            int changed) {
        composer.R(1719628997);
        // Unlike ExportFileActions, every slot is queried and ORed into changed, whatever the
        // caller passed.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(canCreateFilter) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onPreview) ? 2048 : 1024)
                | (composer.h(onEditSelection) ? 16384 : 8192) | (composer.h(onChooseLocation) ? 131072 : 65536);
        // Six slots here: uiState 2/4, canCreateFilter 16/32, onClose 128/256, onPreview
        // 1024/2048, onEditSelection 8192/16384, onChooseLocation 65536/131072. 74898 is 0x12493
        // minus bit 0, so all six must read unchanged with bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            E.b1_2.f(null, 0.0F, ColorLibrary.outline, composer, 384, 3);
            DocumentOperation operation = uiState.operation;
            boolean idle = S2.j_2.a(operation, ExportIdle.instance);
            U.n_2 modifierCompanion = U.n_2.a;
            if (idle) {
                composer.Q(-998931202);
                // dirty >> 6 & 0x70 moves onPreview's slot (1024/2048) down to 16/32, the callee's
                // second argument. dirty << 6 & 0x1c00 moves canCreateFilter's slot (16/32) up to
                // 1024/2048, its fourth argument. The shifts follow argument positions, so
                // reordering arguments needs new shifts.
                LottoScreensKt.textButton("내보내기 내용 확인", onPreview,
                        androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                "saved-filter-export-preview-button"), canCreateFilter, null, false, composer,
                        dirty >> 6 & 0x70 | 0x186 | dirty << 6 & 0x1c00, 48);
                composer.p(false);
            } else {
                // Branches are told apart by type checks on operation, while ExportIdle and
                // ExportCancelled are compared by equality to their instance. Each branch passes
                // its own key to composer.Q and ends with composer.p(false). The row branches call
                // composer.p(true) just before that.
                boolean isPreview = operation instanceof Preview;
                q.h0_2 rowScope = q.h0_2.a;
                U.h_2 centerVertically = U.b_2.m;
                if (isPreview) {
                    composer.Q(-998922400);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    q.O_2 arrangement = q.i_2.a;
                    q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(8), centerVertically, composer, 6);
                    int compositeKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materializedModifier = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, materializedModifier);
                    // dirty >> 9 & 0x70 shifts onEditSelection's slot (8192/16384) to 16/32 for
                    // the onClick argument.
                    LottoScreensKt.outlinedButton("선택 수정", onEditSelection, rowScope.a(modifierCompanion, 1.0F),
                            false, null, null, composer, dirty >> 9 & 0x70 | 6, 56);
                    U.q_2 createDocumentModifier = androidx.compose.ui.platform.a_2.a(
                            rowScope.a(modifierCompanion, 1.0F), "saved-filter-export-create-document");
                    SavedFilterExportPlan plan;
                    boolean canChooseLocation;
                    // Choosing a location needs canCreateFilter, a non-null plan and every row of
                    // that plan clean. If any one fails, the button is disabled.
                    if (canCreateFilter && (plan = uiState.plan) != null && plan.allRowsClean()) {
                        canChooseLocation = true;
                    } else {
                        canChooseLocation = false;
                    }
                    // dirty >> 12 & 0x70 shifts onChooseLocation's slot (65536/131072) to 16/32.
                    LottoScreensKt.textButton("저장 위치 선택", onChooseLocation, createDocumentModifier,
                            canChooseLocation, null, false, composer, dirty >> 12 & 0x70 | 6, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    boolean waitingForDocument = operation instanceof WaitingForDocumentOperation;
                    I.V_2 emptyMarker = I.l_2.a;
                    if (waitingForDocument) {
                        composer.Q(-998905250);
                        // The no-op handler is created only while the slot holds I.l_2.a, so the
                        // same instance is passed on every recomposition of this branch. The
                        // button is also disabled.
                        Object noOp = composer.H();
                        if (noOp == emptyMarker) {
                            noOp = new DefaultValueProvider(4);
                            composer.Z(noOp);
                        }
                        LottoScreensKt.textButton("저장 위치 선택 중", (R2.a_2) noOp,
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, true,
                                composer, 200118, 16);
                        composer.p(false);
                    } else if (!(operation instanceof ValidatingWorkbookOperation)
                            && !(operation instanceof CreatingExportFile)) {
                        if (!(operation instanceof WritingDocumentOperation)
                                && !(operation instanceof FinalizingDocument)) {
                            if (operation instanceof ExportCompleted) {
                                composer.Q(-998878304);
                                // dirty >> 3 & 0x70 shifts onClose's slot (128/256) to 16/32.
                                LottoScreensKt.textButton("닫기", onClose,
                                        androidx.compose.ui.platform.a_2.a(
                                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                                "saved-filter-export-close"), false, null, false, composer,
                                        dirty >> 3 & 0x70 | 0x186, 56);
                                composer.p(false);
                            } else if (operation instanceof PermissionDenied) {
                                composer.Q(-998871170);
                                LottoScreensKt.outlinedButton("닫기", onClose,
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                        null, null, composer, dirty >> 3 & 0x70 | 0x186, 56);
                                composer.p(false);
                            } else if (operation instanceof OperationError) {
                                composer.Q(-998867489);
                                U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                                q.O_2 arrangement = q.i_2.a;
                                q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(8), centerVertically, composer, 6);
                                int compositeKeyHash = composer.P;
                                I.m0_2 localMap = composer.m();
                                U.q_2 materializedModifier = U.a_2.c(composer, rowModifier);
                                t0.k_2.c.getClass();
                                t0.i_2 nodeFactory = t0.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                                I.d_2.T(composer, t0.j_2.e, localMap);
                                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                                if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                                    A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                I.d_2.T(composer, t0.j_2.d, materializedModifier);
                                LottoScreensKt.outlinedButton("닫기", onClose, rowScope.a(modifierCompanion, 1.0F),
                                        false, null, null, composer, dirty >> 3 & 0x70 | 6, 56);
                                LottoScreensKt.textButton("선택으로 돌아가기", onEditSelection,
                                        rowScope.a(modifierCompanion, 1.0F), canCreateFilter, null, false, composer,
                                        dirty >> 9 & 0x70 | 6 | dirty << 6 & 0x1c00, 48);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Every operation not matched above must equal
                                // ExportCancelled.instance, and any other value reaches the throw.
                                // A new DocumentOperation subtype needs its own branch here.
                                if (!S2.j_2.a(operation, ExportCancelled.instance)) {
                                    throw l0.a_2.c(composer, -998932067, false);
                                }
                                composer.Q(-998853922);
                                LottoScreensKt.outlinedButton("닫기", onClose,
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                        null, null, composer, dirty >> 3 & 0x70 | 0x186, 56);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-998887327);
                            Object noOp = composer.H();
                            if (noOp == emptyMarker) {
                                noOp = new DefaultValueProvider(4);
                                composer.Z(noOp);
                            }
                            LottoScreensKt.textButton("파일 저장 중", (R2.a_2) noOp,
                                    androidx.compose.ui.platform.a_2.a(
                                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                            "saved-filter-export-writing"), false, null, true, composer, 200118, 16);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-998897883);
                        Object noOp = composer.H();
                        if (noOp == emptyMarker) {
                            noOp = new DefaultValueProvider(4);
                            composer.Z(noOp);
                        }
                        LottoScreensKt.textButton("저장 필터 파일을 만들고 있습니다", (R2.a_2) noOp,
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, true,
                                composer, 200118, 16);
                        composer.p(false);
                    }
                }
            }
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnalysisFilterContent(uiState, canCreateFilter, onClose, onPreview, onEditSelection,
                    onChooseLocation, changed);
        }
    }

    public static final void LabeledText(String label, String value, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(-1751863167);
        int modifierDefault = defaults & 4;
        int dirty;
        U.q_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x180 in its slot and is swapped for U.n_2.a only inside
            // the composing branch. When that branch is skipped, actualModifier keeps the passed
            // value and defaults goes to the restart object.
            dirty = changed | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        // label and value are never queried here, so their slots come only from changed. The 146
        // check (2+16+128 under mask 0x93) therefore needs the caller to have marked both
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, actualModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            long labelColor = ColorLibrary.accent;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 labelStyle = ((E.p3) composer.k(localTypography)).g;
            E.o3.b(label, null, labelColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998,
                    0, 65498);
            E.o3.b(value, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                    ColorLibrary.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(localTypography)).l, composer, 438, 0, 65528);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextContent(label, value, actualModifier, changed, defaults);
        }
    }

    public static final void BusyMessage(String message, I.p_2 composer, int changed) {
        composer.R(-57543686);
        // Only message's slot from changed is tested, where 2 means unchanged with bit 0 clear.
        // message is never queried here, so a zero slot always composes.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LottoScreensKt.contentCard(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), "saved-filter-export-busy"), null,
                    Q.f_2.b(418589874, new PageContent(message, 15), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageContent(changed, 16, message);
        }
    }

    public static final void ClickableCard(int position, int index, RecommendedBundleItem bundleItem,
            InterestRecommendationUiState uiState, R2.a_2 onSelectBundle, R2.a_2 onToggleDetail, I.p_2 composer,
            int changed) {
        composer.R(942719321);
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.h(bundleItem) ? 256 : 128) | (composer.h(uiState) ? 2048 : 1024)
                | (composer.h(onSelectBundle) ? 16384 : 8192) | (composer.h(onToggleDetail) ? 131072 : 65536);
        // Same six-slot check as ExportStateContent: position 2/4, index 16/32, bundleItem
        // 128/256, uiState 1024/2048, onSelectBundle 8192/16384, onToggleDetail 65536/131072.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
            // Semantics are rebuilt when index's slot reads changed (32) or bundleItem changes. A
            // change to position or uiState alone reuses the cached object.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.h(bundleItem);
            Object semantics = composer.H();
            if (semanticsChanged || semantics == I.l_2.a) {
                semantics = new RecommendationItemSemantics(index, bundleItem, 1);
                composer.Z(semantics);
            }
            U.q_2 cardModifier = A0.l_2.a(fillWidth, false, (R2.c_2) semantics);
            long containerColor = ColorLibrary.cardBackground;
            // dirty >> 12 & 0xe moves onSelectBundle's slot (8192/16384) to 2/4, the slot of the
            // card's first argument.
            E.i3_2.b(onSelectBundle, cardModifier, false, v.e_2.a(8), containerColor, 0L, 0.0F,
                    app.util.I_2.a(1, ColorLibrary.outline), null,
                    Q.f_2.b(-1371207708,
                            new ComboResultContent(bundleItem, position, uiState, onToggleDetail, index, 1), composer),
                    composer, dirty >> 12 & 0xe | 0x6006000, 740);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(position, index, bundleItem, uiState, onSelectBundle, onToggleDetail,
                    changed, 3);
        }
    }

    public static final void ExportPreviewSummary(SavedFilterExportUiState uiState, U.q_2 modifier,
            boolean isExporting, I.p_2 composer, int changed, int defaults) {
        composer.R(1308041621);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed;
        // defaults bit 2 marks modifier as omitted, to be replaced by U.n_2.a, and bit 4 marks
        // isExporting, to be replaced by false. Both replacements happen only in the composing
        // branch.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int exportingDefault = defaults & 4;
        if (exportingDefault != 0) {
            dirtyWithModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.g(isExporting) ? 256 : 128;
        }
        // 146 under mask 0x93 means uiState 2, modifier 16 and isExporting 128, all unchanged with
        // bit 0 clear.
        if ((dirtyWithModifier & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (exportingDefault != 0) {
                isExporting = false;
            }
            SavedFilterExportPlan plan = uiState.plan;
            // With no plan nothing is emitted. The restart object is still attached, tagged 0
            // instead of 1, and the method returns before the card and the list.
            if (plan == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new FilterSectionContent(uiState, modifier, isExporting, changed, defaults, 0);
                    return;
                }
                return;
            }
            LottoScreensKt.contentCard(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    "saved-filter-export-preview-summary"), null,
                    Q.f_2.b(1741958221, new SavedFilterContent(24, plan), composer), composer, 390, 2);
            // Both branches pass their own key to composer.Q, so the single composer.p(false)
            // below pairs with whichever one ran. While exporting, only the summary card is shown.
            if (!isExporting) {
                composer.Q(-369098792);
                U.q_2 listModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "saved-filter-export-preview");
                q.O_2 arrangement = q.i_2.a;
                q.f_2 itemSpacing = new q.f_2(8);
                // The list content is rebuilt only when plan changes or the slot is empty.
                boolean planChanged = composer.h(plan);
                Object listContent = composer.H();
                if (planChanged || listContent == I.l_2.a) {
                    listContent = new SharedLambda(22, plan);
                    composer.Z(listContent);
                }
                e2.u3.a(listModifier, null, null, itemSpacing, null, null, false, (R2.c_2) listContent, composer,
                        24576, 238);
            } else {
                composer.Q(-381680979);
            }
            composer.p(false);
        }
        U.q_2 finalModifier = modifier;
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterSectionContent(uiState, finalModifier, isExporting, changed, defaults, 1);
        }
    }

    public static final void CalculationProgressContent(InterestRecommendationUiState uiState, R2.a_2 onCancel,
            I.p_2 composer, int changed) {
        composer.R(1238671794);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        // 18 under mask 0x13 means uiState 2 and onCancel 16, both unchanged, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float spacing = 16;
            U.q_2 contentModifier = q.b_2.j(androidx.compose.foundation.layout.a_2.h(fillMaxSize, spacing));
            q.v_2 columnPolicy = q.t_2.a(q.i_2.d, U.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, contentModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            E.D0_2.a(e2.g3_2.b(), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40),
                    ColorLibrary.accent, composer, 3504, 0);
            U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F,
                    0.0F, 13);
            long titleColor = ColorLibrary.titleText;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(localTypography)).g;
            E.o3.b("추천 묶음을 계산하고 있습니다", titleModifier, titleColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 438, 0, 65016);
            U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F,
                    13);
            long messageColor = ColorLibrary.secondaryText;
            C0.K_2 messageStyle = ((E.p3) composer.k(localTypography)).l;
            E.o3.b("화면을 닫지 않아도 계산은 백그라운드에서 진행됩니다.", messageModifier, messageColor, 0L, null, 0L,
                    new N0.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 438, 0, 65016);
            U.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 20, 0.0F,
                    0.0F, 13);
            Progress progress = uiState.progress;
            // The semantics object is keyed on uiState.progress alone, not on the rest of uiState.
            boolean progressChanged = composer.f(progress);
            Object semantics = composer.H();
            if (progressChanged || semantics == I.l_2.a) {
                semantics = new SharedLambda(20, progress);
                composer.Z(semantics);
            }
            LottoScreensKt.contentCard(A0.l_2.a(progressModifier, false, (R2.c_2) semantics), null,
                    Q.f_2.b(-424249676, new SavedFilterContent(15, progress), composer), composer, 384, 2);
            // dirty & 0x70 already sits in the second-argument slot, so onCancel's flags pass
            // through unshifted.
            LottoScreensKt.outlinedButton("계산 취소", onCancel,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                            0.0F, 13), false, e2.u_2.a(), null, composer, dirty & 0x70 | 0x186, 40);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScreenLambda(changed, 16, uiState, onCancel);
        }
    }
}
