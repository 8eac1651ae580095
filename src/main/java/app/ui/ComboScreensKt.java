package app.ui;

/**
 * Composables of the app.ui screens that the callers name ComboScreensKt (their bodies show what they are given).
 */
public final class ComboScreensKt {

    public static final void selectionSummary(int p0, int p1, int p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(1832009308);
        ShownArgs.show(c, "selectionSummary", p0, p1, p2, p3, p4, p5, p6, p7);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                selectionSummary(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A summary line: the label, then its value.
    public static final void summaryRow(String p0, String p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1287224887);
        E.o3.b(p0, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                summaryRow(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ComboNumberLegend(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(1699848186);
        ShownArgs.show(c, "ComboNumberLegend");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboNumberLegend(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // One number as a chip; pressing it runs p5 while p4 (enabled) holds.
    public static final void NumberChip(int p0, boolean p1, boolean p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer composer, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(878006319);
        ShownText.textButton(String.valueOf(p0), p5, p4, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                NumberChip(p0, p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) x, I.d_2.X(p7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void comboPicker(int p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1592621543);
        ShownArgs.show(c, "comboPicker", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                comboPicker(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void FilterItem(Object p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, boolean p7, boolean p8, boolean p9, androidx.compose.runtime.Composer composer, int p11) {
        I.p_2 c = (I.p_2) composer;
        c.R(682216196);
        ShownArgs.show(c, "FilterItem", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FilterItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (androidx.compose.runtime.Composer) x, I.d_2.X(p11 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void MultiFilterRow(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(547102908);
        ShownArgs.show(c, "MultiFilterRow", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MultiFilterRow(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void StatsSummary(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(553108477);
        ShownArgs.show(c, "StatsSummary", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StatsSummary(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void PlannedStatsSummary(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1703575812);
        ShownArgs.show(c, "PlannedStatsSummary", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                PlannedStatsSummary(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name FilterScreenContent3 uses for AnalysisScreensKt.BundleDetailContent.
    public static final void FilterSelectionSummary(int p0, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5) {
        AnalysisScreensKt.BundleDetailContent(p0, (I.p_2) composer, p2, p3, p4, (app.filter.AppUiState) p5);
    }

    public static final void NumberImportItem(Object p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(292015761);
        ShownArgs.show(c, "NumberImportItem", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                NumberImportItem(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A histogram section: its title, then its counts.
    public static final void HistogramSection(String p0, Object p1, boolean p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(143831966);
        E.o3.b(p0, null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(ShownText.join((java.util.List) p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                HistogramSection(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ComboHeader(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(1088501730);
        ShownArgs.show(c, "ComboHeader");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboHeader(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A step chip: its label as a button that runs p3 while p2 (enabled) holds.
    public static final void StepChip(String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1408551205);
        ShownText.textButton(p0, p3, p2, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StepChip(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void FilterPanel(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function2 p10, androidx.compose.runtime.Composer composer, int p12) {
        I.p_2 c = (I.p_2) composer;
        c.R(912744098);
        ShownArgs.show(c, "FilterPanel", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FilterPanel(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (androidx.compose.runtime.Composer) x, I.d_2.X(p12 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ComboNumberList(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(499453402);
        ShownArgs.show(c, "ComboNumberList", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboNumberList(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ConfirmList(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(1270575764);
        ShownArgs.show(c, "ConfirmList", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ConfirmList(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SelectedWeeksPanel(Object p0, Object p1, int p2, Object p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function4 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        I.p_2 c = (I.p_2) composer;
        c.R(294439502);
        ShownArgs.show(c, "SelectedWeeksPanel", p0, p1, p2, p3, p4, p5, p6);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SelectedWeeksPanel(p0, p1, p2, p3, p4, p5, p6, (androidx.compose.runtime.Composer) x, I.d_2.X(p8 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ViewEffect(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(938353124);
        ShownArgs.show(c, "ViewEffect");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ViewEffect(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void MultiFilterPreview(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(974283663);
        ShownArgs.show(c, "MultiFilterPreview", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MultiFilterPreview(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for LottoScreensKt.outlinedButton; its padding is left out (bit 32).
    public static final void ActionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, androidx.compose.runtime.Composer composer, int p6, int p7) {
        app.filter3.LottoScreensKt.outlinedButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, null, (I.p_2) composer, p6, p7 | 32);
    }

    // The name some callers use for AnalysisScreensKt.showCouponCodeDialog.
    public static final void FilterNameDialog(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        AnalysisScreensKt.showCouponCodeDialog(p0, p1, (I.p_2) composer, p3);
    }

    public static final void rowContent(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(442640776);
        ShownArgs.show(c, "rowContent");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                rowContent(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // One metric, drawn in its colour p1.
    public static final void MetricCell(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(361558619);
        E.o3.b(p0, (U.q_2) p2, p1, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MetricCell(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The combination route: the three workflow steps (RecommendationTabsContent) in the scaffold
     * body, the run actions of the workflow in its bottom bar, and over them the sheets that the
     * state opens: the multi-filter input, the PC saved-filter import and the saved-filter export.
     * Five states of its own are kept here for what the step panels open.
     */
    public static final void ComboScreen(app.filter.AppUiState state, kotlin.jvm.functions.Function1 onSelectStep, kotlin.jvm.functions.Function2 onSaveFilterScroll,
            kotlin.jvm.functions.Function1 onToggleNumber, kotlin.jvm.functions.Function1 onSelectAllNumbers, kotlin.jvm.functions.Function1 onReplaceNumbers,
            kotlin.jvm.functions.Function1 onToggleSavedFilter, kotlin.jvm.functions.Function1 onSelectAllSavedFilters, kotlin.jvm.functions.Function1 onDeleteSavedFilter,
            kotlin.jvm.functions.Function3 onUpdateSavedFilterCondition, kotlin.jvm.functions.Function0 onApplySelectedFilterNumbers,
            kotlin.jvm.functions.Function1 onApplySingleFilterNumbers, kotlin.jvm.functions.Function1 onSetExceptionAllowance, kotlin.jvm.functions.Function0 onGenerate,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onOpenAnalysis, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function4 onSaveDirectFilter, kotlin.jvm.functions.Function0 onOpenMultiFilterInput, kotlin.jvm.functions.Function0 onCloseMultiFilterInput,
            kotlin.jvm.functions.Function1 onUpdateMultiFilterInput, kotlin.jvm.functions.Function0 onClearMultiFilterInput, kotlin.jvm.functions.Function0 onEditMultiFilterInput,
            kotlin.jvm.functions.Function0 onParseMultiFilterInput, kotlin.jvm.functions.Function0 onSaveMultiFilterInput, kotlin.jvm.functions.Function0 onOpenSavedFilterImport,
            kotlin.jvm.functions.Function0 onPickImportFiles, kotlin.jvm.functions.Function0 onCloseSavedFilterImport, kotlin.jvm.functions.Function0 onImportSavedFilters,
            kotlin.jvm.functions.Function0 onOpenSavedFilterExport, kotlin.jvm.functions.Function0 onCloseSavedFilterExport, kotlin.jvm.functions.Function1 onToggleExportFilter,
            kotlin.jvm.functions.Function1 onSelectAllExportFilters, kotlin.jvm.functions.Function0 onPreviewExport, kotlin.jvm.functions.Function0 onEditExportSelection,
            kotlin.jvm.functions.Function0 onCreateExportDocument, kotlin.jvm.functions.Function1 onExportNavigate, kotlin.jvm.functions.Function0 onAddSelectedFilterNumbers,
            kotlin.jvm.functions.Function1 onDeleteSavedFilters, kotlin.jvm.functions.Function0 onPrepareFilterNumberSources,
            kotlin.jvm.functions.Function1 onToggleFilterNumberSource, kotlin.jvm.functions.Function1 onSelectAllFilterNumberSources,
            androidx.compose.runtime.Composer $composer, int changed) {
        S2.j_2.f(state, "state");
        I.p_2 composer = $composer.R(-1580254061);
        // No argument is compared here: the group is skipped only when the composer skips it.
        if ((changed & 1) == 0 && composer.y()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            // The five states the step panels open: the download sheet, the share and add values,
            // the save dialog and the empty-tab notice. Each starts closed on the first pass.
            Object downloadSlot = composer.H();
            if (downloadSlot == empty) {
                downloadSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(downloadSlot);
            }
            Object shareSlot = composer.H();
            if (shareSlot == empty) {
                shareSlot = I.d_2.L(null, I.V_2.i);
                composer.Z(shareSlot);
            }
            Object addSlot = composer.H();
            if (addSlot == empty) {
                addSlot = I.d_2.L(null, I.V_2.i);
                composer.Z(addSlot);
            }
            Object saveSlot = composer.H();
            if (saveSlot == empty) {
                saveSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(saveSlot);
            }
            Object emptyTabSlot = composer.H();
            if (emptyTabSlot == empty) {
                emptyTabSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(emptyTabSlot);
            }
            // Step 0 (saved filters) takes the filter callbacks, step 1 the number callbacks,
            // step 2 the exception allowance; the chips select the step.
            Q.a_2 body = Q.f_2.b(-1349125562, new RecommendationTabsContent(state.combinationWorkflow, state, onToggleSavedFilter,
                    onApplySelectedFilterNumbers, onOpenMultiFilterInput, onOpenSavedFilterImport, onOpenSavedFilterExport, onSelectAllSavedFilters,
                    onSaveFilterScroll, onToggleNumber, onSelectAllNumbers, onSetExceptionAllowance, onSelectStep, (I.b0_2) downloadSlot,
                    (I.b0_2) shareSlot, (I.b0_2) addSlot, (I.b0_2) saveSlot, (I.b0_2) emptyTabSlot), composer);
            Q.a_2 bottomBar = Q.f_2.b(1220671318, new CardLambda(state, onGenerate, onStop, onOpenAnalysis, 0, 0), composer);
            E.y2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306752, 505);
            // The sheets follow the state: each is shown while its state is open.
            if (state.multiFilterInput.isOpen) {
                composer.Q(-1183472110);
                MultiFilterSheet(state.multiFilterInput, state.session, onCloseMultiFilterInput, onUpdateMultiFilterInput, onClearMultiFilterInput,
                        onEditMultiFilterInput, onParseMultiFilterInput, onSaveMultiFilterInput, composer, 0);
            } else {
                composer.Q(-1182913326);
            }
            composer.p(false);
            if (state.savedFilterImport.isOpen) {
                composer.Q(-1182822301);
                AnalysisScreensKt.ImportFilterSheet(state.savedFilterImport, state.session, onCloseSavedFilterImport, onPickImportFiles, onImportSavedFilters,
                        composer, 0);
            } else {
                composer.Q(-1182461870);
            }
            composer.p(false);
            if (state.savedFilterExport.isOpen) {
                composer.Q(-1182370845);
                AnalysisScreensKt.ExportFilterSheet(state.savedFilterExport, state.session, onCloseSavedFilterExport, onToggleExportFilter,
                        onSelectAllExportFilters, onPreviewExport, onEditExportSelection, onCreateExportDocument, composer, 0);
            } else {
                composer.Q(-1181766062);
            }
            composer.p(false);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScoreScreenHost(state, onSelectStep, onSaveFilterScroll, onToggleNumber, onSelectAllNumbers, onReplaceNumbers, onToggleSavedFilter,
                    onSelectAllSavedFilters, onDeleteSavedFilter, onUpdateSavedFilterCondition, onApplySelectedFilterNumbers, onApplySingleFilterNumbers,
                    onSetExceptionAllowance, onGenerate, onStop, onOpenAnalysis, onNavigate, onSaveDirectFilter, onOpenMultiFilterInput, onCloseMultiFilterInput,
                    onUpdateMultiFilterInput, onClearMultiFilterInput, onEditMultiFilterInput, onParseMultiFilterInput, onSaveMultiFilterInput,
                    onOpenSavedFilterImport, onPickImportFiles, onCloseSavedFilterImport, onImportSavedFilters, onOpenSavedFilterExport, onCloseSavedFilterExport,
                    onToggleExportFilter, onSelectAllExportFilters, onPreviewExport, onEditExportSelection, onCreateExportDocument, onExportNavigate,
                    onAddSelectedFilterNumbers, onDeleteSavedFilters, onPrepareFilterNumberSources, onToggleFilterNumberSource, onSelectAllFilterNumberSources,
                    changed, 0);
        }
    }

    public static final void ConfirmActions(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1404053329);
        // The bottom bar of the combination screen: run, or stop while a run is in progress, and
        // open the results analysis.
        app.filter.AppUiState state = (app.filter.AppUiState) p0;
        if (state.combinationWorkflow.execution instanceof app.analysis.RunningState2) {
            ShownText.button("\uc2e4\ud589 \uc911\uc9c0", p2, true, c);
        } else {
            ShownText.button("\uc870\ud569 \uc2e4\ud589", p1, true, c);
        }
        ShownText.textButton("\uacb0\uacfc \ubd84\uc11d", p3, true, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ConfirmActions(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void CompactNumberSummary(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(424617811);
        ShownArgs.show(c, "CompactNumberSummary", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                CompactNumberSummary(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ComboStateContent(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1778727405);
        ShownArgs.show(c, "ComboStateContent", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboStateContent(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void TitledRow(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, boolean p4, androidx.compose.runtime.Composer composer, int p6, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(1398595662);
        ShownArgs.show(c, "TitledRow", p0, p1, p2, p3, p4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                TitledRow(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1), p7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void MultiFilterSheet(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(1051149744);
        ShownArgs.show(c, "MultiFilterSheet", p0, p1, p2, p3, p4, p5, p6, p7);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MultiFilterSheet(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void combinationList(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(779971068);
        ShownArgs.show(c, "combinationList", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                combinationList(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void comboScaffold(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function4 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1588479673);
        ShownArgs.show(c, "comboScaffold", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                comboScaffold(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SheetHandle(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(540452099);
        ShownArgs.show(c, "SheetHandle");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SheetHandle(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Example: 1234567 gives "1,234,567" whatever the device locale.
     */
    public static final String formatCount(long value) {
        return String.format(java.util.Locale.US, "%,d", Long.valueOf(value));
    }

    public static final void WorkflowResultSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1829446207);
        ShownArgs.show(c, "WorkflowResultSection", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                WorkflowResultSection(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Stability bits of ComboScreensKt's composables (none of their parameters is stable).
    public static final int stability = 0;
}
