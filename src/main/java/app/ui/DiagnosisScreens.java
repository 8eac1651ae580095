package app.ui;

import app.coroutine.ContextOperation;
import app.filter2.ComboDialogContent;
import app.analysis.AnalysisSuccess;
import app.analysis.Command;
import app.analysis.ErrorOutcome;
import app.analysis.FilterChartViewport;
import app.analysis.IdleState;
import app.analysis.InterestAiCountProfile;
import app.analysis.AnalysisReport;
import app.analysis.InterestAiSignals;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.LoadingState;
import app.analysis.PermissionDeniedState;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.ResultSection;
import app.analysis.UnavailableState;
import app.filter.AppUiState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.filter3.LottoScreensKt;
import androidx.compose.foundation.layout.FillElement;
import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisScope;
import app.analysis.ConditionEditState;
import app.analysis.ExecutionStage;
import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestCapabilityDecision;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestDraft;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.LottoTools;
import app.analysis.OperationPhase;
import app.analysis.ResultSerializer;
import app.analysis.SessionState;
import app.analysis.UiAction;
import app.common.StringHashCombiner;
import app.filter3.StateSetterLambda;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.filter2.ScreenContent;
import util.ColorTokens;
import app.util.ResourceHelper;
import app.filter3.FilterScreenContent;
import app.filter3.PanelDispatcher;
import app.analysis.ApprovalStatus;
import app.analysis.AssignmentTier;
import app.analysis.MembershipPeriodPresentation;
import app.common.SharedHelpers;
import app.filter3.HomeLayoutMode;
import app.helpers.TextHelpers;
import app.theme.ColorPalette;
import app.util.ApprovalStatusMapper;
import app.util.DateParser;
import app.util.K4;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.analysis.DeleteRequestState;
import app.analysis.FilterSource;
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
import app.filter2.ContentLambda;
import app.util.U4;
import app.util.j5;
import kotlin.collections.CollectionsKt;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.ResultPeriods;
import app.analysis.SavedFilter;
import app.analysis.SectionTab;
import app.analysis.SessionSnapshot;
import app.analysis.ViewMode;
import app.filter.FilterActionHandler;
import app.filter3.ActionLambda;
import app.filter3.HomeLayoutMetrics;
import java.util.LinkedHashSet;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.ResultScreenLambda;
import app.components.AdaptiveRowLambda;
import app.filter3.ScreenContentWrapper;
import app.screens.FilterPeriodContent;
import app.state.ActionDispatcher;
import app.state.TabSelectAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import scanner.CodeScanner;
import app.client.ConfigOptions;
import scannerclient.ApiClient;
import app.analysis.AccessPolicy;
import app.analysis.RemoteDbInfo;
import app.home.DetailLambda;
import app.home.StartTrialLambda;
import app.sequence.ValueProvider;
import app.filter.ComboActionRunner;
import app.filter3.DispatchLambda;
import components.FilterDefinitionContent;
import components.TwoTextRestartLambda;

/**
 * Abstract with only static members, so it works as a holder and is never instantiated directly.
 * These fields are not compile-time constants, so the first read of any one of them from another
 * class runs this class's whole static initializer. If that initializer reaches back into this
 * class on the same thread before it finishes, it sees null for any field not yet assigned.
 */
public abstract class DiagnosisScreens {
    // Blank finals: their values are set in this class's static initializer.
    public static Registry.Entry entry1;
    /**
     * final fixes only the reference held by each field. Any state inside a Registry.Entry is not
     * frozen by these declarations, so a change made through one field is seen by every reader of
     * it.
     */
    public static Registry.Entry entry2;
    public static Registry.Entry entry3;
    public static Registry.Entry entry4;
    public static Registry.Entry entry5;
    public static Registry.Entry entry6;
    public static Registry.Entry entry7;
    public static Registry.Entry entry8;
    public static Registry.Entry entry9;
    public static Registry.Entry entry10;
    public static Registry.Entry entry11;
    public static Registry.Entry entry12;
    public static Registry.Entry entry13;
    public static Registry.Entry entry14;
    public static Registry.Entry entry15;
    public static Registry.Entry entry16;
    public static Registry.Entry entry17;
    public static Registry.Entry entry18;
    public static Registry.Entry entry19;
    public static Registry.Entry entry20;
    public static Registry.Entry entry21;
    public static Registry.Entry entry22;
    public static Registry.Entry entry23;
    public static Registry.Entry entry24;
    public static Registry.Entry entry25;
    public static Registry.Entry entry26;
    public static Registry.Entry entry27;
    public static Registry.Entry entry28;
    public static Registry.Entry entry29;
    public static Registry.Entry entry30;
    public static Registry.Entry entry31;
    public static Registry.Entry entry32;
    public static Registry.Entry entry33;
    public static Registry.Entry entry34;
    public static Registry.Entry entry35;
    public static Registry.Entry entry36;
    public static Registry.Entry entry37;
    public static Registry.Entry entry38;
    public static Registry.Entry entry39;
    public static Registry.Entry entry40;
    public static Registry.Entry entry41;
    public static Registry.Entry entry42;
    public static Registry.Entry entry43;
    public static Registry.Entry entry44;
    public static Registry.Entry entry45;
    public static Registry.Entry entry46;
    public static Registry.Entry entry47;
    public static Registry.Entry entry48;
    public static Registry.Entry entry49;
    public static Registry.Entry entry50;
    public static Registry.Entry entry51;
    public static Registry.Entry entry52;
    public static Registry.Entry entry53;
    public static Registry.Entry entry54;
    public static Registry.Entry entry55;
    public static Registry.Entry entry56;
    public static Registry.Entry entry57;
    public static Registry.Entry entry58;
    public static Registry.Entry entry59;
    public static Registry.Entry entry60;
    public static Registry.Entry entry61;
    public static Registry.Entry entry62;
    public static Registry.Entry entry63;
    public static Registry.Entry entry64;
    public static Registry.Entry entry65;
    public static Registry.Entry entry66;
    public static Registry.Entry entry67;
    public static Registry.Entry entry68;
    public static Registry.Entry entry69;
    public static Registry.Entry entry70;
    public static Registry.Entry entry71;
    public static Registry.Entry entry72;
    public static Registry.Entry entry73;
    public static Registry.Entry entry74;
    public static Registry.Entry entry75;
    public static Registry.Entry entry76;
    public static Registry.Entry entry77;
    public static Registry.Entry entry78;
    public static Registry.Entry entry79;
    public static Registry.Entry entry80;
    public static Registry.Entry entry81;
    public static Registry.Entry entry82;
    public static Registry.Entry entry83;
    public static Registry.Entry entry84;
    public static Registry.Entry entry85;
    public static Registry.Entry entry86;
    public static Registry.Entry entry87;
    public static Registry.Entry entry88;
    public static Registry.Entry entry89;
    public static Registry.Entry entry90;
    public static Registry.Entry entry91;
    public static Registry.Entry entry92;
    public static Registry.Entry entry93;
    public static Registry.Entry entry94;
    public static Registry.Entry entry95;
    public static Registry.Entry entry96;
    public static Registry.Entry entry97;
    public static Registry.Entry entry98;
    public static Registry.Entry entry99;
    public static Registry.Entry entry100;
    public static Registry.Entry entry101;
    public static Registry.Entry entry102;
    public static Registry.Entry entry103;
    public static Registry.Entry entry104;
    public static Registry.Entry entry105;
    public static Registry.Entry entry106;
    public static Registry.Entry entry107;
    public static Registry.Entry entry108;
    public static Registry.Entry entry109;
    public static Registry.Entry entry110;
    public static Registry.Entry entry111;
    public static Registry.Entry entry112;
    public static Registry.Entry entry113;
    public static Registry.Entry entry114;
    public static Registry.Entry entry115;
    public static Registry.Entry entry116;
    public static Registry.Entry entry117;
    public static Registry.Entry entry118;
    public static Registry.Entry entry119;
    public static Registry.Entry entry120;
    public static Registry.Entry entry121;
    public static Registry.Entry entry122;
    public static Registry.Entry entry123;
    public static Registry.Entry entry124;
    public static Registry.Entry entry125;
    public static Registry.Entry entry126;
    public static Registry.Entry entry127;
    public static Registry.Entry entry128;
    public static Registry.Entry entry129;
    public static Registry.Entry entry130;
    public static Registry.Entry entry131;
    public static Registry.Entry entry132;
    public static Registry.Entry entry133;
    public static Registry.Entry entry134;
    public static Registry.Entry entry135;
    public static Registry.Entry entry136;
    public static Registry.Entry entry137;
    public static Registry.Entry entry138;
    public static Registry.Entry entry139;
    public static Registry.Entry entry140;
    public static Registry.Entry entry141;
    public static Registry.Entry entry142;
    public static Registry.Entry entry143;
    public static Registry.Entry entry144;
    public static Registry.Entry entry145;
    public static Registry.Entry entry146;
    public static Registry.Entry entry147;
    public static Registry.Entry entry148;
    public static Registry.Entry entry149;
    public static Registry.Entry entry150;
    public static Registry.Entry entry151;
    public static Registry.Entry entry152;
    public static Registry.Entry entry153;
    public static Registry.Entry entry154;
    public static Registry.Entry entry155;
    public static Registry.Entry entry156;
    public static Registry.Entry entry157;
    public static Registry.Entry entry158;
    public static Registry.Entry entry159;
    public static Registry.Entry entry160;
    public static Registry.Entry entry161;
    public static Registry.Entry entry162;
    public static Registry.Entry entry163;
    public static Registry.Entry entry164;
    public static Registry.Entry entry165;
    public static Registry.Entry entry166;
    public static Registry.Entry entry167;
    public static Registry.Entry entry168;
    public static Registry.Entry entry169;
    public static Registry.Entry entry170;
    public static Registry.Entry entry171;
    public static Registry.Entry entry172;
    public static Registry.Entry entry173;
    public static Registry.Entry entry174;
    public static Registry.Entry entry175;
    public static Registry.Entry entry176;
    public static Registry.Entry entry177;
    public static Registry.Entry entry178;
    public static Registry.Entry entry179;
    public static Registry.Entry entry180;
    public static Registry.Entry entry181;

// Static descriptor fields of DiagnosisScreens, each built from its content object and an
// identifying key. The fields assigned in the static block below are declared elsewhere in
// this class.
    /**
     * Every descriptor in this class is built the same way: a fixed literal key, a freshly
     * constructed content object and false. Each is created once, during class initialization, and
     * the same instance is returned on every read. No two fields here pass the same number to the
     * same content class, so a new entry should take an unused number.
     */
    public static final Lambdas.KeyedLambda Descriptor01 = new Lambdas.KeyedLambda(-1811593166, new ComboDialogContent(10), false);
    public static final Lambdas.KeyedLambda Descriptor02 = new Lambdas.KeyedLambda(-1688311500, new ComboDialogContent(11), false);
    /**
     * ContextOperation instances here take numbers 20 through 28, each exactly once, spread
     * between the ComboDialogContent entries. ComboDialogContent uses 10 through 29.
     */
    public static final Q.a_2 Descriptor03 = new Lambdas.KeyedLambda(433252409, new ContextOperation(20), false);
    public static final Lambdas.KeyedLambda Descriptor04 = new Lambdas.KeyedLambda(-1652590406, new ContextOperation(21), false);
    public static final Lambdas.KeyedLambda Descriptor05 = new Lambdas.KeyedLambda(-1723325313, new ContextOperation(22), false);
    public static final Lambdas.KeyedLambda Descriptor06 = new Lambdas.KeyedLambda(1594093511, new ComboDialogContent(12), false);
    public static final Q.a_2 Descriptor07 = new Lambdas.KeyedLambda(-1965022626, new ContextOperation(23), false);
    public static final Q.a_2 Descriptor08 = new Lambdas.KeyedLambda(1352396198, new ComboDialogContent(13), false);
    public static final Q.a_2 Descriptor09 = new Lambdas.KeyedLambda(869001572, new ComboDialogContent(14), false);
    public static final Q.a_2 Descriptor10 = new Lambdas.KeyedLambda(-1788533954, new ContextOperation(24), false);
    public static final Q.a_2 Descriptor11 = new Lambdas.KeyedLambda(2108789733, new ContextOperation(25), false);
    public static final Q.a_2 Descriptor12 = new Lambdas.KeyedLambda(2111141074, new ComboDialogContent(15), false);
    /**
     * This field is built exactly like its numbered neighbours. Its name does not change its key,
     * its content class or its flag.
     */
    public static final Q.a_2 BodyStyle = new Lambdas.KeyedLambda(1418399120, new ComboDialogContent(16), false);
    public static final Q.a_2 Descriptor14 = new Lambdas.KeyedLambda(-580041713, new ComboDialogContent(17), false);
    public static final Q.a_2 ChipIconLambda = new Lambdas.KeyedLambda(1769335878, new ComboDialogContent(18), false);
    public static final Q.a_2 CaptionStyle = new Lambdas.KeyedLambda(832799623, new ComboDialogContent(19), false);
    public static final Q.a_2 ChipShapeLambda = new Lambdas.KeyedLambda(-965209914, new ComboDialogContent(20), false);
    public static final Lambdas.KeyedLambda Descriptor18 = new Lambdas.KeyedLambda(-1669671949, new ComboDialogContent(21), false);
    public static final Q.a_2 Descriptor19 = new Lambdas.KeyedLambda(-297228332, new ContextOperation(26), false);
    public static final Q.a_2 Descriptor20 = new Lambdas.KeyedLambda(-448905454, new ContextOperation(27), false);
    public static final Q.a_2 Descriptor21 = new Lambdas.KeyedLambda(1080825001, new ComboDialogContent(22), false);
    public static final Lambdas.KeyedLambda Descriptor22 = new Lambdas.KeyedLambda(1154240653, new ContextOperation(28), false);
    public static final Q.a_2 Descriptor23 = new Lambdas.KeyedLambda(-998067571, new ComboDialogContent(23), false);
    public static final Q.a_2 Descriptor24 = new Lambdas.KeyedLambda(520843675, new ComboDialogContent(24), false);
    public static final Lambdas.KeyedLambda Descriptor25 = new Lambdas.KeyedLambda(-85910281, new ComboDialogContent(25), false);
    public static final Q.a_2 ButtonStyle = new Lambdas.KeyedLambda(-2118118354, new ComboDialogContent(26), false);
    public static final Lambdas.KeyedLambda Descriptor27 = new Lambdas.KeyedLambda(-419678478, new ComboDialogContent(27), false);
    public static final Lambdas.KeyedLambda Descriptor28 = new Lambdas.KeyedLambda(-433022414, new ComboDialogContent(28), false);
    /**
     * EmptyResultContent is the only content class here built without a number, and it is used
     * only once.
     */
    public static final Q.a_2 Descriptor29 = new Lambdas.KeyedLambda(-1542448670, new EmptyResultContent(), false);
    /**
     * LabelContent2 numbers run from 0 to 29, each used once, but not in field order. The number
     * passed is what tells these instances apart, not the position of the field.
     */
    public static final Lambdas.KeyedLambda Descriptor30 = new Lambdas.KeyedLambda(278578386, new LabelContent2(0), false);
    public static final Lambdas.KeyedLambda Descriptor31 = new Lambdas.KeyedLambda(-802972677, new LabelContent2(1), false);
    public static final Lambdas.KeyedLambda Descriptor32 = new Lambdas.KeyedLambda(984300916, new ComboDialogContent(29), false);
    /**
     * SwitchedComposableLambda numbers 0 through 29 each appear once, out of field order. For
     * example, 28 comes before 27 (Descriptor96, then Descriptor114).
     */
    public static final Lambdas.KeyedLambda Descriptor33 = new Lambdas.KeyedLambda(-1211706767, new SwitchedComposableLambda(1), false);
    public static final Q.a_2 Descriptor34 = new Lambdas.KeyedLambda(880130291, new SwitchedComposableLambda(6), false);
    public static final Lambdas.KeyedLambda Descriptor35 = new Lambdas.KeyedLambda(345703864, new LabelContent2(11), false);
    public static final Q.a_2 Descriptor36 = new Lambdas.KeyedLambda(-1783118581, new SwitchedComposableLambda(9), false);
    public static final Lambdas.KeyedLambda Descriptor37 = new Lambdas.KeyedLambda(-1116571763, new SwitchedComposableLambda(10), false);
    public static final Lambdas.KeyedLambda Descriptor38 = new Lambdas.KeyedLambda(-1288682926, new LabelContent2(13), false);
    public static final Q.a_2 Descriptor39 = new Lambdas.KeyedLambda(-1584820668, new LabelContent2(14), false);
    public static final Q.a_2 Descriptor40 = new Lambdas.KeyedLambda(582808789, new SwitchedComposableLambda(11), false);
    public static final Lambdas.KeyedLambda Descriptor41 = new Lambdas.KeyedLambda(1427689850, new SwitchedComposableLambda(12), false);
    public static final Lambdas.KeyedLambda Descriptor42 = new Lambdas.KeyedLambda(-1506316038, new LabelContent2(7), false);
    public static final Lambdas.KeyedLambda Descriptor43 = new Lambdas.KeyedLambda(-1119032059, new LabelContent2(12), false);
    public static final Lambdas.KeyedLambda Descriptor44 = new Lambdas.KeyedLambda(1119565753, new LabelContent2(15), false);
    public static final Q.a_2 Descriptor45 = new Lambdas.KeyedLambda(-824983556, new LabelContent2(16), false);
    public static final Lambdas.KeyedLambda Descriptor46 = new Lambdas.KeyedLambda(108899706, new LabelContent2(17), false);
    public static final Lambdas.KeyedLambda Descriptor47 = new Lambdas.KeyedLambda(-1835649603, new LabelContent2(18), false);
    public static final Lambdas.KeyedLambda Descriptor48 = new Lambdas.KeyedLambda(-1177372322, new LabelContent2(19), false);
    public static final Lambdas.KeyedLambda Descriptor49 = new Lambdas.KeyedLambda(-1987799786, new SwitchedComposableLambda(13), false);
    public static final Lambdas.KeyedLambda Descriptor50 = new Lambdas.KeyedLambda(-1010225678, new SwitchedComposableLambda(14), false);
    public static final Lambdas.KeyedLambda Descriptor51 = new Lambdas.KeyedLambda(233873495, new SwitchedComposableLambda(0), false);
    public static final Lambdas.KeyedLambda Descriptor52 = new Lambdas.KeyedLambda(1247228978, new SwitchedComposableLambda(2), false);
    public static final Q.a_2 Descriptor53 = new Lambdas.KeyedLambda(-926474150, new SwitchedComposableLambda(3), false);
    public static final Q.a_2 Descriptor54 = new Lambdas.KeyedLambda(-259370490, new LabelContent2(2), false);
    public static final Q.a_2 Descriptor55 = new Lambdas.KeyedLambda(1114931146, new LabelContent2(3), false);
    public static final Lambdas.KeyedLambda Descriptor56 = new Lambdas.KeyedLambda(694812201, new LabelContent2(4), false);
    public static final Lambdas.KeyedLambda Descriptor57 = new Lambdas.KeyedLambda(1731145821, new LabelContent2(5), false);
    public static final Lambdas.KeyedLambda Descriptor58 = new Lambdas.KeyedLambda(1235587654, new LabelContent2(6), false);
    public static final Q.a_2 Descriptor59 = new Lambdas.KeyedLambda(391049619, new SwitchedComposableLambda(4), false);
    public static final Lambdas.KeyedLambda Descriptor60 = new Lambdas.KeyedLambda(1066209745, new SwitchedComposableLambda(5), false);
    public static final Q.a_2 Descriptor61 = new Lambdas.KeyedLambda(-1140423188, new LabelContent2(8), false);
    public static final Q.a_2 Descriptor62 = new Lambdas.KeyedLambda(381714811, new LabelContent2(9), false);
    public static final Q.a_2 Descriptor63 = new Lambdas.KeyedLambda(-1779235127, new SwitchedComposableLambda(7), false);
    public static final Lambdas.KeyedLambda Descriptor64 = new Lambdas.KeyedLambda(-1440947577, new SwitchedComposableLambda(8), false);
    public static final Lambdas.KeyedLambda Descriptor65 = new Lambdas.KeyedLambda(1159695202, new LabelContent2(10), false);
    public static final Lambdas.KeyedLambda Descriptor66 = new Lambdas.KeyedLambda(130770715, new SwitchedComposableLambda(15), false);
    public static final Lambdas.KeyedLambda Descriptor67 = new Lambdas.KeyedLambda(47973556, new LabelContent2(20), false);
    public static final Lambdas.KeyedLambda Descriptor68 = new Lambdas.KeyedLambda(906658727, new LabelContent2(21), false);
    public static final Lambdas.KeyedLambda Descriptor69 = new Lambdas.KeyedLambda(-310368248, new SwitchedComposableLambda(16), false);
    public static final Lambdas.KeyedLambda Descriptor70 = new Lambdas.KeyedLambda(-676013450, new LabelContent2(22), false);
    public static final Lambdas.KeyedLambda Descriptor71 = new Lambdas.KeyedLambda(1997086255, new LabelContent2(23), false);
    public static final Lambdas.KeyedLambda Descriptor72 = new Lambdas.KeyedLambda(576694759, new SwitchedComposableLambda(17), false);
    public static final Lambdas.KeyedLambda Descriptor73 = new Lambdas.KeyedLambda(-1287159443, new LabelContent2(24), false);
    public static final Lambdas.KeyedLambda Descriptor74 = new Lambdas.KeyedLambda(1815094287, new LabelContent2(25), false);
    public static final Lambdas.KeyedLambda Descriptor75 = new Lambdas.KeyedLambda(1199215201, new SwitchedComposableLambda(18), false);
    public static final Lambdas.KeyedLambda Descriptor76 = new Lambdas.KeyedLambda(970466220, new LabelContent2(26), false);
    public static final Lambdas.KeyedLambda Descriptor77 = new Lambdas.KeyedLambda(85730413, new LabelContent2(27), false);
    public static final Lambdas.KeyedLambda Descriptor78 = new Lambdas.KeyedLambda(-463435712, new LabelContent2(28), false);
    public static final Lambdas.KeyedLambda Descriptor79 = new Lambdas.KeyedLambda(-691323612, new LabelContent2(29), false);
    /**
     * TextContent covers 0 through 29, each once. The run breaks off after 7 and resumes at 13,
     * 15, 16 and 14 before 8 through 12 appear further down.
     */
    public static final Lambdas.KeyedLambda Descriptor80 = new Lambdas.KeyedLambda(-2146874213, new TextContent(0), false);
    public static final Q.a_2 Descriptor81 = new Lambdas.KeyedLambda(557917190, new SwitchedComposableLambda(19), false);
    public static final Lambdas.KeyedLambda Descriptor82 = new Lambdas.KeyedLambda(-595243965, new SwitchedComposableLambda(20), false);
    public static final Lambdas.KeyedLambda Descriptor83 = new Lambdas.KeyedLambda(-264288183, new TextContent(1), false);
    public static final Lambdas.KeyedLambda Descriptor84 = new Lambdas.KeyedLambda(342759986, new TextContent(2), false);
    public static final Lambdas.KeyedLambda Descriptor85 = new Lambdas.KeyedLambda(-1265682945, new SwitchedComposableLambda(21), false);
    public static final Lambdas.KeyedLambda Descriptor86 = new Lambdas.KeyedLambda(-935205786, new TextContent(3), false);
    public static final Lambdas.KeyedLambda Descriptor87 = new Lambdas.KeyedLambda(1715426703, new TextContent(4), false);
    public static final Lambdas.KeyedLambda Descriptor88 = new Lambdas.KeyedLambda(142613861, new TextContent(5), false);
    public static final Lambdas.KeyedLambda Descriptor89 = new Lambdas.KeyedLambda(-998366788, new TextContent(6), false);
    public static final Lambdas.KeyedLambda Descriptor90 = new Lambdas.KeyedLambda(-351269083, new TextContent(7), false);
    public static final Lambdas.KeyedLambda Descriptor91 = new Lambdas.KeyedLambda(-1353165836, new SwitchedComposableLambda(22), false);
    public static final Q.a_2 Descriptor92 = new Lambdas.KeyedLambda(1421220157, new SwitchedComposableLambda(23), false);
    public static final Q.a_2 ChipTextLambda = new Lambdas.KeyedLambda(1941205122, new SwitchedComposableLambda(24), false);
    public static final Lambdas.KeyedLambda Descriptor94 = new Lambdas.KeyedLambda(-1386474290, new SwitchedComposableLambda(25), false);
    public static final Lambdas.KeyedLambda Descriptor95 = new Lambdas.KeyedLambda(-1016888075, new SwitchedComposableLambda(26), false);
    public static final Lambdas.KeyedLambda Descriptor96 = new Lambdas.KeyedLambda(1872887543, new SwitchedComposableLambda(28), false);
    public static final Lambdas.KeyedLambda Descriptor97 = new Lambdas.KeyedLambda(1139809404, new TextContent(13), false);
    public static final Lambdas.KeyedLambda Descriptor98 = new Lambdas.KeyedLambda(437213565, new TextContent(15), false);
    /**
     * RecordActionContent numbers are split between the two halves of this class. The fields above
     * use 0 through 12, and the static block uses 13 through 29. A new entry must check both
     * halves to avoid a repeated number.
     */
    public static final Lambdas.KeyedLambda Descriptor99 = new Lambdas.KeyedLambda(-111811290, new RecordActionContent(1), false);
    public static final Lambdas.KeyedLambda Descriptor100 = new Lambdas.KeyedLambda(1758916189, new RecordActionContent(2), false);
    public static final Lambdas.KeyedLambda Descriptor101 = new Lambdas.KeyedLambda(883581362, new RecordActionContent(3), false);
    public static final Lambdas.KeyedLambda Descriptor102 = new Lambdas.KeyedLambda(150503223, new TextContent(16), false);
    public static final Lambdas.KeyedLambda Descriptor103 = new Lambdas.KeyedLambda(-235601625, new RecordActionContent(4), false);
    public static final Lambdas.KeyedLambda Descriptor104 = new Lambdas.KeyedLambda(-2005073239, new RecordActionContent(5), false);
    public static final Lambdas.KeyedLambda Descriptor105 = new Lambdas.KeyedLambda(-1778014657, new TextContent(14), false);
    public static final Q.a_2 Descriptor106 = new Lambdas.KeyedLambda(2002948075, new RecordActionContent(6), false);
    public static final Q.a_2 Descriptor107 = new Lambdas.KeyedLambda(-1432403230, new RecordActionContent(7), false);
    public static final Q.a_2 Descriptor108 = new Lambdas.KeyedLambda(-1908252809, new RecordActionContent(8), false);
    public static final Q.a_2 Descriptor109 = new Lambdas.KeyedLambda(2040230460, new TextContent(17), false);
    public static final Q.a_2 Descriptor110 = new Lambdas.KeyedLambda(-108170371, new TextContent(18), false);
    public static final Q.a_2 Descriptor111 = new Lambdas.KeyedLambda(546988921, new RecordActionContent(9), false);
    public static final Q.a_2 AccentStyle = new Lambdas.KeyedLambda(473404343, new RecordActionContent(10), false);
    public static final Lambdas.KeyedLambda Descriptor113 = new Lambdas.KeyedLambda(1178775506, new TextContent(19), false);
    public static final Q.a_2 Descriptor114 = new Lambdas.KeyedLambda(-1948560810, new SwitchedComposableLambda(27), false);
    public static final Lambdas.KeyedLambda Descriptor115 = new Lambdas.KeyedLambda(1613328347, new TextContent(8), false);
    public static final Lambdas.KeyedLambda Descriptor116 = new Lambdas.KeyedLambda(1363403628, new TextContent(9), false);
    public static final Lambdas.KeyedLambda Descriptor117 = new Lambdas.KeyedLambda(-1140835997, new TextContent(10), false);
    public static final Q.a_2 Descriptor118 = new Lambdas.KeyedLambda(-69850189, new SwitchedComposableLambda(29), false);
    public static final Q.a_2 ActionLambda = new Lambdas.KeyedLambda(-1475041867, new RecordActionContent(0), false);
    public static final Lambdas.KeyedLambda Descriptor120 = new Lambdas.KeyedLambda(2086847290, new TextContent(11), false);
    public static final Q.a_2 Descriptor121 = new Lambdas.KeyedLambda(1384251451, new TextContent(12), false);
    public static final Lambdas.KeyedLambda Descriptor122 = new Lambdas.KeyedLambda(1195291406, new RecordActionContent(11), false);
    public static final Q.a_2 Descriptor123 = new Lambdas.KeyedLambda(1085859103, new RecordActionContent(12), false);
    public static final Q.a_2 Descriptor124 = new Lambdas.KeyedLambda(-1809559904, new TextContent(20), false);
    public static final Lambdas.KeyedLambda Descriptor125 = new Lambdas.KeyedLambda(-528051945, new TextContent(21), false);
    public static final Lambdas.KeyedLambda Descriptor126 = new Lambdas.KeyedLambda(-1341614912, new TextContent(22), false);
    public static final Q.a_2 Descriptor127 = new Lambdas.KeyedLambda(-1881670833, new TextContent(23), false);
    public static final Lambdas.KeyedLambda Descriptor128 = new Lambdas.KeyedLambda(474270914, new TextContent(24), false);
    public static final Lambdas.KeyedLambda Descriptor129 = new Lambdas.KeyedLambda(-1618342997, new TextContent(25), false);
    public static final Lambdas.KeyedLambda Descriptor130 = new Lambdas.KeyedLambda(-710256980, new TextContent(26), false);
    public static final Lambdas.KeyedLambda Descriptor131 = new Lambdas.KeyedLambda(-692093477, new TextContent(27), false);
    public static final Lambdas.KeyedLambda Descriptor132 = new Lambdas.KeyedLambda(1836271105, new TextContent(28), false);
    public static final Lambdas.KeyedLambda Descriptor133 = new Lambdas.KeyedLambda(1517831498, new TextContent(29), false);

    static {
        // Java runs static field initializers and static blocks in textual order. This block
        // therefore runs after every descriptor above already holds its value, and it runs exactly
        // once, when the class is initialized. Reading these fields from another class triggers
        // that initialization first. Moving an assignment above the field declarations changes
        // that order.
        cachedLambda45 = new Lambdas.KeyedLambda(1580680850, new RecordActionContent(13), false);
        cachedLambda52 = new Lambdas.KeyedLambda(-1762454607, new RecordActionContent(14), false);
        cachedLambda53 = new Lambdas.KeyedLambda(22774313, new RecordActionContent(15), false);
        // ComboScreenContent appears only inside this block. It uses numbers 0 through 21, each
        // once, interleaved with the other content classes rather than grouped.
        cachedLambda54 = new Lambdas.KeyedLambda(988265059, new ComboScreenContent(0), false);
        cachedLambda55 = new Lambdas.KeyedLambda(-158275454, new ComboScreenContent(1), false);
        cachedLambda56 = new Lambdas.KeyedLambda(-1304815967, new ComboScreenContent(2), false);
        cachedLambda57 = new Lambdas.KeyedLambda(-1602928809, new RecordActionContent(16), false);
        cachedLambda58 = new Lambdas.KeyedLambda(-1183443631, new ComboScreenContent(3), false);
        cachedLambda59 = new Lambdas.KeyedLambda(-471477396, new ComboScreenContent(8), false);
        cachedLambda60 = new Lambdas.KeyedLambda(849728268, new RecordActionContent(26), false);
        cachedLambda61 = new Lambdas.KeyedLambda(-1068156293, new ComboScreenContent(11), false);
        cachedLambda62 = new Lambdas.KeyedLambda(-1229738517, new ComboScreenContent(12), false);
        cachedLambda63 = new Lambdas.KeyedLambda(2121233961, new ComboScreenContent(13), false);
        cachedLambda64 = new Lambdas.KeyedLambda(1023060032, new RecordActionContent(28), false);
        cachedLambda65 = new Lambdas.KeyedLambda(1326621038, new RecordActionContent(29), false);
        // ResultsButtonContent likewise appears only in this block, with numbers 0 through 8, each
        // once.
        cachedLambda66 = new Lambdas.KeyedLambda(1893154672, new ResultsButtonContent(0), false);
        cachedLambda32 = new Lambdas.KeyedLambda(-1240090891, new ComboScreenContent(5), false);
        cachedLambda33 = new Lambdas.KeyedLambda(-370754984, new RecordActionContent(27), false);
        cachedLambda34 = new Lambdas.KeyedLambda(1011386202, new ResultsButtonContent(1), false);
        cachedLambda35 = new Lambdas.KeyedLambda(1187361887, new ComboScreenContent(14), false);
        cachedLambda36 = new Lambdas.KeyedLambda(1133031290, new ComboScreenContent(15), false);
        // The static block assigns its targets in an order unrelated to their names or numbers.
        // cachedLambda45 is assigned first, and cachedLambda32 comes after cachedLambda66. Nothing
        // in this block reads another descriptor, so reordering these lines does not change any
        // resulting value.
        cachedResultsLambda = new Lambdas.KeyedLambda(914307545, new ResultsButtonContent(2), false);
        cachedLambda37 = new Lambdas.KeyedLambda(-1998518565, new ResultsButtonContent(3), false);
        ActiveChipLambda = new Lambdas.KeyedLambda(-1822542880, new ComboScreenContent(16), false);
        badgeStyle = new Lambdas.KeyedLambda(1016011361, new ComboScreenContent(17), false);
        cachedLambda47 = new Lambdas.KeyedLambda(1214831420, new RecordActionContent(17), false);
        cachedLambda38 = new Lambdas.KeyedLambda(1478528445, new RecordActionContent(18), false);
        cachedLambda39 = new Lambdas.KeyedLambda(2005922495, new RecordActionContent(19), false);
        FooterLambda = new Lambdas.KeyedLambda(2119060414, new ComboScreenContent(4), false);
        cachedLambda40 = new Lambdas.KeyedLambda(-836318467, new RecordActionContent(20), false);
        cachedLambda50 = new Lambdas.KeyedLambda(-1700196689, new RecordActionContent(21), false);
        cachedLambda29 = new Lambdas.KeyedLambda(1316445414, new RecordActionContent(22), false);
        cachedLambda41 = new Lambdas.KeyedLambda(-320302566, new RecordActionContent(23), false);
        tooltipContent = new Lambdas.KeyedLambda(-170829373, new RecordActionContent(24), false);
        cachedLambda51 = new Lambdas.KeyedLambda(1548122841, new ComboScreenContent(6), false);
        MessageLambda = new Lambdas.KeyedLambda(1696144322, new ComboScreenContent(7), false);
        cachedLambda42 = new Lambdas.KeyedLambda(-989468426, new ComboScreenContent(9), false);
        OptionLambda = new Lambdas.KeyedLambda(-1918990079, new RecordActionContent(25), false);
        cachedLambda43 = new Lambdas.KeyedLambda(-1013880229, new ComboScreenContent(10), false);
        cachedLambda30 = new Lambdas.KeyedLambda(-1078829749, new ResultsButtonContent(4), false);
        cachedLambda44 = new Lambdas.KeyedLambda(-1280963212, new ResultsButtonContent(5), false);
        DetailStyle = new Lambdas.KeyedLambda(1863092208, new ComboScreenContent(18), false);
        contentSlot24 = new Lambdas.KeyedLambda(-1923504840, new ResultsButtonContent(6), false);
        cachedLambda46 = new Lambdas.KeyedLambda(619309730, new ComboScreenContent(19), false);
        cachedLambda48 = new Lambdas.KeyedLambda(215296220, new ResultsButtonContent(7), false);
        cachedLambda49 = new Lambdas.KeyedLambda(-862062535, new ComboScreenContent(20), false);
        cachedComboLambda = new Lambdas.KeyedLambda(1048056547, new ComboScreenContent(21), false);
        // This is the last assignment. After this line returns, every descriptor the block sets is
        // non-null, and none is reassigned anywhere in this class.
        cachedLambda31 = new Lambdas.KeyedLambda(-636039174, new ResultsButtonContent(8), false);
    }

/**
 * Composable UI builders for the bottom bar, the round chart and the AI diagnosis dialog.
 */
    public static final Q.a_2 cachedLambda31;
    public static final Q.a_2 cachedLambda45;
    public static final Q.a_2 cachedLambda52;
    public static final Q.a_2 cachedLambda53;
    public static final Q.a_2 cachedLambda54;
    public static final Q.a_2 cachedLambda55;
    public static final Q.a_2 cachedLambda56;
    public static final Q.a_2 cachedLambda57;
    public static final Q.a_2 cachedLambda58;
    public static final Q.a_2 cachedLambda59;
    public static final Q.a_2 cachedLambda60;
    public static final Q.a_2 cachedLambda61;
    public static final Q.a_2 cachedLambda62;
    public static final Q.a_2 cachedLambda63;
    public static final Q.a_2 cachedLambda64;
    public static final Q.a_2 cachedLambda65;
    public static final Q.a_2 cachedLambda66;
    public static final Q.a_2 cachedLambda32;
    public static final Q.a_2 cachedLambda33;
    public static final Q.a_2 cachedLambda34;
    public static final Q.a_2 cachedLambda35;
    public static final Q.a_2 cachedLambda36;
    public static final Q.a_2 cachedResultsLambda;
    public static final Q.a_2 cachedLambda37;
    public static final Q.a_2 cachedLambda39;
    public static final Q.a_2 cachedLambda40;
    public static final Q.a_2 cachedLambda41;
    public static final Q.a_2 tooltipContent;
    public static final Q.a_2 cachedLambda51;
    public static final Q.a_2 MessageLambda;
    public static final Q.a_2 cachedLambda42;
    public static final Q.a_2 cachedLambda43;
    public static final Q.a_2 cachedLambda44;
    public static final Q.a_2 cachedLambda46;
    public static final Q.a_2 cachedLambda48;
    public static final Q.a_2 cachedLambda49;
    public static final Q.a_2 cachedComboLambda;
    public static final Q.a_2 OptionLambda;
    public static Q.a_2 activeChipStyle;
    public static final Q.a_2 cachedLambda38;
    public static final Q.a_2 FooterLambda;
    // The tool detail's round-history header (RecordActionContent 18), set just after the filters header cachedLambda47 (17).
    public static final Q.a_2 IconStyle = cachedLambda38;
    public static final Q.a_2 DetailStyle;
    public static final Q.a_2 ActiveChipLambda;
    public static final Q.a_2 cachedLambda47;
    public static Q.a_2 cachedLambda111;
    public static final Q.a_2 contentSlot24;

    /**
     * Lays out the bottom bar. It passes all nineteen arguments to the content, and the last nine
     * use the second flag word.
     */
    public static final void BottomBarContent(final AppUiState appUiState, final boolean compact, final boolean loading, final boolean editing, final boolean canEdit, final ResultCategory roundResult, final Function1 onSave, final Function0 onDismiss, final Function0 onReset, final Function0 onSelect, final Function0 onPrimary, final Function0 onToggle, final Function0 onClear, final Function0 onSecondary, final Function0 onRollback, final Function0 onAutoFill, final Function0 onSeedSave, final Function0 onAction, final Function0 onQuickAdd, I.p_2 composer, final int changed, final int changed1) {
        composer.R(-383295481);
        int dirty = (changed & 6) == 0 ? (composer.h(appUiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(editing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(canEdit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // roundResult is keyed by ordinal(), so it must not be null.
            dirty |= composer.d(roundResult.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onReset) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onSelect) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onPrimary) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onSecondary) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onRollback) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onAutoFill) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onSeedSave) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(onAction) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(onQuickAdd) ? 67108864 : 33554432;
        }
        // Skip recomposition when no argument changed.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 38347923) == 38347922 && composer.y()) {
            composer.L();
        } else {
            q.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, app.theme.ColorPalette.background, b0.M_2.a), null, Q.f_2.b(754803441, new RefreshContent(appUiState, onDismiss, compact, roundResult, onSave, onClear, onSecondary, onRollback, onAutoFill, onSeedSave, onAction, loading, editing, onReset, onQuickAdd, canEdit, onSelect, onPrimary, onToggle), composer), composer, 3078, 6);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart captures the caller's original changed words, not the computed dirty
            // ones.
            scope.d = new app.ui.FilterScreenContent(appUiState, compact, loading, editing, canEdit, roundResult, onSave, onDismiss, onReset, onSelect, onPrimary, onToggle, onClear, onSecondary, onRollback, onAutoFill, onSeedSave, onAction, onQuickAdd, changed, changed1);
        }
    }

    /**
     * Draws the round trend chart. Filtered chart points, the latest prediction point and
     * per-point content keys are derived from points and reused while points is unchanged.
     */
    public static final void RoundChart(final String title, final List<InclusionTrendPoint> points, final FilterChartViewport viewport, final Integer selectedRound, final Function1 onViewportChange, final Function1 onSelectRound, kotlin.ranges.IntRange dateRange, I.p_2 composer, final int changed, final int defaults) {
        kotlin.ranges.IntRange dateRange2;
        // points, viewport and both callbacks are checked for null. title, selectedRound and
        // dateRange may be null.
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        Intrinsics.checkNotNullParameter(onViewportChange, "onViewportChange");
        Intrinsics.checkNotNullParameter(onSelectRound, "onSelectRound");
        composer.R(-869403398);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(points) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(viewport) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedRound) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onViewportChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelectRound) ? 131072 : 65536;
        }
        // Bit 64 of defaults marks dateRange as left out by the caller. Its value is then ignored
        // and replaced with null below.
        int rangeDefault = defaults & 64;
        if (rangeDefault != 0) {
            dirty |= 1572864;
            dateRange2 = dateRange;
        } else if ((changed & 1572864) == 0) {
            dateRange2 = dateRange;
            dirty |= composer.h(dateRange) ? 1048576 : 524288;
        } else {
            dateRange2 = dateRange;
        }
        // Skip recomposition when no argument changed.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            Object latest = null;
            // The defaulted range becomes null here. The same null is captured for the next run,
            // together with the unchanged defaults word.
            if (rangeDefault != 0) {
                dateRange2 = null;
            }
            // The three cached values below are each rebuilt only when the check on points is true
            // or the stored value equals I.l_2.a. They are read and written in this fixed order,
            // so adding or removing one shifts the others.
            boolean pointsChanged = composer.f(points);
            Object chartPointsValue = composer.H();
            I.V_2 empty = I.l_2.a;
            if (pointsChanged || chartPointsValue == empty) {
                kotlin.sequences.Sequence pointSequence = E2.o_2.v(points);
                PreviewFunctionAdapter previewFunctionAdapter = new PreviewFunctionAdapter(29);
                kotlin.sequences.FilteringSequence filtered = new kotlin.sequences.FilteringSequence(pointSequence, true, previewFunctionAdapter);
                ScoreComparator scoreComparator = new ScoreComparator(0);
                chartPointsValue = kotlin.sequences.SequencesKt.toList(new O2.g_2(2, filtered, scoreComparator));
                composer.Z(chartPointsValue);
            }
            List chartPoints = (List) chartPointsValue;
            boolean pointsChanged2 = composer.f(points);
            Object latestValue = composer.H();
            if (pointsChanged2 || latestValue == empty) {
                // Latest prediction round among the points.
                ArrayList predictionPoints = new ArrayList<>();
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    Object point = iterator.next();
                    if (((InclusionTrendPoint) point).isPredictionRound) {
                        predictionPoints.add(point);
                    }
                }
                Iterator predictionIterator = predictionPoints.iterator();
                if (predictionIterator.hasNext()) {
                    latest = predictionIterator.next();
                    if (predictionIterator.hasNext()) {
                        int maxRound = ((InclusionTrendPoint) latest).roundNo;
                        do {
                            Object candidate = predictionIterator.next();
                            int round = ((InclusionTrendPoint) candidate).roundNo;
                            if (maxRound < round) {
                                latest = candidate;
                                maxRound = round;
                            }
                        } while (predictionIterator.hasNext());
                    }
                }
                latestValue = (InclusionTrendPoint) latest;
                composer.Z(latestValue);
            }
            InclusionTrendPoint inclusionTrendPoint = (InclusionTrendPoint) latestValue;
            boolean pointsChanged3 = composer.f(points);
            Object contentKeysValue = composer.H();
            if (pointsChanged3 || contentKeysValue == empty) {
                // One key per point, in the same order as points.
                ArrayList contentKeys = new ArrayList<>(E2.p_2.d(points, 10));
                contentKeysValue = contentKeys;
                for (InclusionTrendPoint inclusionTrendPoint2 : points) {
                    contentKeys.add(new InclusionTrendPointContentKey(inclusionTrendPoint2.roundNo, inclusionTrendPoint2.hitCount, inclusionTrendPoint2.isPredictionRound));
                }
                composer.Z(contentKeysValue);
            }
            List contentKeyList = (List) contentKeysValue;
            LottoScreensKt.clickableBox(null, null, Q.f_2.b(2025228722, new ForecastResultContent(chartPoints, inclusionTrendPoint, title, viewport, onViewportChange, onSelectRound, contentKeyList, dateRange2, selectedRound), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormContentLambda(title, points, viewport, selectedRound, onViewportChange, onSelectRound, dateRange2, changed, defaults);
        }
    }

    /**
     * Maps a diagnosis Command to the dialog's UI state. A successful report is turned into
     * formatted lines and sections.
     */
    public static final void DiagnosisContent(final ResultSection source, final Command state, final Function0 onDismiss, final Function0 onRetry, I.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // source is keyed by ordinal() and must not be null.
        composer.R(1790742407);
        // Unlike the other two methods, this one ORs every check result into changed without first
        // testing the caller's slot bits.
        int dirty = changed | (composer.d(source.ordinal()) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        // Skip recomposition when no argument changed.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            UiState userMessage;
            // Idle is matched by equals and the other states by type. Any other Command subtype
            // throws NoWhenBranchMatchedException, so adding a subtype needs a new branch here.
            if (state.equals(IdleState.INSTANCE)) {
                userMessage = new UserMessage("AI 진단 대기", "Fresh 분석 결과에서 AI 진단을 실행해 주세요.", false);
            } else if (state instanceof LoadingState) {
                userMessage = EmptyState.INSTANCE;
            } else if (state instanceof UnavailableState) {
                userMessage = new UserMessage("진단할 공통수가 없습니다", "현재 공통수가 0개이므로 출현률과 AI 점수를 계산하지 않습니다. 공통 기준을 낮추거나 묶음 구성을 변경한 뒤 다시 분석해 주세요.", false);
            } else if (state instanceof PermissionDeniedState) {
                userMessage = new UserMessage("Premium 이용 권한이 필요합니다", ((PermissionDeniedState) state).message, false);
            } else if (state instanceof ErrorOutcome) {
                // Only this branch passes true as the third argument.
                userMessage = new UserMessage("AI 진단을 완료하지 못했습니다", ((ErrorOutcome) state).message, true);
            } else {
                if (!(state instanceof AnalysisSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                AnalysisReport report = ((AnalysisSuccess) state).report;
                Intrinsics.checkNotNullParameter(report, "report");
                ArrayList windowMetrics = report.metrics;
                int rateCapacity = E2.p_2.d(windowMetrics, 10);
                ArrayList rateLines = new ArrayList<>(rateCapacity);
                int size = windowMetrics.size();
                int index = 0;
                while (index < size) {
                    Object item = windowMetrics.get(index);
                    index++;
                    InterestAnalysisWindowMetric metric = (InterestAnalysisWindowMetric) item;
                    int windowSize = metric.window;
                    int total = metric.roundCount;
                    double hitRate = metric.hitRate;
                    String line;
                    // With a total of zero or less, only the window size is shown, so no rate or
                    // hit counts from an empty window are printed.
                    if (total <= 0) {
                        line = l0.a_2.h("\ud68c \u00b7 \ub370\uc774\ud130 \ubd80\uc871", windowSize);
                    } else {
                        // Locale.KOREA fixes the decimal point, so a hitRate of 36.666 prints as
                        // 36.7 and an averageHit of 2.5 prints as 2.50. The six arguments
                        // match the six specifiers in order.
                        line = String.format(Locale.KOREA,
                                "%d\ud68c \u00b7 \ucd9c\ud604\ub960 %.1f%% (%d/%d) \u00b7 \ud3c9\uade0 \ud3ec\ud568\uc218 %.2f \u00b7 \ucd5c\uace0 \ud3ec\ud568\uc218 %d\uac1c",
                                Arrays.copyOf(new Object[]{Integer.valueOf(windowSize), Double.valueOf(hitRate),
                                Integer.valueOf(metric.hitRounds), Integer.valueOf(total), Double.valueOf(metric.averageHit), Integer.valueOf(metric.maxHit)},
                                6));
                    }
                    // rateLines keeps the source order of windowMetrics and goes into the model
                    // unchanged. Only the period section uses the copy sorted by
                    // ScoreComparator(6).
                    rateLines.add(new MobileAiPeriodRate(windowSize, hitRate, line));
                }
                kotlin.collections.builders.ListBuilder signalLines = E2.p_2.e();
                ResultSection commonFlow = ResultSection.CommonFlow;
                InterestAiSignals signals = report.signals;
                ResultSection reportSource = report.source;
                // The common line is added only for CommonFlow reports. The other three signal
                // lines are always prefixed, and compression is added as it stands.
                if (reportSource == commonFlow) {
                    signalLines.add("\uacf5\ud1b5\uc218 ".concat(signals.common));
                }
                signalLines.add("\ub9ac\ub4ec ".concat(signals.rhythm));
                signalLines.add("\ubcc0\ub3d9 ".concat(signals.volatility));
                signalLines.add("\uacb9\uce68 ".concat(signals.overlap));
                signalLines.add(signals.compression);
                kotlin.collections.builders.ListBuilder builtSignals = E2.p_2.c(signalLines);
                Locale locale = Locale.KOREA;
                // Seven boxed values fill the seven specifiers of the count line. Their order must
                // follow the format string.
                Object[] countArgs = new Object[7];
                InterestAiCountProfile countProfile = report.countProfile;
                Integer currentCount = Integer.valueOf(countProfile.currentCount);
                Double recentAverage = Double.valueOf(countProfile.average30Count);
                Integer sameCountRounds = Integer.valueOf(countProfile.exactCount);
                Integer sameCountHits = Integer.valueOf(countProfile.exactHitRounds);
                Double sameCountHitRate = Double.valueOf(countProfile.exactHitRate);
                Integer maxIncludedCount = Integer.valueOf(countProfile.exactMaxHit);
                String targetLabel = report.primaryLabel;
                countArgs[0] = targetLabel;
                countArgs[1] = currentCount;
                countArgs[2] = recentAverage;
                countArgs[3] = sameCountRounds;
                countArgs[4] = sameCountHits;
                countArgs[5] = sameCountHitRate;
                countArgs[6] = maxIncludedCount;
                String countLine = String.format(locale,
                        "\uc774\ubc88 %s %d\uac1c \u00b7 \ucd5c\uadfc30 \ud3c9\uade0 %.1f\uac1c \u00b7 \uac19\uc740 \uac1c\uc218 %d\ud68c \uc911 \ucd9c\ud604 %d\ud68c(%.1f%%) \u00b7 \ucd5c\uace0 %d\uac1c \ud3ec\ud568",
                        Arrays.copyOf(countArgs, 7));
                Iterable sortedLines = E2.o_2.Y(rateLines, new ScoreComparator(6));
                int periodCapacity = E2.p_2.d(sortedLines, 10);
                ArrayList periodLines = new ArrayList<>(periodCapacity);
                for (MobileAiPeriodRate rateLine : (Iterable<MobileAiPeriodRate>) sortedLines) {
                    periodLines.add(rateLine.detail);
                }
                DetailSection periodSection = new DetailSection("\uae30\uac04\ubcc4 \uc0c1\uc138 \ud750\ub984", periodLines);
                String segmentTitle = "\uad6c\uac04\ubcc4 \ud750\ub984 \u00b7 " + report.flowLabel;
                List segmentLines = E2.p_2.i(report.flowMessage);
                DetailSection segmentSection = new DetailSection(segmentTitle, segmentLines);
                String rhythmTitle = "\ub9ac\ub4ec \uc774\uc0c1 \uc5ec\ubd80 \u00b7 " + report.rhythmLabel;
                List rhythmLines = E2.p_2.i(report.rhythmMessage);
                DetailSection rhythmSection = new DetailSection(rhythmTitle, rhythmLines);
                String countTitle = "\uc22b\uc790 \uac1c\uc218 \ub9ac\ub4ec \u00b7 " + countProfile.label;
                List countLines = E2.n_2.c(new String[]{countLine, countProfile.message});
                DetailSection countSection = new DetailSection(countTitle, countLines);
                String featureTitle = targetLabel + " \uc0c1\uc138 \ud2b9\uc9d5 \u00b7 " + report.focusLabel;
                TextMapper textMapper = new TextMapper(7);
                String joinedTags = E2.o_2.K(report.focusNumbers, ", ", null, null, textMapper, 30);
                // A "-" is shown in place of the joined tags when a3.f_2.s is true for them.
                String tagsText = a3.f_2.s(joinedTags) ? "-" : joinedTags;
                List featureLines = E2.n_2.c(new String[]{report.focusMessage, tagsText});
                DetailSection featureSection = new DetailSection(featureTitle, featureLines);
                DetailSection signalSection = new DetailSection("\ud575\uc2ec \uc2e0\ud638 \uc804\uccb4", builtSignals);
                Iterable suggestions = report.actions;
                int suggestionCapacity = E2.p_2.d(suggestions, 10);
                ArrayList suggestionLines = new ArrayList<>(suggestionCapacity);
                int position = 0;
                for (Object suggestion : suggestions) {
                    // Suggestions are numbered from 1, for example "1. text". The negative check
                    // is reached only after the counter wraps past Integer.MAX_VALUE.
                    int number = position + 1;
                    if (position < 0) {
                        E2.p_2.o();
                        throw null;
                    }
                    String suggestionText = (String) suggestion;
                    position = number;
                    suggestionLines.add(number + ". " + suggestionText);
                }
                // The section order is period, segment, rhythm, count, feature, signal, suggestion
                // and opinion, even though the slots are filled out of order.
                DetailSection[] sections = new DetailSection[8];
                sections[0] = periodSection;
                DetailSection suggestionSection = new DetailSection("\ud589\ub3d9 \uc81c\uc548", suggestionLines);
                String[] opinionLines = new String[2];
                String judgementBasis = report.guide;
                opinionLines[0] = judgementBasis;
                String existingOpinion = report.finalSummary;
                opinionLines[1] = existingOpinion;
                List opinionList = E2.n_2.c(opinionLines);
                DetailSection opinionSection = new DetailSection("\ud310\ub2e8 \uadfc\uac70\uc640 \uae30\uc874 \uc7a5\ubb38 \uc758\uacac", opinionList);
                sections[1] = segmentSection;
                sections[2] = rhythmSection;
                sections[3] = countSection;
                sections[4] = featureSection;
                sections[5] = signalSection;
                sections[6] = suggestionSection;
                sections[7] = opinionSection;
                List sectionList = E2.n_2.c(sections);
                ResultSection summarySource = ResultSection.Summary;
                ui.MobileAiCountRhythm comparison;
                // No comparison is built for a non-Summary report without comparable rounds.
                // Summary reports always get one, and the labels depend on whether the source is
                // Summary.
                if (reportSource != summarySource && countProfile.exactCount <= 0) {
                    comparison = null;
                } else {
                    String currentLabel = reportSource == summarySource ? "\ud604\uc7ac \ud6c4\ubcf4" : "\ud604\uc7ac \uacf5\ud1b5\uc218";
                    String casesLabel = reportSource == summarySource ? "\ub3d9\uc77c \ud6c4\ubcf4 \uc218 \uc0ac\ub840"
                            : "\ub3d9\uc77c \uacf5\ud1b5\uc218\n\uac1c\uc218 \uc0ac\ub840";
                    String unitLabel = reportSource == summarySource ? "\ud6c4\ubcf4 \uc218" : "\uacf5\ud1b5\uc218";
                    double average = countProfile.average30Count;
                    int rounds = countProfile.exactCount;
                    int count = countProfile.currentCount;
                    int hits = countProfile.exactHitRounds;
                    double hitRate = countProfile.exactHitRate;
                    comparison = new ui.MobileAiCountRhythm(currentLabel, casesLabel, unitLabel, count, average, rounds, hits, hitRate);
                }
                // This reassignment happens after opinionLines has already taken the original
                // judgementBasis, so the opinion section is not affected. The lead opinion falls
                // back from the guide to the final summary and then to the recommendation.
                if (a3.f_2.s(judgementBasis)) {
                    judgementBasis = existingOpinion;
                }
                String opinion = a3.f_2.s(judgementBasis) ? report.recommendation : judgementBasis;
                MobileAiReportContent reportModel = new MobileAiReportContent(report.roundType, report.confidence, report.recommendation, rateLines, comparison, null, opinion, sectionList);
                userMessage = new ReadyState(reportModel);
            }
            // 8064 is 7 << 7 | 7 << 10, which forwards only the slots of onDismiss and onRetry.
            // These sit at the same positions in both calls. The title and message slots are
            // passed as zero.
            DiagnosisDialogs.DiagnosisDialog(source.label.concat(" AI 진단"), userMessage, onDismiss, onRetry, composer, dirty & 8064);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent4(source, state, onDismiss, onRetry, changed, 5);
        }
    }

    public static Q.a_2 composableLambda1;
    public static Q.a_2 composableLambda2;
    public static Q.a_2 composableLambda3;
    public static Q.a_2 composableLambda4;
    public static Q.a_2 composableLambda5;
    public static Q.a_2 composableLambda6;
    public static Q.a_2 composableLambda7;
    public static Q.a_2 composableLambda8;
    public static Q.a_2 composableLambda9;
    public static Q.a_2 composableLambda10;
    public static Q.a_2 composableLambda11;
    public static Q.a_2 composableLambda12;
    public static Q.a_2 composableLambda13;
    public static Q.a_2 composableLambda14;
    public static Q.a_2 composableLambda15;
    public static Q.a_2 composableLambda16;
    public static Q.a_2 composableLambda17;
    public static Q.a_2 composableLambda18;
    public static Q.a_2 composableLambda19;
    public static Q.a_2 composableLambda20;
    public static Q.a_2 composableLambda21;
    public static Q.a_2 composableLambda22;
    public static Q.a_2 composableLambda23;
    public static Q.a_2 composableLambda24;

    public static final void InterestAnalysisScreen(InterestWorkspaceViewState view, LocalDbInfo localDb, SessionState session, InterestScreenActions actions, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(localDb, "localDb");
        Intrinsics.checkNotNullParameter(session, "session");
        composer.R(-525790438);
        // Each parameter gets a two-bit slot: 4/2 for view, 32/16 for localDb, 256/128 for session
        // and 2048/1024 for actions. The mask 1171 is 1+2+16+128+1024. It equals 1170 only when
        // bit 0 is clear and every slot holds its lower value.
        int i2 = i | (composer.h(view) ? 4 : 2) | (composer.f(localDb) ? 32 : 16) | (composer.f(session) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            InterestWorkspaceState workspace = view.workspace;
            InterestDataSnapshot submittedSnapshot = workspace.submittedSnapshot;
            InterestAnalysisBinding analysisBinding = workspace.analysisBinding;
            Integer maxRound = null;
            InterestAnalysisCoreResult result;
            // The bound result only counts when it belongs to the submitted snapshot
            if (analysisBinding != null) {
                result = analysisBinding.result;
                if (submittedSnapshot != null) {
                    String snapshotId = analysisBinding.snapshotId;
                    String label = submittedSnapshot.label;
                    if (!snapshotId.equals(label) || !result.snapshotId.equals(label)) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            // The target round is the largest round among the filters. With no filters it stays
            // null and falls back to the DB's latest round.
            Iterator iterator = view.filters.iterator();
            if (iterator.hasNext()) {
                maxRound = Integer.valueOf(((FilterDefinition) iterator.next()).currentRound);
                while (iterator.hasNext()) {
                    Integer round = Integer.valueOf(((FilterDefinition) iterator.next()).currentRound);
                    if (((Comparable) maxRound).compareTo((Object) round) < 0) {
                        maxRound = round;
                    }
                }
            }
            int currentRound = localDb.currentRound;
            int intValue;
            if (maxRound != null) {
                intValue = maxRound;
            } else {
                intValue = currentRound;
            }
            AnalysisFreshness freshness = AnalysisFreshness.NotAnalyzed;
            // Freshness stays NotAnalyzed when there is no matching result or the target round is
            // not positive.
            if (result != null && intValue > 0) {
                DataIdentity currentDb = new DataIdentity(currentRound, localDb.filterCount, localDb.fileName, localDb.installedAt);
                if (submittedSnapshot != null) {
                    // The fingerprint is recomputed from the current draft, the current DB
                    // identity and the target round. Any mismatch with the fingerprint stored at
                    // submission marks the result Stale.
                    freshness = ResultSerializer.hashDraft(workspace.draft, currentDb, intValue).equals(submittedSnapshot.profile) ? AnalysisFreshness.Fresh : AnalysisFreshness.Stale;
                }
            }
            InterestCapabilityDecision applyResultDecision = LottoTools.decide(session, UiAction.ApplyResultToSavedFilter);
            InterestCapabilityDecision aiDecision = LottoTools.decide(session, UiAction.RunAiDiagnosis);
            ExecutionStage stage = view.analysisExecution.stage;
            int ordinal;
            int showContent;
            // The flag is 1 only when a result exists and the stage ordinal is outside 1 and 4–7.
            // The tab row below is drawn only when the flag is 0.
            if (result != null && (ordinal = stage.ordinal()) != 1 && ordinal != 4 && ordinal != 5 && ordinal != 6 && ordinal != 7) {
                showContent = 1;
            } else {
                showContent = 0;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier = U.a_2.c(composer, fillElement);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, modifier);
            if (showContent == 0) {
                composer.Q(745422035);
                Function1 onSelectResultTab = actions.onSelectResultTab;
                ResultTabContent(workspace.resultTab, onSelectResultTab, composer, 0);
            } else {
                composer.Q(738487986);
            }
            composer.p(false);
            // Stage cases are checked before the result. A running, denied, data-changed,
            // snapshot-changed or failed stage replaces even a valid result with its status card.
            if (stage == ExecutionStage.Running) {
                composer.Q(-1084326373);
                AiResultCard(e2.g3_2.b(), "선택한 관심 필터를 분석하고 있습니다.", "현재 조건의 Snapshot을 기준으로 결과를 준비합니다.", null, true, null, composer, 25008, 40);
                composer.p(false);
            } else {
                ExecutionStage permissionDenied = ExecutionStage.PermissionDenied;
                I.V_2 emptyMarker = I.l_2.a;
                if (stage == permissionDenied) {
                    composer.Q(-1084316744);
                    h0.f_2 icon = e2.m3.c();
                    // 7168 covers actions' slot (1024+2048+4096). The value 2048 means actions was
                    // reported changed. In that case, or when nothing is stored yet, the click
                    // lambda is rebuilt and stored.
                    int actionsChanged = (i2 & 7168) == 2048 ? 1 : 0;
                    Object lambda = composer.H();
                    if (actionsChanged != 0 || lambda == emptyMarker) {
                        lambda = new NavigateAction(actions, 0);
                        composer.Z(lambda);
                    }
                    AiResultCard(icon, "Premium 이용 권한을 확인해 주세요", "관심 필터 종합 분석은 Premium 또는 유효한 Premium 7일 체험에서 사용할 수 있습니다.", "묶음 구성으로 이동", false, (Function0) lambda, composer, 3504, 16);
                    composer.p(false);
                } else if (stage == ExecutionStage.DataChanged) {
                    composer.Q(-1084305419);
                    AiResultCard(e2.z3.b(), "분석 중 최신 회차 DB가 변경되었습니다.", "현재 DB 기준으로 다시 분석해 주세요.", "다시 분석", false, actions.onAnalyze, composer, 3504, 16);
                    composer.p(false);
                } else if (stage == ExecutionStage.SnapshotChanged) {
                    composer.Q(-1084295041);
                    // The icon is built once and cached
                    h0.f_2 editNoteIcon = app.util.L_2.a;
                    if (editNoteIcon == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 pathBuilder = new I.n0_2(2);
                        pathBuilder.j(3.0f, 10.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 8.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 16.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.b();
                        pathBuilder.j(18.01f, 12.87f);
                        pathBuilder.i(0.71f, -0.71f);
                        pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.i(0.71f, 0.71f);
                        pathBuilder.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.i(-0.71f, 0.71f);
                        pathBuilder.g(18.01f, 12.87f);
                        pathBuilder.b();
                        pathBuilder.j(17.3f, 13.58f);
                        pathBuilder.i(-5.3f, 5.3f);
                        pathBuilder.o(21.0f);
                        pathBuilder.f(2.12f);
                        pathBuilder.i(5.3f, -5.3f);
                        pathBuilder.g(17.3f, 13.58f);
                        pathBuilder.b();
                        h0.e_2.a(builder, pathBuilder.d, fill);
                        editNoteIcon = builder.b();
                        app.util.L_2.a = editNoteIcon;
                    }
                    AiResultCard(editNoteIcon, "분석 조건이 변경되어 이전 작업을 중단했습니다.", "현재 편집 중인 묶음 기준으로 다시 분석해 주세요.", "다시 분석", false, actions.onAnalyze, composer, 3504, 16);
                    composer.p(false);
                } else if (stage == ExecutionStage.Failure) {
                    composer.Q(-1084284629);
                    AiResultCard(app.util.N_2.a(), "분석을 완료하지 못했습니다", "잠시 후 다시 시도해 주세요.", "다시 분석", false, actions.onAnalyze, composer, 3504, 16);
                    composer.p(false);
                } else if (result == null) {
                    composer.Q(-1084276616);
                    h0.f_2 icon = e2.q_2.a();
                    int actionsChanged = (i2 & 7168) == 2048 ? 1 : 0;
                    Object lambda = composer.H();
                    if (actionsChanged != 0 || lambda == emptyMarker) {
                        lambda = new NavigateAction(actions, 3);
                        composer.Z(lambda);
                    }
                    AiResultCard(icon, "아직 분석 결과가 없습니다", "관심 필터를 선택한 뒤 분석을 실행해 주세요.", "묶음 구성으로 이동", false, (Function0) lambda, composer, 3504, 16);
                    composer.p(false);
                } else {
                    composer.Q(-1084268670);
                    // View's slot (bits 2/4/8) passes through unchanged. Actions' slot is shifted
                    // left by 6 into AnalysisResults' actions slot, for example 2048 << 6 =
                    // 131072, which lies inside the mask 458752 = 65536+131072+262144.
                    AnalysisResults(view, result, freshness, applyResultDecision.allowed, aiDecision.allowed, actions, composer, i2 & 14 | (i2 << 6) & 458752);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original flags i, not the locally probed
            // i2.
            scopeUpdate.d = new StatusBadge3(view, localDb, session, actions, i, 4);
        }
    }

    public static final void AnalysisResults(InterestWorkspaceViewState view, InterestAnalysisCoreResult result, AnalysisFreshness freshness, boolean applyAllowed, boolean aiAllowed, InterestScreenActions actions, I.p_2 composer, int i) {
        composer.R(-1201225033);
        // The slots are 4/2 view, 32/16 result, 256/128 freshness, 2048/1024 applyAllowed,
        // 16384/8192 aiAllowed and 131072/65536 actions.
        int i2 = i | (composer.h(view) ? 4 : 2) | (composer.h(result) ? 32 : 16) | (composer.d(freshness.ordinal()) ? 256 : 128) | (composer.g(applyAllowed) ? 2048 : 1024) | (composer.g(aiAllowed) ? 16384 : 8192);
        // When the caller already filled the actions bits (65536 or 131072), they are kept as
        // passed instead of being probed again.
        if ((i & 196608) == 0) {
            i2 |= composer.f(actions) ? 131072 : 65536;
        }
        // The mask 74899 is 1+2+16+128+1024+8192+65536. It equals 74898 only when bit 0 is clear
        // and every slot holds its lower value.
        if ((i2 & 74899) == 74898 && composer.y()) {
            composer.L();
        } else {
            // The scope is normalized before use; the branch below accepts only ordinals 0, 1 and
            // 2 and throws for any other.
            AnalysisScope scope = normalizeResultTab(view.workspace.resultTab);
            InterestRecommendationUiState recommendation = view.recommendation;
            String snapshotId = result.snapshotId;
            int showAnalysis;
            // A recommendation counts only while it is visible and belongs to the same snapshot as
            // the shown result.
            if (recommendation.showingAnalysisResult && Intrinsics.areEqual(recommendation.analysisSnapshotId, snapshotId)) {
                showAnalysis = 1;
            } else {
                showAnalysis = 0;
            }
            boolean saved;
            if (showAnalysis != 0) {
                saved = recommendation.analysisSaved;
            } else {
                InterestDraft draft = view.workspace.draft;
                // Without a recommendation, the draft counts as saved only if it has a saved id
                // and its current fingerprint still equals the saved baseline.
                if (draft.id != null && draft.buildBaseline().equals(draft.baseline)) {
                    saved = true;
                } else {
                    saved = false;
                }
            }
            // The save button follows the same choice as the saved flag, so label state and action
            // always refer to the same object.
            Function0 saveAction = showAnalysis != 0 ? actions.onOpenRecommendedSave : actions.onSave;
            // Viewport and selected index are reset whenever the snapshot or scope changes
            boolean keyChanged = composer.f(snapshotId) | composer.d(scope.ordinal());
            Object viewportRaw = composer.H();
            I.V_2 emptyMarker = I.l_2.a;
            I.V_2 marker = I.V_2.i;
            if (keyChanged || viewportRaw == emptyMarker) {
                viewportRaw = I.d_2.L(new FilterChartViewport(), marker);
                composer.Z(viewportRaw);
            }
            I.b0_2 viewportState = (I.b0_2) viewportRaw;
            // The same key as the viewport is used so both states are reset together.
            boolean keyChanged2 = composer.f(snapshotId) | composer.d(scope.ordinal());
            Object rangeRaw = composer.H();
            if (keyChanged2 || rangeRaw == emptyMarker) {
                rangeRaw = I.d_2.L(null, marker);
                composer.Z(rangeRaw);
            }
            I.b0_2 rangeState = (I.b0_2) rangeRaw;
            Integer selectedWindow = Integer.valueOf(view.selectedResultWindow);
            // The effect object is rebuilt only when either state holder changes. It is keyed on
            // the selected window, snapshot id and scope.
            boolean specificSelected = composer.f(viewportState) | composer.f(rangeState);
            Object effect = composer.H();
            if (specificSelected || effect == emptyMarker) {
                effect = new ResetStateEffect(viewportState, rangeState, null);
                composer.Z(effect);
            }
            I.d_2.g(selectedWindow, snapshotId, scope, (Function2) effect, composer);
            int ordinal = scope.ordinal();
            ConditionEditState filterUse = view.filterUse;
            OperationPhase busyOperation = view.busyOperation;
            // Ordinal 0 uses ResultSection with the summary AI state, ordinal 1 uses PageContent
            // with the common-flow AI state, and ordinal 2 shows the option card.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw StringHashCombiner.unexpectedBranch(composer, 968984250, false);
                    }
                    composer.Q(969052816);
                    // Shifting right by 3 moves result's slot (32/16) to 4/2 and freshness' slot
                    // (256/128) to 32/16; 126 keeps both.
                    showOptionCard(result, freshness, actions.onAnalyze, composer, i2 >> 3 & 126);
                    composer.p(false);
                } else {
                    composer.Q(969019142);
                    FilterChartViewport viewport = (FilterChartViewport) viewportState.getValue();
                    Integer index = (Integer) rangeState.getValue();
                    boolean dataChanged = composer.f(viewportState);
                    Object viewportSetter = composer.H();
                    if (dataChanged || viewportSetter == emptyMarker) {
                        viewportSetter = new StateSetterLambda(viewportState, 14);
                        composer.Z(viewportSetter);
                    }
                    Function1 onViewportChange = (Function1) viewportSetter;
                    boolean dataChanged2 = composer.f(rangeState);
                    Object rangeSetter = composer.H();
                    if (dataChanged2 || rangeSetter == emptyMarker) {
                        rangeSetter = new StateSetterLambda(rangeState, 15);
                        composer.Z(rangeSetter);
                    }
                    Function1 onIndexChange = (Function1) rangeSetter;
                    boolean filterUseFlag = filterUse.canApply();
                    // 131072 is the "changed" value of actions' slot. The two navigation lambdas
                    // below are rebuilt only then or on first composition.
                    int changeMask = i2 & 458752;
                    int changeMaskSet = changeMask == 131072 ? 1 : 0;
                    Object primaryRaw = composer.H();
                    if (changeMaskSet != 0 || primaryRaw == emptyMarker) {
                        // This branch uses navigation codes 1 and 2, while the ordinal-0 branch
                        // uses 4 and 5, so each page gets its own handlers.
                        primaryRaw = new NavigateAction(actions, 1);
                        composer.Z(primaryRaw);
                    }
                    Function0 onPrimaryAction = (Function0) primaryRaw;
                    int changeMaskSet2 = changeMask == 131072 ? 1 : 0;
                    Object secondaryRaw = composer.H();
                    if (changeMaskSet2 != 0 || secondaryRaw == emptyMarker) {
                        secondaryRaw = new NavigateAction(actions, 2);
                        composer.Z(secondaryRaw);
                    }
                    Function0 onSecondaryAction = (Function0) secondaryRaw;
                    // Any pending operation, whatever its phase, disables the page as busy.
                    boolean busy = busyOperation != null;
                    // Result's slot moves from 32/16 down to 4/2. Freshness' slot moves from
                    // 256/128 up to 2048/1024 (mask 7168).
                    int maskA = (i2 >> 3 & 14) | (i2 << 3 & 7168);
                    // ApplyAllowed's slot moves from 2048/1024 down to 32/16. AiAllowed's bits
                    // (57344 = 8192+16384+32768) keep their position.
                    int maskB = (i2 >> 6 & 112) | (i2 & 57344);
                    Function0 analyzeAction = actions.onAnalyze;
                    Command commonFlowAiState = view.commonFlowAiState;
                    PageContent(result, scope, actions.onSelectResultTab, freshness, view.selectedResultWindow, actions.onSelectResultWindow, viewport, index, onViewportChange, onIndexChange, analyzeAction, applyAllowed, filterUseFlag, onPrimaryAction, aiAllowed, commonFlowAiState, onSecondaryAction, saved, busy, saveAction, composer, maskA, maskB);
                    composer.p(false);
                }
            } else {
                composer.Q(968984830);
                FilterChartViewport viewport = (FilterChartViewport) viewportState.getValue();
                Integer index = (Integer) rangeState.getValue();
                boolean dataChanged = composer.f(viewportState);
                Object viewportSetter = composer.H();
                if (dataChanged || viewportSetter == emptyMarker) {
                    viewportSetter = new StateSetterLambda(viewportState, 12);
                    composer.Z(viewportSetter);
                }
                Function1 onViewportChange = (Function1) viewportSetter;
                boolean dataChanged2 = composer.f(rangeState);
                Object rangeSetter = composer.H();
                if (dataChanged2 || rangeSetter == emptyMarker) {
                    rangeSetter = new StateSetterLambda(rangeState, 13);
                    composer.Z(rangeSetter);
                }
                Function1 onIndexChange = (Function1) rangeSetter;
                boolean filterUseFlag = filterUse.canApply();
                int changeMask = i2 & 458752;
                int changeMaskSet = changeMask == 131072 ? 1 : 0;
                Object primaryRaw = composer.H();
                if (changeMaskSet != 0 || primaryRaw == emptyMarker) {
                    primaryRaw = new NavigateAction(actions, 4);
                    composer.Z(primaryRaw);
                }
                Function0 onPrimaryAction = (Function0) primaryRaw;
                int changeMaskSet2 = changeMask == 131072 ? 1 : 0;
                Object secondaryRaw = composer.H();
                if (changeMaskSet2 != 0 || secondaryRaw == emptyMarker) {
                    secondaryRaw = new NavigateAction(actions, 5);
                    composer.Z(secondaryRaw);
                }
                Function0 onSecondaryAction = (Function0) secondaryRaw;
                boolean busy = busyOperation != null;
                int maskA = (i2 >> 3 & 14) | (i2 << 3 & 7168);
                int maskB = (i2 >> 6 & 112) | (i2 & 57344);
                Function0 analyzeAction = actions.onAnalyze;
                Command summaryAiState = view.summaryAiState;
                ResultContent(result, scope, actions.onSelectResultTab, freshness, view.selectedResultWindow, actions.onSelectResultWindow, viewport, index, onViewportChange, onIndexChange, analyzeAction, applyAllowed, filterUseFlag, onPrimaryAction, aiAllowed, summaryAiState, onSecondaryAction, saved, busy, saveAction, composer, maskA, maskB);
                composer.p(false);
            }
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original flags i, not the locally extended
            // i2.
            scopeUpdate.d = new RequestPanelContent(view, result, freshness, applyAllowed, aiAllowed, actions, i);
        }
    }

/**
 * Abstract class with static members only, so it has no instances.
 */
    public static Q.a_2 firstContent;
    public static Q.a_2 secondContent;
    public static Q.a_2 thirdContent;
    public static Q.a_2 fourthContent;
    public static Q.a_2 fifthContent;
    public static Q.a_2 sixthContent;
    public static Q.a_2 seventhContent;
    public static Q.a_2 eighthContent;
    public static Q.a_2 ninthContent;
    public static Q.a_2 tenthContent;
    public static Q.a_2 tabIndicatorContent;
    public static Q.a_2 twelfthContent;
    public static Q.a_2 thirteenthContent;
    public static Q.a_2 fourteenthContent;
    public static Q.a_2 fifteenthContent;
    public static Q.a_2 sixteenthContent;
    public static Q.a_2 seventeenthContent;
    public static Q.a_2 eighteenthContent;
    public static Q.a_2 nineteenthContent;
    public static Q.a_2 twentiethContent;
    public static Q.a_2 twentyFirstContent;
    public static Q.a_2 twentySecondContent;
    public static Q.a_2 twentyThirdContent;
    public static Q.a_2 twentyFourthContent;
    public static Q.a_2 twentyFifthContent;
    public static Q.a_2 twentySixthContent;
    public static Q.a_2 twentySeventhContent;
    public static Q.a_2 twentyEighthContent;

    /**
     * Draws a two-cell tab row with a 48 tall, full-width row, one equally weighted cell per
     * option. It reports the tapped option through onTabSelected.
     */
    public static final void ResultTabContent(AnalysisScope tab, kotlin.jvm.functions.Function1 onTabSelected, I.p_2 composer, int changed) {
        composer.R(619401983);
        int tabDirty;
        if ((changed & 6) == 0) {
            // The tab slot gets 4 when composer.d reports a difference for the ordinal and 2 when
            // it reports none. It is filled only if the caller left bits 1-2 empty.
            tabDirty = changed | (composer.d(tab.ordinal()) ? 4 : 2);
        } else {
            tabDirty = changed;
        }
        // The callback takes the next slot: 32 when changed, 16 when not. Caller flags in bits 4-5
        // are kept as given.
        int dirty = (changed & 0x30) == 0 ? tabDirty | (composer.h(onTabSelected) ? 32 : 16) : tabDirty;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) means both report "same"
        // with bit 0 clear, and only then can the body be skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The selection test uses the normalized tab, but the restart lambda below keeps the
            // raw tab and changed, so a recomposition normalizes again from the same inputs.
            AnalysisScope selectedTab = normalizeTab(tab);
            U.n_2 baseModifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 48);
            q.O_2 defaultArrangement = q.i_2.a;
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(16), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 rowFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            t0.h_2 rowKeyUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, rowMaterialized);
            composer.Q(1498205706);
            // Only Overall and CommonFlow are shown here, in that order.
            for (AnalysisScope option : (List<AnalysisScope>) E2.n_2.c(new AnalysisScope[]{AnalysisScope.Overall, AnalysisScope.CommonFlow})) {
                int selected;
                if (selectedTab == option) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                U.q_2 cellModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)
                        .i(androidx.compose.foundation.layout.d_2.c);
                // Non-short-circuit `|` so composer.d(option.ordinal()) runs on every pass and the
                // stored values stay in the same order whether or not the callback slot already
                // reports a change.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object onClick = composer.H();
                if (invalid || onClick == I.l_2.a) {
                    onClick = new app.filter.ActionDispatcher(17, onTabSelected, option);
                    composer.Z(onClick);
                }
                U.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
                r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
                int boxKeyHash = composer.P;
                I.m0_2 boxLocals = composer.m();
                U.q_2 boxMaterialized = U.a_2.c(composer, clickableModifier);
                t0.k_2.c.getClass();
                t0.i_2 boxFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, boxPolicy);
                I.d_2.T(composer, t0.j_2.e, boxLocals);
                t0.h_2 boxKeyUpdater = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                    A.m_2.v(boxKeyHash, composer, boxKeyHash, boxKeyUpdater);
                }
                I.d_2.T(composer, t0.j_2.d, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                int ordinal = option.ordinal();
                String label;
                // The label is chosen by ordinal, so reordering the AnalysisScope constants
                // changes which text a tab shows or makes a listed option throw; ordinal 2 and any
                // other ordinal both throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("\ubaa8\ubc14\uc77c \uacb0\uacfc \ud0ed\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\ub294 \ud56d\ubaa9\uc785\ub2c8\ub2e4.");
                    }
                    label = "\uacf5\ud1b5\uc218 \ud750\ub984";
                } else {
                    label = "\uc885\ud569 \uacb0\uacfc";
                }
                long textColor = selected != 0 ? theme.ColorPalette.accent : theme.ColorPalette.muted;
                C0.K_2 textStyle = ((E.p3) composer.k(E.q3.a)).m;
                E.o3.b(label, null, textColor, 0L, selected != 0 ? H0.t_2.k : H0.t_2.i, 0L, new N0.i_2(3), 0L, 0, false, 1, 0, textStyle, composer, 0,
                        3072, 56794);
                // Both branches open a group with their own key that the p(false) below closes.
                // This keeps the pairing intact when selection flips between passes.
                if (selected != 0) {
                    composer.Q(172308441);
                    // Indicator bar along the bottom of the selected tab
                    U.q_2 indicatorWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier, U.b_2.k), 0.56F);
                    // The same 2 sets the bar height and both first arguments of v.e_2.b, so
                    // changing it keeps them in step.
                    float indicatorThickness = 2;
                    U.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.e(indicatorWidth, indicatorThickness);
                    long indicatorColor = theme.ColorPalette.accent;
                    E.i3_2.a(indicatorModifier, v.e_2.b(indicatorThickness, indicatorThickness, 0.0F, 12), indicatorColor, 0L, 0.0F, 0.0F, null, tabIndicatorContent, composer, 12583296, 120);
                } else {
                    composer.Q(161999298);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Re-invoke this composable on recomposition
        I.s0_2 scope = composer.s();
        // When composer.s() returns null, no restart lambda is registered.
        if (scope != null) {
            scope.d = new SwitchContent(tab, onTabSelected, changed, 1);
        }
    }

    public static final void LicenseRegistrationSection(AppUiState uiState, boolean showLicense, kotlin.jvm.functions.Function0 onRegister, I.p_2 composer, int changed) {
        composer.R(-1260448763);
        // Only onRegister is compared; uiState and showLicense never add bits, so they affect
        // skipping only through what the caller put in changed.
        int dirty = changed | (composer.h(onRegister) ? 256 : 128);
        // 0x81 keeps bit 0 and the onRegister "same" bit; 128 means that bit is set and bit 0 is
        // clear.
        if ((dirty & 0x81) == 128 && composer.y()) {
            composer.L();
        } else {
            E.o3.b("\ubcf4\uc720\ud55c \ub77c\uc774\uc120\uc2a4 \ucf54\ub4dc\ub97c \ub4f1\ub85d\ud569\ub2c8\ub2e4.",
                    null, theme.ColorPalette.muted, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 12));
            LottoScreensKt.toggleButton("\ub77c\uc774\uc120\uc2a4 \ub4f1\ub85d", onRegister, null, false, false, ColorTokens.primary(), 52, composer,
                    dirty >> 3 & 0x70 | 0x180006, 28);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent(uiState, showLicense, onRegister, changed, 2);
        }
    }

    /**
     * Draws the fixed notice text in the muted color.
     */
    public static final void LicenseDisclaimer(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-1972956594);
        // The modifier is never compared here, so skipping depends only on the caller's bits. 2
        // means its "same" bit is set and bit 0 is clear.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long mutedColor = theme.ColorPalette.muted;
            long fontSize = ResourceHelper.sp(12);
            long lineHeight = ResourceHelper.sp(19);
            E.o3.b("\uc571\uc5d0\uc11c\ub294 \ub77c\uc774\uc120\uc2a4\ub97c \ud310\ub9e4\u00b7\uacb0\uc81c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\u2018\ud669\uae08\ub300\uc6b4 \ub85c\ub610\uc13c\ud130\u2019 \ubc1c\uae09 \ucf54\ub4dc\ub9cc \ub4f1\ub85d\ub429\ub2c8\ub2e4.\n\ubc1c\uae09 \uc548\ub0b4\ub294 \uacf5\uc2dd \uce74\ud398 \uacf5\uc9c0\uc0ac\ud56d\uc744 \ud655\uc778\ud558\uc138\uc694.",
                    modifier, mutedColor, fontSize, H0.t_2.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200118, 6, 130000);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDispatcher(modifier, changed, 2);
        }
    }

    /**
     * Draws a title and, only when showLicense is true, uiState.legalInfo.text underneath.
     */
    public static final void StartUsageSection(AppUiState uiState, boolean showLicense, I.p_2 composer, int changed) {
        composer.R(-714256221);
        // uiState adds 4 or 2 and showLicense adds 32 or 16 on top of the caller's bits. The body
        // is skipped only at 18, both "same" with bit 0 clear.
        if (((changed | (composer.h(uiState) ? 4 : 2) | (composer.g(showLicense) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, baseModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 keyUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, keyUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            long titleColor = theme.ColorPalette.accentHigh;
            long titleSize = ResourceHelper.sp(18);
            long titleLineHeight = ResourceHelper.sp(26);
            E.o3.b("\uc774\uc6a9 \uc2dc\uc791\ud558\uae30", null, titleColor, titleSize, H0.t_2.k, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 200070, 6, 130002);
            // Each branch opens a group with its own key that p(false) at line 236 closes, so
            // toggling showLicense changes only that group.
            if (showLicense) {
                composer.Q(974265204);
                E.o3.b((uiState.legalInfo.info != null ? uiState.legalInfo.info.termsVersion + " · " + uiState.legalInfo.info.effectiveDate : ""), null, theme.ColorPalette.muted, ResourceHelper.sp(10), null, 0L, null, ResourceHelper.sp(14), 2, false, 1, 0, null, composer, 3456, 3126,
                        119794);
            } else {
                composer.Q(951444585);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(uiState, showLicense, changed, 1);
        }
    }

    /**
     * Draws one weighted, 52 tall, clickable cell holding an icon above a one-line label.
     */
    public static final void LabeledIconRow(String label, h0.f_2 icon, boolean selected, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.R(-323393027);
        // label adds no bits of its own, so its "same" flag must come from the caller's changed
        // for the cell to skip.
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192); 9362 is
        // their sum without bit 0, so the body is skipped only when all five slots report "same"
        // and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Background and foreground swap together: selected is onSurface behind surface,
            // unselected is surface behind accentHigh. Change them in pairs to keep the contrast.
            U.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52, 0.0F, 2), selected ? theme.ColorPalette.onSurface : theme.ColorPalette.surface, b0.M_2.a),
                    false, null, new A0.g_2(4), onClick, 3), 4, 8);
            U.h_2 horizontalAlignment = U.b_2.n;
            q.f0_2 columnPolicy = q.e0_2.b(q.i_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, itemModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 keyUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, keyUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            E.D0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 16), selected ? theme.ColorPalette.surface : theme.ColorPalette.accentHigh, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            U.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14);
            long labelColor = selected ? theme.ColorPalette.surface : theme.ColorPalette.accentHigh;
            long labelSize = ResourceHelper.sp(11);
            long labelLineHeight = ResourceHelper.sp(18);
            E.o3.b(label, labelModifier, labelColor, labelSize, H0.t_2.k, 0L, null, labelLineHeight, 0, false, 1, 0, null, composer, 199734, 3462, 117712);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(label, icon, selected, onClick, changed);
        }
    }

    public static Q.a_2 TitleLambda;
    public static Q.a_2 SubtitleLambda;
    public static Q.a_2 LeadingLambda;
    public static Q.a_2 TrailingLambda;
    public static Q.a_2 SummaryLambda;
    public static final Q.a_2 badgeStyle;
    public static Q.a_2 PositionStyle;

    public static final void DeviceRequestSection(SessionState session, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            I.p_2 composer, int $failed) {
        composer.R(-1550855192);
        int $dirty = $failed | (composer.f(session) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // The mask 0x93 keeps the low bit and the bit pairs for session, onRetry and onDismiss.
        // The body is skipped only when those bits equal 146 (2 + 16 + 128) and composer.y()
        // holds. That value is what the three checks produce when each returns false and $failed
        // adds nothing.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            ApprovalStatus approvalState = ApprovalStatusMapper.toApprovalState(session);
            // Trial, Standard and Premium count as paid tiers. A session on any other tier, with
            // no approval state, gets no section at all.
            Set paidTiers = kotlin.collections.SetsKt.setOf(new AssignmentTier[]{AssignmentTier.Trial, AssignmentTier.Standard,
                    AssignmentTier.Premium});
            AssignmentTier effectiveTier = session.tier;
            boolean hasPaidTier = paidTiers.contains(effectiveTier);
            ApprovalStatus none = ApprovalStatus.None;
            // Without a paid tier and without a device approval state there is nothing to show.
            if (approvalState == none && !hasPaidTier) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    // No layout node has been opened yet, so this exit has nothing to close. It
                    // still registers the same arguments with the scope, ending in 0 instead of 1.
                    scope.d = new SearchItemAction(session, onRetry, onDismiss, $failed, 0);
                }
                return;
            }
            // With any approval state, the heading and message name the paid entitlement tier
            // rather than the session tier.
            if (approvalState != none) {
                effectiveTier = session.paidEntitlementTier;
            }
            // The expiry source follows the tier choice above: session.expiresAt with no approval
            // state, the paid entitlement expiry otherwise.
            String expiresAt = approvalState == none ? session.expiresAt : session.paidEntitlementExpiresAt;
            Instant now = Instant.now();
            S2.j_2.e(now, "now(...)");
            S2.j_2.f(expiresAt, "expiresAt");
            Instant endAt = DateParser.parseInstant(expiresAt);
            String message = "";
            MembershipPeriodPresentation periodPresentation;
            // An expiry that does not parse leaves no period to show. Below, the "기간 제한 없음" line
            // replaces it only when there is no approval state; otherwise the period area stays
            // empty.
            if (endAt == null) {
                periodPresentation = null;
            } else {
                // Whole seconds between now and the expiry. Zero or negative counts as ended.
                long secondsLeft = Duration.between(now, endAt).getSeconds();
                boolean ended = secondsLeft <= 0L;
                // Days are rounded up, so any part of a day counts as a full one. For example,
                // 90,000 s is 1.04 days and shows as 2, and 1 s shows as 1.
                String remaining = ended ? "만료"
                        : SharedHelpers.formatCount(Math.max(1, (int) Math.ceil(secondsLeft / 86400.0)), "남은 ", "일");
                // The end time is always shown in Asia/Seoul time, whatever the device zone is.
                ZoneId kst = ZoneId.of("Asia/Seoul");
                S2.j_2.e(kst, "of(...)");
                Instant parsedEnd = DateParser.parseInstant(expiresAt);
                ZonedDateTime zonedEnd;
                String format;
                if (parsedEnd != null && (zonedEnd = parsedEnd.atZone(kst)) != null) {
                    // The Korean locale supplies the AM/PM marker for "a", giving text of the form
                    // "2024. 3. 5. 오후 3:07".
                    format = zonedEnd.format(DateTimeFormatter.ofPattern("yyyy. M. d. a h:mm", Locale.KOREAN));
                } else {
                    format = null;
                }
                String str = format == null ? "" : format;
                periodPresentation = new MembershipPeriodPresentation(remaining, str, ended);
            }
            // Ordinal 0 is ApprovalStatus.None.
            long contentColor;
            // Ordinals 1 and 2 share the pending tint, and 3 to 5 share the alert tint. A seventh
            // ApprovalStatus constant would reach the default and throw, here and in the two
            // switches below.
            switch (approvalState.ordinal()) {
                case 0:
                    contentColor = ColorPalette.accent;
                    break;
                case 1:
                case 2:
                    contentColor = ColorPalette.pendingTint;
                    break;
                case 3:
                case 4:
                case 5:
                    contentColor = ColorPalette.alertTint;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String title;
            switch (approvalState.ordinal()) {
                case 0:
                    title = effectiveTier.displayName.concat(" 이용 기간");
                    break;
                case 1:
                    title = "Premium 추가 기기 승인이 필요합니다";
                    break;
                case 2:
                    title = "Premium 추가 기기 승인 대기 중";
                    break;
                case 3:
                    title = "추가 기기 요청을 확인해 주세요";
                    break;
                case 4:
                    title = "이 휴대폰의 Premium 이용이 만료되었습니다";
                    break;
                case 5:
                    title = "Premium 기기 등록 상태 확인 필요";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Ordinal 0 keeps the empty message set above.
            switch (approvalState.ordinal()) {
                case 0:
                    break;
                case 1:
                    message = "계정의 " + effectiveTier.displayName
                            + " 이용권은 유효하지만 이 휴대폰은 아직 등록되지 않았습니다. 승인을 요청하지 않아도 Free 기능은 계속 사용할 수 있습니다.";
                    break;
                case 2:
                    message = "이 휴대폰의 추가 기기 승인 요청이 접수되었습니다. 승인 전에는 Free 기능을 이용할 수 있습니다.";
                    break;
                case 3:
                    // session.statusMessage is shown as it is unless a3.f_2.s rejects it; then the
                    // fixed text below replaces it. The same rule applies to ordinals 4 and 5.
                    message = session.deviceAccessMessage;
                    if (a3.f_2.s(message)) {
                        message = "추가 기기 요청이 승인되지 않았습니다. 운영자에게 문의해 주세요.";
                    }
                    break;
                case 4:
                    message = session.deviceAccessMessage;
                    if (a3.f_2.s(message)) {
                        message = "이 휴대폰의 기기 사용 기간을 확인해 주세요.";
                    }
                    break;
                case 5:
                    message = session.deviceAccessMessage;
                    if (a3.f_2.s(message)) {
                        message = "현재 휴대폰은 Free 기능을 이용할 수 있습니다.";
                    }
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            U.n_2 companion = U.n_2.a;
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            q.O_2 topArrangement = q.i_2.a;
            q.f_2 spacing = new q.f_2(8);
            U.g_2 startAlignment = U.b_2.p;
            q.v_2 columnPolicy = q.t_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.T(composer, setCompositionLocalMap, columnLocals);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnMaterialized);
            U.h_2 centerVertically = U.b_2.m;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setCompositionLocalMap, rowLocals);
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, rowMaterialized);
            // Cached vector icons are built on first use.
            h0.f_2 statusIcon;
            // The Schedule icon marks the plain term display. The Devices icon marks every
            // approval state.
            if (approvalState == none) {
                statusIcon = app.util.D3.a;
                if (statusIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    long black = b0.v_2.b;
                    b0.U_2 fill = new b0.U_2(black);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(11.99F, 2.0F);
                    path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.b();
                    path.j(12.0F, 20.0F);
                    path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.j(12.5F, 7.0F);
                    path.g(11.0F, 7.0F);
                    path.p(6.0F);
                    path.i(5.25F, 3.15F);
                    path.i(0.75F, -1.23F);
                    path.i(-4.5F, -2.67F);
                    path.b();
                    h0.e_2.a(builder, path.d, fill);
                    statusIcon = builder.b();
                    // The built icon is stored in a static field, so later compositions reuse it
                    // instead of rebuilding the paths.
                    app.util.D3.a = statusIcon;
                }
            } else {
                statusIcon = app.util.I_2.a;
                if (statusIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    long black = b0.v_2.b;
                    b0.U_2 fill = new b0.U_2(black);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(4.0F, 6.0F);
                    path.f(18.0F);
                    path.g(22.0F, 4.0F);
                    path.g(4.0F, 4.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(11.0F);
                    path.g(0.0F, 17.0F);
                    path.p(3.0F);
                    path.f(14.0F);
                    path.p(-3.0F);
                    path.g(4.0F, 17.0F);
                    path.g(4.0F, 6.0F);
                    path.b();
                    path.j(23.0F, 8.0F);
                    path.f(-6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(10.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.g(24.0F, 9.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.b();
                    path.j(22.0F, 17.0F);
                    path.f(-4.0F);
                    path.p(-7.0F);
                    path.f(4.0F);
                    path.p(7.0F);
                    path.b();
                    h0.e_2.a(builder, path.d, fill);
                    statusIcon = builder.b();
                    app.util.I_2.a = statusIcon;
                }
            }
            E.D0_2.a(statusIcon, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(companion, 20),
                            0.0F, 1, 0.0F, 0.0F, 13),
                    contentColor, composer, 432, 0);
            U.q_2 textPadding = androidx.compose.foundation.layout.a_2.l(companion, 9, 0.0F, 0.0F, 0.0F, 14);
            // The weight must be positive, and values above Float.MAX_VALUE are clamped. With the
            // constant 1.0, neither check changes anything.
            if (!(1.0F > 0.0)) {
                String error = TextHelpers.invalidValueMessage("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(error);
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // The weighted text column takes the row width left over after the 20-wide icon.
            U.q_2 textModifier = textPadding.i(new LayoutWeightElement(weight, true));
            q.v_2 textColumnPolicy = q.t_2.a(q.i_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            I.m0_2 textLocals = composer.m();
            U.q_2 textMaterialized = U.a_2.c(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
            I.d_2.T(composer, setCompositionLocalMap, textLocals);
            if (composer.O || !S2.j_2.a(composer.H(), textKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, textMaterialized);
            long titleSize = K4.c(13);
            long titleLineHeight = K4.c(19);
            H0.t_2 titleWeight = H0.t_2.k;
            E.o3.b(title, null, contentColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 130002);
            // Each branch opens with composer.Q under its own key and closes with
            // composer.p(false). Both sides of every condition therefore leave the same nesting.
            // Empty branches share key 999453322.
            if (periodPresentation != null) {
                composer.Q(1019676079);
                U.q_2 periodModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                long periodColor = ColorPalette.titleText;
                long periodSize = K4.c(20);
                long periodLineHeight = K4.c(26);
                E.o3.b(periodPresentation.remainingText, periodModifier, periodColor, periodSize, titleWeight, 0L,
                        null, periodLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                String expiryText = periodPresentation.expiryText;
                // The "종료 ·" line is shown only when the end time could be formatted.
                if (!a3.f_2.s(expiryText)) {
                    composer.Q(1020089991);
                    String endText = "종료 · ".concat(expiryText);
                    long endColor = ColorPalette.subtleText;
                    long endSize = K4.c(12);
                    long endLineHeight = K4.c(18);
                    E.o3.b(endText, null, endColor, endSize, H0.t_2.i, 0L, null, endLineHeight, 0, false, 0, 0, null,
                            composer, 200064, 6, 130002);
                    composer.p(false);
                } else {
                    composer.Q(999453322);
                    composer.p(false);
                }
                composer.p(false);
            } else if (approvalState == none) {
                composer.Q(1020491565);
                E.o3.b("기간 제한 없음",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        ColorPalette.titleText, K4.c(17), titleWeight, 0L, null, K4.c(24), 0, false, 0, 0, null,
                        composer, 200118, 6, 130000);
                composer.p(false);
            } else {
                composer.Q(999453322);
                composer.p(false);
            }
            if (!a3.f_2.s(message)) {
                composer.Q(1020864929);
                E.o3.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 5, 0.0F, 0.0F, 13),
                        ColorPalette.bodyText, K4.c(11), null, 0L, null, K4.c(17), 0, false, 0, 0, null, composer,
                        3504, 6, 130032);
            } else {
                composer.Q(999453322);
            }
            // This single close serves both branches of the message condition above.
            composer.p(false);
            // These two calls close the text column and then the icon row. The outer column stays
            // open for the action button.
            composer.p(true);
            composer.p(true);
            // Ordinal 0 shows no button. Ordinal 1 offers the request button wired to onRetry.
            // Ordinals 2 to 5 offer only the outlined button wired to onDismiss.
            switch (approvalState.ordinal()) {
                case 0:
                    composer.Q(622021270);
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(621999751);
                    LottoScreensKt.PrimaryActionButton("추가 기기 승인 요청", onRetry, null, false, false, app.util.K3.b(), 48,
                            composer, $dirty & 0x70 | 0x180006, 28);
                    composer.p(false);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    composer.Q(622012484);
                    LottoScreensKt.OutlinedActionButton(onDismiss,
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true, false, e2.z3.b(),
                            composer, $dirty >> 3 & 0x70 | 0xd86);
                    composer.p(false);
                    break;
                default:
                    throw TextHelpers.missingBranch(composer, 621997968, false);
            }
            // This closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        // The normal and skipped paths both reach this registration with the original $failed, not
        // $dirty.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchItemAction(session, onRetry, onDismiss, $failed, 1);
        }
    }

    public static final void DeviceInfoCard(AppUiState uiState, boolean failed, ResultCategory round, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClear,
            I.p_2 composer, int $changed) {
        composer.R(1724922229);
        // round is compared by its ordinal, so two ResultCategory values with the same ordinal count
        // as unchanged.
        int $dirty = $changed | (composer.h(uiState) ? 4 : 2) | (composer.g(failed) ? 32 : 16)
                | (composer.d(round.ordinal()) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onSelect) ? 8388608 : 4194304)
                | (composer.h(onRefresh) ? 67108864 : 33554432) | (composer.h(onClear) ? 536870912 : 268435456);
        // The mask keeps the low bit and one bit pair per parameter. Skipping requires
        // 306,783,378, the sum of each pair's false-case value: 2 + 16 + 128 + 1,024 + 8,192 +
        // 65,536 + 524,288 + 4,194,304 + 33,554,432 + 268,435,456.
        if (($dirty & 0x12492493) == 306783378 && composer.y()) {
            composer.L();
        } else {
            HomeLayoutMode layoutMode = HomeLayoutMode.Standard;
            long background = b0.v_2.b(0.58F, ColorPalette.accent);
            // All ten parameters are captured by the HomePanel content. A change in any one of
            // them recomposes the panel body.
            LottoScreensKt.PanelCard(null, layoutMode, null, 20, 18, new b0.v_2(background),
                    Q.f_2.b(1186595768, new HomePanel(onRefresh, onClear, onRetry, onSave, onDismiss, onSelect,
                            onChange, uiState, round, failed), composer),
                    composer, 14183472, 37);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeContentLambda(uiState, failed, round, onChange, onRetry, onDismiss, onSave, onSelect,
                    onRefresh, onClear, $changed);
        }
    }

/**
 * Composable building blocks for the diagnosis and account-deletion screens. The static fields
 * hold shared composable lambdas; deletionDialogTitle and deletionDialogText feed the confirm
 * dialog, and backIconContent feeds the header back button.
 */
   public static Q.a_2 lambda1;
   public static Q.a_2 lambda2;
   public static final Q.a_2 deletionDialogTitle = Descriptor03;
   public static final Q.a_2 deletionDialogText = Descriptor04;
   public static final Q.a_2 backIconContent = Descriptor10;
   public static Q.a_2 lambda3;
   public static Q.a_2 lambda4;
   public static Q.a_2 lambda5;
   public static Q.a_2 lambda6;
   public static Q.a_2 lambda7;
   public static Q.a_2 lambda8;
   public static Q.a_2 lambda9;
   public static Q.a_2 lambda10;
   public static Q.a_2 lambda11;
   public static Q.a_2 lambda12;
   public static Q.a_2 lambda13;
   public static Q.a_2 lambda14;
   public static Q.a_2 lambda15;
   public static Q.a_2 lambda16;
   public static Q.a_2 lambda17;
   public static Q.a_2 lambda18;
   public static Q.a_2 lambda19;
   public static Q.a_2 lambda20;
   public static Q.a_2 lambda21;
   public static Q.a_2 lambda22;
   public static Q.a_2 lambda23;
   public static Q.a_2 lambda24;
   public static Q.a_2 lambda25;
   public static Q.a_2 lambda26;
   public static Q.a_2 lambda27;
   public static Q.a_2 lambda28;
   public static Q.a_2 lambda29;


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
            clearAction = new SelectionCallback(16, onSelect);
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
         for(FilterSource source : (List<FilterSource>)CollectionsKt.listOf(new FilterSource[]{FilterSource.PastPattern, FilterSource.AutoExclude, FilterSource.Practical})) {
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
                     CollectionsKt.throwCountOverflow();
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
         scope.block = new MultiContentLambda(state, selected, onSelect, (U.q_2) modifier, changed);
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
         scope.block = new FilterBarContent3(label, description, icon, enabled, inProgress, onClick, (U.q_2) usedModifier, changed, defaults);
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
                  Q.f_2.b(34911558, new ui.ActionContent(onRefresh, 6), composer), composer, 14156166, 56);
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
         scope.block = new FilterScreenContent4(email, requestState, onBack, onRequestDeletion, changed, 0);
      }

   }

/**
 * Holder of the diagnosis and analysis screen functions and their shared static descriptors. It is
 * abstract and only static members are shown, so it is never instantiated.
 */
    public static final Q.a_2 cachedLambda29;
    public static final Q.a_2 cachedLambda30;

    /**
     * Renders the AI diagnosis block: the panel, an optional zero-count note, at most one status
     * notice and a non-Premium note. Arguments i and i2 carry a 3-bit flag group per parameter.
     * The first ten parameters (section to onResume) use i, from mask 6 up to 0x30000000. The last
     * four (readerActivated to modifier) use i2, from mask 6 up to 0xc00.
     */
    public static final void AiDiagnosisContent(app.analysis.ResultSection section, String token,
            app.analysis.AnalysisFreshness freshness, List diagnostics, boolean available, boolean dirty,
            kotlin.jvm.functions.Function0 onRefresh, boolean isPremium, app.analysis.Command onUnlockPremium, kotlin.jvm.functions.Function0 onResume,
            boolean readerActivated, boolean adLoading, kotlin.jvm.functions.Function0 onRetry, U.q_2 modifier, I.p_2 composer, int i,
            int i2) {
        composer.R(-554812045);
        // change flags used to decide whether this call can be skipped
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.d(section.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(token) ? 32 : 16;
        }
        int unchangedRetry = 128;
        if ((i & 0x180) == 0) {
            changed |= composer.d(freshness.ordinal()) ? 256 : 128;
        }
        int unchangedModifier = 1024;
        if ((i & 0xc00) == 0) {
            changed |= composer.h(diagnostics) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.g(available) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.g(dirty) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed |= composer.g(isPremium) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            // Bit 0x8000000 of i decides whether onUnlockPremium is checked with h or with f.
            changed |= ((i & 0x8000000) == 0 ? composer.f(onUnlockPremium) : composer.h(onUnlockPremium))
                    ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            changed |= composer.h(onResume) ? 536870912 : 268435456;
        }
        int changed1;
        if ((i2 & 6) == 0) {
            changed1 = i2 | (composer.g(readerActivated) ? 4 : 2);
        } else {
            changed1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed1 |= composer.g(adLoading) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            // The same low value 128 as the freshness slot, reused for onRetry's slot in i2.
            changed1 |= composer.h(onRetry) ? 256 : unchangedRetry;
        }
        int changed2 = (i2 & 0xc00) == 0 ? changed1 | (composer.f(modifier) ? 2048 : unchangedModifier) : changed1;
        // The body is skipped only when every group reports its low value (2, 16, 128, ...) and
        // bit 0 is clear. 0x12492493 masked must equal 0x12492492 (306783378), and 0x493 masked
        // must equal 0x492 (1170). A single parameter reporting its high value makes the body run.
        if ((changed & 0x12492493) == 306783378 && (changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            boolean empty = diagnostics.isEmpty();
            app.analysis.AnalysisFreshness fresh = app.analysis.AnalysisFreshness.Fresh;
            String notice;
            // Only one notice is shown, chosen in this order: dirty, then stale freshness, then no
            // diagnostics, then not available. Moving a branch changes which message wins when
            // several conditions hold.
            if (dirty) {
                notice = "\uc800\uc7a5 \ud544\ud130 \uc785\ub825 \uc911\uc785\ub2c8\ub2e4.";
            } else if (freshness != fresh) {
                notice = "\uc870\uac74\uc774 \ubcc0\uacbd\ub418\uc5b4 \uc7ac\ubd84\uc11d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
            } else if (empty) {
                notice = "\uc800\uc7a5\ud560 \uacb0\uacfc \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
            } else if (!available) {
                notice = "Premium \ub610\ub294 \uc720\ud6a8\ud55c Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            } else {
                // null means no notice line is rendered below.
                notice = null;
            }
            // a common-flow result without any numbers does not run the diagnosis
            boolean diagnosisRunnable;
            if (section == app.analysis.ResultSection.CommonFlow && diagnostics.isEmpty()) {
                diagnosisRunnable = false;
            } else {
                diagnosisRunnable = true;
            }
            // Enabling depends only on freshness and runnability. Availability and Premium status
            // are passed to the panel separately and do not affect this flag.
            boolean diagnosisEnabled = freshness == fresh && diagnosisRunnable;
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 8, 1);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, columnModifier);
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
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            U.n_2 companion = U.n_2.a;
            q.b_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null,
                    Q.f_2.b(-557085913, new FilterAnalysisContent(token, notice, dirty, onRefresh, adLoading,
                            readerActivated, onRetry, diagnosisRunnable, diagnosisEnabled, section, onUnlockPremium,
                            onResume), composer), composer, 3078, 6);
            // Both branches must call Q exactly once, because the shared p(false) after them
            // closes whichever was opened. The else key is also used by the Premium branch further
            // down.
            if (!diagnosisRunnable) {
                composer.Q(-1249342215);
                E.o3.b("\uacf5\ud1b5\uc218\uac00 0\uac1c\uc774\ubbc0\ub85c AI \uc9c4\ub2e8\uc744 \uc2e4\ud589\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.p3) composer.k(E.q3.a)).l, composer, 438, 0, 65528);
            } else {
                composer.Q(-1282834491);
            }
            composer.p(false);
            // The null case still opens and closes its own group under a distinct key, so the
            // group structure matches the non-null case.
            if (notice == null) {
                composer.Q(-1249080545);
                composer.p(false);
            } else {
                composer.Q(-1249080544);
                E.o3.b(notice, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.p3) composer.k(E.q3.a)).l, composer, 432, 0, 65528);
                composer.p(false);
            }
            // This note is independent of the notice above, so a non-Premium user can see both.
            if (!isPremium) {
                composer.Q(-1248920832);
                E.o3.b("AI \uc9c4\ub2e8\uc740 Premium \uc804\uc6a9\uc785\ub2c8\ub2e4.",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.p3) composer.k(E.q3.a)).l, composer, 438, 0, 65528);
            } else {
                composer.Q(-1282834491);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        // With no scope returned, no restart object is stored. When present, it captures every
        // argument including both flag words, so it must be kept in step with the parameter list.
        if (scope != null) {
            scope.d = new LottoScreenLambda(section, token, freshness, diagnostics, available, dirty, onRefresh,
                    isPremium, onUnlockPremium, onResume, readerActivated, adLoading, onRetry, modifier, i, i2);
        }
    }

    /**
     * Header row: a 40-wide box holding a 36-wide image, then a text column with a title and a
     * subtitle limited to one line. A zero flag word is required before the body can be skipped.
     */
    public static final void AnalysisHeader(int i, I.p_2 composer) {
        composer.R(-2029515858);
        if (i == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            float weight = 1.0F;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 64), 16, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, rowMaterialized);
            U.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.j(companion, 40);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, iconBoxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                A.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            app.util.L_2.a(K4.f(2130968609, composer), "\ud669\uae08\ube5b \ubbf8\ub798\ub85c \uc5f4\ub9ac\ub294 \ubb38",
                    androidx.compose.foundation.layout.d_2.j(companion, 36), null, r0.i_2.b, 0.0F, composer, 25008,
                    104);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                String s_4 = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s_4.toString());
            }
            // Weight 1.0 with fill set gives the text column all row width left after the icon
            // box, and the 10 start padding separates it from the icon.
            U.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10, 0.0F, 0.0F, 0.0F, 14);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.d, U.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 q_3 = U.a_2.c(composer, textColumnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocals, compositionLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, q_3);
            I.X0_2 localTextStyleKey = E.q3.a;
            C0.K_2 textStyle = ((E.p3) composer.k(localTextStyleKey)).g;
            E.o3.b("\ubd84\uc11d", null, theme.ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, 390, 3072, 57338);
            C0.K_2 subtitleStyle = ((E.p3) composer.k(localTextStyleKey)).l;
            E.o3.b("\uc2e4\uc804 GFDB \ud544\ud130\uc640 \ud68c\ucc28\ubcc4 \uc774\ub825", null,
                    theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                    390, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new shared.IntRestartLambda(i, 14);
        }
    }

    /**
     * Period chips, one per entry in ResultSerializer.windowSizes. The body is skipped only when
     * (changed & 0x13) == 18, that is, i reported 2 and function reported 16. If i reported 4
     * instead, the result is 16 and the body runs.
     */
    public static final void PeriodSelector(int i, int i2, I.p_2 composer, kotlin.jvm.functions.Function1 function) {
        composer.R(20331159);
        int changed = i2 | (composer.d(i) ? 4 : 2) | (composer.h(function) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 modifier_2 = U.a_2.c(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, compositionLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, modifier_2);
            long labelColor = theme.ColorPalette.labelText;
            C0.K_2 labelStyle = ((E.p3) composer.k(E.q3.a)).i;
            E.o3.b("\ud45c\uc2dc \uae30\uac04", null, labelColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 196998, 0, 65498);
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing = 6;
            U.q_2 modifier_3 = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 6);
            int i3 = composer.P;
            I.m0_2 compositionLocalMap1 = composer.m();
            U.q_2 modifier_4 = U.a_2.c(composer, modifier_3);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocals, compositionLocalMap1);
            if (composer.O || !S2.j_2.a(composer.H(), i3)) {
                A.m_2.v(i3, composer, i3, setKeyHash);
            }
            I.d_2.T(composer, setModifier, modifier_4);
            composer.Q(-2028634780);
            // one chip per selectable period
            Iterator iterator = ResultSerializer.windowSizes.iterator();
            while (iterator.hasNext()) {
                int item = ((Number) iterator.next()).intValue();
                boolean b;
                // A chip is selected only when its size equals i. If i matches no entry, none is
                // highlighted; duplicate entries equal to i would all be highlighted.
                if (i == item) {
                    b = true;
                } else {
                    b = false;
                }
                if (!(1.0F > 0.0)) {
                    String s = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // Every chip has weight 1, so the chips split the row width equally whatever the
                // list length.
                U.q_2 modifier1 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 48, 0.0F, 2);
                boolean changed1 = composer.d(item);
                Object rememberedValue = composer.H();
                I.V_2 composerEmpty = I.l_2.a;
                // The stored updater is rebuilt only when item changed or nothing is stored yet.
                // Otherwise the object from the previous pass is reused.
                if (changed1 || rememberedValue == composerEmpty) {
                    rememberedValue = new app.filter.FilterStateUpdater(item, 10);
                    composer.Z(rememberedValue);
                }
                U.q_2 semanticsModifier = A0.l_2.a(modifier1, false, (kotlin.jvm.functions.Function1) rememberedValue);
                // The non-short-circuit | makes d(item) run on every pass, even when function's
                // bits already show a change. (changed & 0x70) == 32 holds when function reported
                // its high value.
                boolean changed_2 = (changed & 0x70) == 32 | composer.d(item);
                Object onClick = composer.H();
                if (changed_2 || onClick == composerEmpty) {
                    onClick = new IndexStepAction(item, 3, function);
                    composer.Z(onClick);
                }
                U.q_2 modifier2 = androidx.compose.foundation.a_2.e(semanticsModifier, false, null, null,
                        (kotlin.jvm.functions.Function0) onClick, 7);
                // Selected chips use a 0.16 variant of accent with an accent outline. Others use
                // chipBackground with an outline in the outline color.
                long background = b ? b0.v_2.b(0.16F, theme.ColorPalette.accent) : theme.ColorPalette.chipBackground;
                E.i3_2.a(modifier2, v.e_2.a(10), background, 0L, 0.0F, 0.0F,
                        app.util.I_2.a(1, b ? theme.ColorPalette.accent : theme.ColorPalette.outline),
                        Q.f_2.b(36929060, new CountLabel(item, b), composer), composer, 12582912, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 s0_1 = composer.s();
        if (s0_1 != null) {
            s0_1.d = new app.filter2.ContentLambda(function, i, i2, 2);
        }
    }


    public static final Q.a_2 cachedLambda50;
    public static Q.a_2 ActionRowLambda;
    public static Q.a_2 ContentLambda;

    /**
     * Draws the filter analysis screen, or only the AI diagnosis panel when a filter is selected
     * and the current tab is AiDiagnosis. Argument k records its change state in bits 3k+1..3k+3
     * of dirtyMain. The last three arguments start again at bit 1 in dirtyExtra. Bit 0 is left to
     * changed.
     */
    public static final void FilterPanel(AppUiState state, kotlin.jvm.functions.Function1 onSourceChange, kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function1 onSelectFilter,
            kotlin.jvm.functions.Function1 onMoveFilter, kotlin.jvm.functions.Function1 onSelectTab, kotlin.jvm.functions.Function1 onSelectPeriod, kotlin.jvm.functions.Function3 onSaveFilter,
            kotlin.jvm.functions.Function4 onUpdateSavedFilter, kotlin.jvm.functions.Function0 onRetryAi, kotlin.jvm.functions.Function0 onUpdateDb, kotlin.jvm.functions.Function0 onOpenInterest,
            kotlin.jvm.functions.Function0 onOpenSavedFilters, I.p_2 composer, int changed) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onSourceChange, "onSourceChange");
        S2.j_2.f(onSearchChange, "onSearchChange");
        S2.j_2.f(onSelectFilter, "onSelectFilter");
        S2.j_2.f(onMoveFilter, "onMoveFilter");
        S2.j_2.f(onSelectTab, "onSelectTab");
        S2.j_2.f(onSelectPeriod, "onSelectPeriod");
        S2.j_2.f(onSaveFilter, "onSaveFilter");
        S2.j_2.f(onUpdateSavedFilter, "onUpdateSavedFilter");
        S2.j_2.f(onRetryAi, "onRetryAi");
        S2.j_2.f(onUpdateDb, "onUpdateDb");
        S2.j_2.f(onOpenInterest, "onOpenInterest");
        S2.j_2.f(onOpenSavedFilters, "onOpenSavedFilters");
        composer.R(670123105);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSourceChange) ? 32 : 16);
        int dirtyMain = dirty | (composer.h(onSearchChange) ? 256 : 128) | (composer.h(onSelectFilter) ? 2048 : 1024)
                | (composer.h(onMoveFilter) ? 16384 : 8192) | (composer.h(onSelectTab) ? 131072 : 65536)
                | (composer.h(onSelectPeriod) ? 1048576 : 524288) | (composer.h(onSaveFilter) ? 8388608 : 4194304)
                | (composer.h(onUpdateSavedFilter) ? 67108864 : 33554432) | (composer.h(onRetryAi) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onUpdateDb) ? 4 : 2) | (composer.h(onOpenInterest) ? 32 : 16)
                | (composer.h(onOpenSavedFilters) ? 256 : 128);
        // The body is skipped only when every argument's group carries its "else" bit (2, 16, 128
        // … 268435456 in dirtyMain, and 2, 16, 128 in dirtyExtra), bit 0 is clear and composer.y()
        // returns true. 0x12492493 minus that bit 0 is 306783378, and 0x93 minus it is 146.
        if ((dirtyMain & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146 || !composer.y()) {
            Object searchOpenSlot = composer.H();
            I.V_2 empty = I.l_2.a;
            if (searchOpenSlot == empty) {
                // The search picker starts closed, and this state is created only on the first
                // pass.
                searchOpenSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(searchOpenSlot);
            }
            I.b0_2 searchOpen = (I.b0_2) searchOpenSlot;
            r.v_2 listState = r.y_2.a(0, 0, composer, 3);
            List filters = state.filters;
            Iterator iterator = filters.iterator();
            // selectedIndex ends at the first filter whose id pairs with the selected id. It is -1
            // when the list is empty or nothing pairs. With no selection, the ids are compared
            // against null.
            int selectedIndex = 0;
            String selectedId;
            FilterDefinition selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedId = null;
                selected = state.selectedFilter;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                if (S2.j_2.a(((FilterDefinition) iterator.next()).id, selected != null ? selected.id : null)) {
                    break;
                }
                selectedIndex++;
            }
            // This is the first saved filter whose sourceFilterId pairs with the selection. It is
            // null when nothing is selected or no saved filter pairs.
            SavedFilter savedFilter;
            if (selected != null) {
                Iterator savedIterator = state.savedFilters.iterator();
                while (true) {
                    Object candidate;
                    if (savedIterator.hasNext()) {
                        candidate = savedIterator.next();
                        if (!S2.j_2.a(((SavedFilter) candidate).sourceFilterId, selected.id)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    savedFilter = (SavedFilter) candidate;
                    break;
                }
            } else {
                savedFilter = null;
            }
            int[] tabMapping = DiagnosisScreensWhenMappings.$SwitchMap$app$analysis$SectionTab;
            SectionTab currentTab = state.analysisDetailTab;
            SectionTab shownTab;
            // Tabs that the switch map sends to case 1 are listed as SaveCondition. All others are
            // listed as they are.
            switch (tabMapping[currentTab.ordinal()]) {
                case 1:
                    shownTab = SectionTab.SaveCondition;
                    break;
                default:
                    shownTab = currentTab;
                    break;
            }
            // This test reads the stored tab, not shownTab, so the mapping above never hides the
            // AI diagnosis panel.
            if (selected != null && currentTab == SectionTab.AiDiagnosis) {
                composer.Q(630545373);
                String title = state.filterSource.label.concat(" AI \uc9c4\ub2e8");
                AccessPolicy session = state.session.planLimits();
                // (dirtyMain & 0x70000) == 131072 means onSelectTab was reported changed, so the
                // back callback must be rebuilt to capture the new one.
                int tabChanged = (dirtyMain & 0x70000) == 131072 ? 1 : 0;
                Object backSlot = composer.H();
                if (tabChanged != 0 || backSlot == empty) {
                    backSlot = new SelectionCallback(2, onSelectTab);
                    composer.Z(backSlot);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                ViewMode aiMode = session.aiMode;
                AiDiagnosisScreens.AiDiagnosisPanel(title, state.filterAiState, aiMode, onRetryAi, onBack, composer,
                        dirtyMain >> 18 & 0x1c00);
                composer.p(false);
                // Returning here skips the hookup at the end of the method, so it is repeated
                // before leaving, with 0 as the last argument instead of 1.
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SearchResultContent(state, onSourceChange, onSearchChange, onSelectFilter, onMoveFilter,
                            onSelectTab, onSelectPeriod, onSaveFilter, onUpdateSavedFilter, onRetryAi, onUpdateDb,
                            onOpenInterest, onOpenSavedFilters, changed, 0);
                    return;
                }
                return;
            }
            composer.Q(625177537);
            composer.p(false);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, fillMaxSize);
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
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                ChainBuilder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Extra bottom padding leaves room for the filter mover row when a filter is selected
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, selected == null ? 20 : 82, 7);
            q.O_2 arrangements = q.i_2.a;
            q.f_2 spacing = new q.f_2(12);
            // Each term matches one value captured by AnalysisListContent: state, onSourceChange,
            // onOpenInterest, onUpdateDb, selected, savedFilter, onSelectPeriod, shownTab,
            // onSelectTab, onSaveFilter, onUpdateSavedFilter and onOpenSavedFilters. If a capture
            // is added there, a check for it has to be added here too, or the list keeps the old
            // lambda.
            boolean invalid = composer.h(state) | (dirtyMain & 0x70) == 32 | (dirtyExtra & 0x70) == 32
                    | (dirtyExtra & 0xe) == 4 | composer.h(selected) | composer.h(savedFilter)
                    | (0x380000 & dirtyMain) == 1048576 | composer.d(shownTab.ordinal())
                    | (dirtyMain & 0x70000) == 131072 | (0x1c00000 & dirtyMain) == 8388608
                    | (0xe000000 & dirtyMain) == 67108864 | (dirtyExtra & 0x380) == 256;
            Object listContent = composer.H();
            FilterDefinition current;
            if (!invalid && listContent != empty) {
                current = selected;
            } else {
                AnalysisListContent content = new AnalysisListContent(state, current = selected, shownTab, onSourceChange,
                        onOpenInterest, onUpdateDb, savedFilter, onSelectPeriod, onSelectTab, onSaveFilter,
                        onUpdateSavedFilter, onOpenSavedFilters);
                composer.Z(content);
                listContent = content;
            }
            e2.u3.a(fillMaxSize, listState, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer,
                    24582, 232);
            I.b0_2 openState;
            // The mover row appears only when the selection is found in state.filters. If the
            // selection is missing from the list, the row is absent even though the padding above
            // still reserves 82.
            if (current != null && selectedIndex >= 0) {
                composer.Q(-706952081);
                // This is a 1-based position for display, so index 0 of 5 filters shows as 1 of 5.
                int position = selectedIndex + 1;
                int size = filters.size();
                // Both move callbacks capture onMoveFilter. A value of 16384 in bits 13-15 means
                // it changed.
                int moveBits = dirtyMain & 0xe000;
                int moveUpChanged = moveBits == 16384 ? 1 : 0;
                Object moveUpSlot = composer.H();
                if (moveUpChanged != 0 || moveUpSlot == empty) {
                    moveUpSlot = new SelectionCallback(3, onMoveFilter);
                    composer.Z(moveUpSlot);
                }
                kotlin.jvm.functions.Function0 onMoveUp = (kotlin.jvm.functions.Function0) moveUpSlot;
                int searchChanged = (dirtyMain & 0x380) == 256 ? 1 : 0;
                Object toggleSlot = composer.H();
                if (searchChanged == 0 && toggleSlot != empty) {
                    openState = searchOpen;
                } else {
                    toggleSlot = new AnalysisActionCallback(onSearchChange, openState = searchOpen, 0);
                    composer.Z(toggleSlot);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
                int moveDownChanged = moveBits == 16384 ? 1 : 0;
                Object moveDownSlot = composer.H();
                if (moveDownChanged != 0 || moveDownSlot == empty) {
                    moveDownSlot = new SelectionCallback(4, onMoveFilter);
                    composer.Z(moveDownSlot);
                }
                showAdaptiveRow(position, size, onMoveUp, onToggle, (kotlin.jvm.functions.Function0) moveDownSlot,
                        boxScope.a(modifierCompanion, U.b_2.k), composer, 0);
            } else {
                openState = searchOpen;
                composer.Q(-716117913);
            }
            composer.p(false);
            composer.p(true);
            // The picker overlay is drawn over the list only while the search state holds true.
            if ((Boolean) openState.getValue()) {
                composer.Q(634758955);
                if (current != null) {
                    // selectedId stays null when nothing is selected.
                    selectedId = current.id;
                }
                boolean stateChanged = composer.h(state);
                int selectBits = dirtyMain & 0x1c00;
                int searchBits = dirtyMain & 0x380;
                // FilterActionHandler also captures state, so unlike the two callbacks below, it
                // is rebuilt when state changes.
                boolean pickInvalid = stateChanged | selectBits == 2048 | searchBits == 256;
                Object pickSlot = composer.H();
                I.b0_2 pickerState;
                if (!pickInvalid && pickSlot != empty) {
                    pickerState = openState;
                } else {
                    FilterActionHandler handler = new FilterActionHandler(state, onSelectFilter, onSearchChange,
                            pickerState = openState, 2);
                    composer.Z(handler);
                    pickSlot = handler;
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickSlot;
                // This callback captures only onSelectFilter, onSearchChange and the picker state,
                // so those are the only changes it checks.
                int quickChanged = (selectBits == 2048 ? 1 : 0) | (searchBits == 256 ? 1 : 0);
                Object quickSlot = composer.H();
                if (quickChanged != 0 || quickSlot == empty) {
                    quickSlot = new TaskLambda(onSelectFilter, onSearchChange, pickerState, 9);
                    composer.Z(quickSlot);
                }
                kotlin.jvm.functions.Function1 onQuickPick = (kotlin.jvm.functions.Function1) quickSlot;
                int dismissChanged = searchBits == 256 ? 1 : 0;
                Object dismissSlot = composer.H();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new AnalysisActionCallback(onSearchChange, pickerState, 1);
                    composer.Z(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                showSection(state.filterSearch, state.filterPickerResults, selectedId, onSearchChange, onPick,
                        onQuickPick, onDismiss, composer, dirtyMain << 3 & 0x1c00);
            } else {
                composer.Q(625177537);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchResultContent(state, onSourceChange, onSearchChange, onSelectFilter, onMoveFilter,
                    onSelectTab, onSelectPeriod, onSaveFilter, onUpdateSavedFilter, onRetryAi, onUpdateDb,
                    onOpenInterest, onOpenSavedFilters, changed, 1);
        }
    }

    /**
     * Locale.KOREA gives '.' as the decimal mark, so 3.14159 becomes "3.14".
     */
    public static final String formatTwoDecimals(double value) {
        return String.format(Locale.KOREA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * The bits 8, 0x10 and 0x20 of defaults make actionLabel, loading and onAction take null,
     * false and null, whatever was passed.
     */
    public static final void AiResultCard(h0.f_2 icon, String title, String message, String actionLabel, boolean loading,
            kotlin.jvm.functions.Function0 onAction, I.p_2 composer, int changed, int defaults) {
        composer.R(-1620637005);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        int dirtyAll;
        kotlin.jvm.functions.Function0 action;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirty | (composer.h(onAction) ? 131072 : 65536);
        }
        // 0x12493 minus bit 0 is 74898, which is the "else" bit of each tracked group. The card is
        // skipped only when none of them was reported changed.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            h0.f_2 noIcon = null;
            label = labelDefault != 0 ? null : label;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 360, 0.0F, 2), 16, 0.0F, 2);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, cardModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                ChainBuilder.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            U.g_2 centerHorizontally = U.b_2.q;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                ChainBuilder.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            // A spinner replaces the icon while loading. The two are never shown together.
            if (loading) {
                composer.Q(-534941139);
                E.q2_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 38), ColorPalette.accent, 3, 0L, 0,
                        composer, 438, 24);
                composer.p(false);
            } else {
                composer.Q(-534937842);
                E.D0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 38), ColorPalette.iconMuted,
                        composer, dirtyAll & 0xe | 0xdb0, 0);
                composer.p(false);
            }
            float spacing = 18;
            U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleColor = ColorPalette.textPrimary;
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).h;
            E.o3.b(title, titleModifier, titleColor, 0L, H0.t_2.j, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 197046, 0, 64984);
            U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13);
            long messageColor = ColorPalette.textSecondary;
            C0.K_2 messageStyle = ((E.p3) composer.k(typographyLocal)).k;
            E.o3.b(message, messageModifier, messageColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 438, 0, 65016);
            // The button is drawn only when both a label and an action are present, so a default
            // from either one hides it.
            if (label != null && action != null) {
                composer.Q(597454400);
                // The "analyze again" action gets a refresh icon
                LottoScreensKt.outlinedButton(label, action,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                        label.equals("\ub2e4\uc2dc \ubd84\uc11d") ? e2.z3.b() : noIcon, null, composer,
                        dirtyAll >> 9 & 0xe | 0x180 | dirtyAll >> 12 & 0x70, 40);
            } else {
                composer.Q(585539147);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The values passed on are the ones after defaults were applied.
            scope.d = new ActionLambda(icon, title, message, label, loading, action, changed, defaults);
        }
    }

    /**
     * "%%" prints a literal percent sign, so 12.34 becomes "12.3%".
     */
    public static final String formatPercent(double value) {
        return String.format(Locale.KOREA, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Only the explanatory text and its colour, plus the toggle's state, depend on registered.
     */
    public static final void RegistrationCodeSection(boolean registered, kotlin.jvm.functions.Function0 onRegister, I.p_2 composer, int changed) {
        composer.R(-682607221);
        int dirty = changed | (composer.g(registered) ? 4 : 2) | (composer.h(onRegister) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            E.o3.b(registered ? "\ubc1c\uae09\ubc1b\uc740 \ud61c\ud0dd \ucf54\ub4dc\ub97c \ud604\uc7ac \ud68c\uc6d0 \uacc4\uc815\uc5d0 \ub4f1\ub85d\ud569\ub2c8\ub2e4."
                    : "\ud61c\ud0dd \ucf54\ub4dc\ub294 \ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \ud604\uc7ac \uacc4\uc815\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                    null, registered ? ColorPalette.textSecondary : ColorPalette.textTertiary, K4.c(11), null, 0L, null,
                    K4.c(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 12));
            LottoScreensKt.toggleButton("\ud61c\ud0dd \ucf54\ub4dc \ub4f1\ub85d", onRegister, null, registered, false,
                    e2.v_2.a(), 52, composer, dirty & 0x70 | 0x180006 | dirty << 9 & 0x1c00, 20);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboProgressContent(registered, onRegister, changed, 1);
        }
    }

    /**
     * Pinned rounds in their own order, followed by the top {@code period} remaining rounds.
     */
    public static final ArrayList selectDisplayedRounds(InterestAnalysisCoreResult result, int period) {
        // A period outside ResultPeriods.SUPPORTED is rejected before any rounds are read.
        if (!ResultPeriods.SUPPORTED.contains(period)) {
            String message = ChainBuilder.appendInt(
                    "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uacb0\uacfc \ud45c\uc2dc \uae30\uac04\uc785\ub2c8\ub2e4: ", period);
            throw new IllegalArgumentException(message.toString());
        }
        Iterable rounds = result.history;
        kotlin.sequences.Sequence roundSequence = E2.o_2.v(rounds);
        ui.IsPredictionRoundReference pinnedPredicate = ui.IsPredictionRoundReference.INSTANCE;
        kotlin.sequences.FilteringSequence unpinned = new kotlin.sequences.FilteringSequence(roundSequence, false, pinnedPredicate);
        RoundComparator comparator = new RoundComparator(1);
        O2.g_2 sorted = new O2.g_2(2, unpinned, comparator);
        // A negative count is rejected before the sequence is cut.
        if (period < 0) {
            String message = ChainBuilder.wrapInt(period, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // Period 0 gives an empty list, so only pinned rounds are returned.
        List topRounds = kotlin.sequences.SequencesKt.toList(period == 0 ? kotlin.sequences.SequencesKt.emptySequence()
                : (Object) sorted instanceof kotlin.sequences.DropTakeSequence ? ((kotlin.sequences.DropTakeSequence) (Object) sorted).take(period) : new kotlin.sequences.TakeSequence(sorted, period));
        // Pinned rounds are kept even when period would leave no room for them.
        ArrayList pinned = new ArrayList<>();
        for (Object round : rounds) {
            if (((InterestAnalysisRoundResult) round).isPredictionRound) {
                pinned.add(round);
            }
        }
        // The result holds at most the number of pinned rounds plus period. For example, 3 pinned
        // rounds with period 10 and 25 others give 13 rounds, with the pinned ones first.
        return E2.o_2.S(E2.o_2.Y(pinned, new RoundComparator(2)), topRounds);
    }















    public static final void FlowPlaceholder(InterestAnalysisCoreResult result, I.p_2 composer, int changed) {
        composer.R(-2105236489);
        // Only bits 0-1 are tested, because result is the single parameter.
        if ((((composer.h(result) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(2132081839, new CommonSummaryContentLambda(result), composer), composer, 384, 3);
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        // The same result and the caller's changed are stored, so the next pass repeats the check
        // from scratch.
        s0.d = new CommonSummaryContentLambda(result, changed);
    }

    /**
     * Joins source label, group and category with " · ". A part is dropped when a3.f_2.s returns
     * true for it.
     */
    public static final String formatTags(FilterDefinition filterDefinition) {
        String[] parts = {filterDefinition.source.label, filterDefinition.group, filterDefinition.category};
        // The LinkedHashSet keeps the first-seen order and holds each string once. With label "A",
        // group "G" and category "G", the result is "A · G".
        LinkedHashSet set = new LinkedHashSet<>(E2.B.e(3));
        E2.n_2.q(parts, set);
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object part = iterator.next();
            if (!a3.f_2.s((String) part)) {
                nonBlank.add(part);
            }
        }
        // The 62 flag value tells the call which of the three nulls to fill with their defaults.
        return E2.o_2.K(nonBlank, " · ", null, null, null, 62);
    }

    public static final void PageContent(InterestAnalysisCoreResult result, AnalysisScope tab, kotlin.jvm.functions.Function1 onTab,
            AnalysisFreshness freshness, int windowSize, kotlin.jvm.functions.Function1 onChartFilterChange,
            FilterChartViewport filterChartViewport, Integer selectedNumber, kotlin.jvm.functions.Function1 onFilterAction,
            kotlin.jvm.functions.Function1 onFilterSecondaryAction, kotlin.jvm.functions.Function0 onOpenAdmin, boolean isRefreshing, boolean isRefreshBusy,
            kotlin.jvm.functions.Function0 navigateToAnalysis, boolean canAnalyze, Command selectedGroup, kotlin.jvm.functions.Function0 pinnedNumbers,
            boolean isPlaying, boolean isLoading, kotlin.jvm.functions.Function0 onSelectionChange, I.p_2 composer, int changed,
            int changed1) {
        composer.R(-757798068);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(result) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.d(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(onTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.d(freshness.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.d(windowSize) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((0x30000 & changed) == 0) {
            changed2 |= composer.h(onChartFilterChange) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            changed2 |= composer.f(filterChartViewport) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed2 |= composer.f(selectedNumber) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed2 |= composer.h(onFilterAction) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            changed2 |= composer.h(onFilterSecondaryAction) ? 536870912 : 268435456;
        }
        // Only isRefreshing's slot (0x30) respects bits the caller already set in changed1. Every
        // other slot of changed3 is recomputed and ORed in.
        int changed3Base = changed1 | (composer.h(onOpenAdmin) ? 4 : 2);
        int changed3 = ((changed1 & 0x30) == 0 ? changed3Base | (composer.g(isRefreshing) ? 32 : 16) : changed3Base)
                | (composer.g(isRefreshBusy) ? 256 : 128)
                | (composer.h(navigateToAnalysis) ? 2048 : 1024) | (composer.g(canAnalyze) ? 16384 : 8192)
                | (composer.f(selectedGroup) ? 131072 : bit16)
                | (composer.h(pinnedNumbers) ? 1048576 : bit19) | (composer.g(isPlaying) ? 8388608 : bit22)
                | (composer.g(isLoading) ? 67108864 : bit25)
                | (composer.h(onSelectionChange) ? 536870912 : bit28);
        // Every parameter owns a 3-bit slot starting at bit 1, and the composer check picks the
        // higher or lower value for it, for example 4 or 2 for slot 0 and 32 or 16 for slot 1. The
        // mask keeps bit 0 and the low bit of each slot. The else branch runs only when both words
        // equal 0x12492492, meaning every slot holds the lower value and bit 0 is clear, and
        // composer.y() also returns true.
        if ((changed2 & 0x12492493) != 306783378 || (changed3 & 0x12492493) != 306783378 || !composer.y()) {
            // Metric whose window matches the selected window size, or null
            Iterator iterator = result.commonMetrics.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((InterestAnalysisWindowMetric) candidate).window != windowSize);
            InterestAnalysisWindowMetric interestAnalysisWindowMetric = (InterestAnalysisWindowMetric) candidate;
            ArrayList visibleFilters = selectVisibleEntries(result, windowSize);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier = U.a_2.c(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, modifier);
            // Shifting right by 3 moves each slot down by one parameter. For example, tab's slot
            // moves from bits 4-6 to bits 1-3, so the 0x7e mask passes tab and onTab as slots 0
            // and 1 of ResultTabContent.
            int shiftedChanged = changed2 >> 3;
            ResultTabContent(tab, onTab, composer, shiftedChanged & 0x7e);
            U.q_2 boxModifier = q.w_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                A.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 12;
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 112, 5);
            q.f_2 arrangement = new q.f_2(spacing);
            // The cached builder is rebuilt when any captured input reports its higher value. For
            // changed2 these are freshness (2048), filterChartViewport, selectedNumber, the two
            // filter actions, windowSize and onChartFilterChange. For changed3 it is onOpenAdmin
            // (4). It is also rebuilt when result, visibleFilters or the metric are flagged by the
            // composer, or when nothing is stored yet (I.l_2.a).
            boolean invalid = composer.h(result) | (changed2 & 0x1c00) == 2048 | (changed3 & 0xe) == 4
                    | composer.h(visibleFilters) | (changed2 & 0x380000) == 1048576
                    | (changed2 & 0x1c00000) == 8388608 | (changed2 & 0xe000000) == 67108864
                    | (changed2 & 0x70000000) == 536870912 | (changed2 & 0xe000) == 16384
                    | (changed2 & 0x70000) == 131072 | composer.f(interestAnalysisWindowMetric);
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                RequestScreenBuilder requestScreenBuilder = new RequestScreenBuilder(result, freshness, onOpenAdmin,
                        visibleFilters, filterChartViewport, selectedNumber, onFilterAction, onFilterSecondaryAction,
                        windowSize, onChartFilterChange, interestAnalysisWindowMetric);
                composer.Z(requestScreenBuilder);
                content = requestScreenBuilder;
            }
            e2.u3.a(fillElement, null, contentPadding, arrangement, null, null, false, (kotlin.jvm.functions.Function1) content, composer,
                    24966, 234);
            ResultSection source = ResultSection.CommonFlow;
            List commonNumbers = result.summary.commonNumbers;
            U.q_2 alignedModifier = boxScope.a(modifierCompanion, U.b_2.k);
            // Shifting changed3 left by 9 moves each slot up by three parameters. isRefreshing
            // goes from bits 4-6 to bits 13-15 (0xe000), matching its position after source,
            // title, freshness and commonNumbers.
            int shiftedChanged1 = changed3 << 9;
            // The first word of flags carries slots 0-9. 0x36 fills the slots of the two constant
            // arguments, source and title. The second word gets isPlaying, isLoading and
            // onSelectionChange: changed3 >> 21 moves bits 22-30 down to bits 1-9, kept by 0x3fe.
            AiDiagnosisContent(source, "공통수 번호", freshness, commonNumbers, isRefreshing, isRefreshBusy,
                    navigateToAnalysis, canAnalyze, selectedGroup, pinnedNumbers, isPlaying, isLoading,
                    onSelectionChange, alignedModifier, composer,
                    shiftedChanged & 0x380 | 0x36 | shiftedChanged1 & 0xe000 | shiftedChanged1 & 0x70000
                    | shiftedChanged1 & 0x380000 | shiftedChanged1 & 0x1c00000 | shiftedChanged1 & 0xe000000
                    | shiftedChanged1 & 0x70000000, changed3 >> 21 & 0x3fe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        // The caller's original changed and changed1 are stored, not changed2 and changed3, so the
        // next pass recomputes every slot.
        s0.d = new SectionContent2(result, tab, onTab, freshness, windowSize, onChartFilterChange,
                filterChartViewport, selectedNumber, onFilterAction, onFilterSecondaryAction, onOpenAdmin,
                isRefreshing, isRefreshBusy, navigateToAnalysis, canAnalyze, selectedGroup, pinnedNumbers, isPlaying,
                isLoading, onSelectionChange, changed, changed1, 1);
    }

    /**
     * Ordinals 0 and 2 both map to Overall, and ordinal 1 maps to CommonFlow. Any further constant
     * added to AnalysisScope reaches the throw.
     */
    public static final AnalysisScope normalizeTab(AnalysisScope tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return AnalysisScope.Overall;
            }
            return AnalysisScope.CommonFlow;
        }
        return AnalysisScope.Overall;
    }

    public static final void StatusSection(int windowSize, AnalysisFreshness freshness, kotlin.jvm.functions.Function0 onRetry,
            I.p_2 composer, int changed) {
        composer.R(-1856525952);
        int changed2 = (composer.d(windowSize) ? 4 : 2) | changed | (composer.d(freshness.ordinal()) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots: windowSize, freshness and onRetry.
        // 146 (0x92) means all three took their lower value.
        if ((changed2 & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            AnalysisFreshness stale = AnalysisFreshness.Stale;
            U.n_2 modifierCompanion = U.n_2.a;
            float weight = 1.0F;
            // A Stale result shows analysisStatus with its retry action above the window label.
            // Any other freshness shows the success title, a weight-1 spacer and the window label
            // on one row.
            if (freshness == stale) {
                composer.Q(-1470586816);
                // changed2 >> 3 moves freshness and onRetry into slots 0 and 1 of analysisStatus,
                // and 0x7e keeps only those two.
                analysisStatus(freshness, onRetry, composer, changed2 >> 3 & 0x7e);
                U.q_2 k = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                q.f0_2 b = q.e0_2.b(q.i_2.b, U.b_2.m, composer, 6);
                int i = composer.P;
                I.m0_2 m = composer.m();
                U.q_2 c = U.a_2.c(composer, k);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, b);
                I.d_2.T(composer, t0.j_2.e, m);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i)) {
                    A.m_2.v(i, composer, i, setCompositeKeyHash);
                }
                I.d_2.T(composer, t0.j_2.d, c);
                // With windowSize 5 the label reads "5회 기준".
                LottoScreensKt.sectionTitle(windowSize + "회 기준", ColorPalette.secondaryText, null, composer, 48, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1470312745);
                U.q_2 k = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                U.h_2 alignment = U.b_2.n;
                q.O_2 arrangementCompanion = q.i_2.a;
                q.f0_2 b2 = q.e0_2.b(new q.f_2(8), alignment, composer, 54);
                int i2 = composer.P;
                I.m0_2 m2 = composer.m();
                U.q_2 c2 = U.a_2.c(composer, k);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, b2);
                I.d_2.T(composer, t0.j_2.e, m2);
                t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i2)) {
                    A.m_2.v(i2, composer, i2, setCompositeKeyHash2);
                }
                I.d_2.T(composer, t0.j_2.d, c2);
                LottoScreensKt.sectionTitle("분석 완료 · 최신 조건", ColorPalette.successColor, null, composer, 54, 4);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(
                            l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                q.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                LottoScreensKt.sectionTitle(windowSize + "회 기준", ColorPalette.secondaryText, null, composer, 48, 4);
                composer.p(true);
                composer.p(false);
            }
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        s0.d = new ResultsScreenContent(windowSize, freshness, onRetry, changed);
    }

    public static final void ActionButton(String title, String description, String accentLabel, h0.f_2 imageVector,
            long tint, int flags, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, String trailingText, I.p_2 composer, int changed,
            int changed1) {
        composer.R(-1617721705);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(accentLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(imageVector) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.e(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.d(flags) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 of changed1 means trailingText was omitted. Its slot is then forced to
        // 0x6000000 so it never blocks the comparison below, and "" is used only when the body
        // runs.
        int trailingDefault = changed1 & 0x100;
        String str2;
        if (trailingDefault != 0) {
            i |= 0x6000000;
            str2 = trailingText;
        } else if ((0x6000000 & changed) == 0) {
            str2 = trailingText;
            i |= composer.f(trailingText) ? 67108864 : 33554432;
        } else {
            str2 = trailingText;
        }
        // The mask covers bit 0 and the nine parameter slots up to trailingText. 38347922 is
        // 0x2492492, with every slot at its lower value.
        if ((0x2492493 & i) == 38347922 && composer.y()) {
            composer.L();
        } else {
            if (trailingDefault != 0) {
                str2 = "";
            }
            HomeLayoutMode mode = HomeLayoutMode.Interactive;
            long background = b0.v_2.b(0.86F, ColorPalette.surfaceColor);
            // i >> 21 & 0xe moves modifier from slot 7 to slot 0. i >> 12 & 0x380 moves onClick
            // from slot 6 to slot 2, its position in progressBar. 0xd80c30 fills the constant
            // arguments.
            LottoScreensKt.progressBar(modifier, mode, onClick, 0, 0.0F, new b0.v_2(background),
                    Q.f_2.b(-779153446,
                            new HomePanelContent(flags, accentLabel, tint, onClick, imageVector, description, title,
                                    str2),
                            composer),
                    composer, i >> 21 & 0xe | 0xd80c30 | i >> 12 & 0x380, 48);
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        // str2 is stored, but changed1 still carries 0x100, so a later pass applies the "" default
        // again.
        s0.d = new LabeledRowContent(title, description, accentLabel, imageVector, tint, flags, onClick, modifier,
                str2, changed, changed1);
    }

    public static final void TabContent(AppUiState uiState, boolean isSaving, HomeLayoutMetrics layoutMetrics,
            kotlin.jvm.functions.Function0 onGenerate, kotlin.jvm.functions.Function0 onScore, kotlin.jvm.functions.Function0 onDirtyToggle, I.p_2 composer, int changed) {
        composer.R(1632688399);
        // The mask covers bit 0 and the six parameter slots. 74898 is 0x12492, with every slot at
        // its lower value.
        if (((changed | (composer.h(uiState) ? 4 : 2) | (composer.g(isSaving) ? 32 : 16)
                | (composer.f(layoutMetrics) ? 256 : 128) | (composer.h(onGenerate) ? 2048 : 1024)
                | (composer.h(onScore) ? 16384 : 8192) | (composer.h(onDirtyToggle) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.y()) {
            composer.L();
        } else {
            Q.a_2 generateCard = Q.f_2.b(819812124, new AnalysisContentLambda(uiState, onGenerate, isSaving, 0),
                    composer);
            Q.a_2 scoreCard = Q.f_2.b(-351810751, new ComboStatusCard(uiState, onScore, 1), composer);
            Q.a_2 dirtyToggleCard = Q.f_2.b(616299431, new ItemContent(onDirtyToggle, 2), composer);
            U.g_2 horizontalAlignment = U.b_2.p;
            U.n_2 modifierCompanion = U.n_2.a;
            // In two-column mode, generate and score sit side by side in a row with 16 spacing,
            // each at weight 1. The dirty-toggle card then spans the full width below them.
            // Otherwise all three cards stack at full width with 12 spacing.
            if (layoutMetrics.featureCardsInTwoColumns) {
                composer.Q(-1082769619);
                U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                q.O_2 arrangementCompanion = q.i_2.a;
                float spacing = 16;
                q.v_2 columnPolicy = q.t_2.a(new q.f_2(spacing), horizontalAlignment, composer, 6);
                int i2 = composer.P;
                I.m0_2 m = composer.m();
                U.q_2 c = U.a_2.c(composer, fillWidth);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocalMap = t0.j_2.e;
                I.d_2.T(composer, setLocalMap, m);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i2)) {
                    A.m_2.v(i2, composer, i2, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.T(composer, setModifier, c);
                U.q_2 d = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 54);
                int i3 = composer.P;
                I.m0_2 m2 = composer.m();
                U.q_2 c2 = U.a_2.c(composer, d);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                I.d_2.T(composer, setLocalMap, m2);
                if (composer.O || !S2.j_2.a(composer.H(), i3)) {
                    A.m_2.v(i3, composer, i3, setCompositeKeyHash);
                }
                I.d_2.T(composer, setModifier, c2);
                q.h0_2 rowScope = q.h0_2.a;
                // Flag 48 leaves the weighted modifier's slot unset, while the full-width calls
                // below pass 54.
                generateCard.e(rowScope.a(modifierCompanion, 1.0F), composer, 48);
                scoreCard.e(rowScope.a(modifierCompanion, 1.0F), composer, 48);
                composer.p(true);
                dirtyToggleCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1082381282);
                U.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                q.O_2 arrangementCompanion2 = q.i_2.a;
                q.v_2 columnPolicy2 = q.t_2.a(new q.f_2(12), horizontalAlignment, composer, 6);
                int i4 = composer.P;
                I.m0_2 m3 = composer.m();
                U.q_2 c3 = U.a_2.c(composer, fillWidth2);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, columnPolicy2);
                I.d_2.T(composer, t0.j_2.e, m3);
                t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i4)) {
                    A.m_2.v(i4, composer, i4, setCompositeKeyHash2);
                }
                I.d_2.T(composer, t0.j_2.d, c3);
                generateCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                scoreCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                dirtyToggleCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                composer.p(true);
                composer.p(false);
            }
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        s0.d = new ContentBinder(uiState, isSaving, layoutMetrics, onGenerate, onScore, onDirtyToggle, changed);
    }


    /**
     * Visible hints use the primary text colour at 72% alpha and hidden ones use the secondary
     * colour. The size is 11 with line height 17 in both cases.
     */
    public static final void showHint(String text, boolean visible, I.p_2 composerImpl, int i) {
        composerImpl.R(2122867480);
        // Each parameter gets its own 3-bit slot. The 4 or 2 for text sits in bits 1–3, the 32 or
        // 16 for visible sits in bits 4–6, and bit 0 comes only from the caller's i. Masking with
        // 19 (1 + 2 + 16) and comparing to 18 passes only when both parameters took the lower
        // value and bit 0 is clear.
        int i4 = i | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(visible) ? 32 : 16);
        // Skip when no parameter changed and the composer allows skipping
        if ((i4 & 19) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // (i4 & 14) forwards only the slot for text, into the first argument position. The
            // 3072 is a fixed flag set.
            E.o3.b(text, null, !visible ? ColorPalette.textSecondary : b0.v_2.b(0.72f, ColorPalette.textPrimary), ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 1, 0, null, composerImpl, (i4 & 14) | 3072, 3078, 121842);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            // The stored object captures the caller's i, not i4, so the slot bits are worked out
            // afresh on every call. The same holds for every method below.
            scopeUpdateS.d = new SavedItemActions(text, visible, i);
        }
    }

    public static final void showCard(AppUiState appUiState, boolean z, boolean z2, boolean z3, HomeLayoutMetrics homeLayoutMetrics, kotlin.jvm.functions.Function0 actionCallback, I.p_2 composerImpl, int i) {
        composerImpl.R(1365503698);
        // 74899 is bit 0 plus the low bit of each of the six slots (1 + 2 + 16 + 128 + 1024 + 8192
        // + 65536). 74898 is the same value without bit 0.
        if (((i | (composerImpl.h(appUiState) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.g(z2) ? 256 : 128) | (composerImpl.g(z3) ? 2048 : 1024)
                | (composerImpl.f(homeLayoutMetrics) ? 16384 : 8192) | (composerImpl.h(actionCallback) ? 131072 : 65536)) & 74899) == 74898 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // TrialLambda takes its arguments in a different order from this method: z2, callback,
            // z3, state, metrics, z. The three flags are all boolean, so a swap still compiles.
            // The mode is always Standard here, whatever homeLayoutMetrics holds.
            LottoScreensKt.ModeCard(null, HomeLayoutMode.Standard, null, 20, 16, null, Q.f_2.b(-1112380651, new HomePanelContent2(z2, actionCallback, z3, appUiState, homeLayoutMetrics, z), composerImpl), composerImpl, 12610608, 101);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ui.SummaryPanelContent(appUiState, z, z2, z3, homeLayoutMetrics, actionCallback, i);
        }
    }

    public static final void showBulletItem(String value, I.p_2 composerImpl, int i) {
        composerImpl.R(358250168);
        // Only the caller's bits are tested here. The slot for value is not filled in by this
        // method.
        if ((i & 3) == 2 && composerImpl.y()) {
            composerImpl.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            U.h_2 alignment = U.b_2.m;
            q.f0_2 measurePolicy = q.e0_2.b(q.i_2.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            I.m0_2 compositionLocalMapM = composerImpl.m();
            U.q_2 modifierC = U.a_2.c(composerImpl, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 function0 = t0.j_2.b;
            composerImpl.T();
            if (composerImpl.O) {
                composerImpl.l(function0);
            } else {
                composerImpl.c0();
            }
            I.d_2.T(composerImpl, t0.j_2.f, measurePolicy);
            I.d_2.T(composerImpl, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composerImpl.O || !S2.j_2.a(composerImpl.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
            }
            I.d_2.T(composerImpl, t0.j_2.d, modifierC);
            // The bullet comes first, and the value follows it with an 8 start offset.
            E.o3.b("•", null, ColorPalette.bullet, ResourceHelper.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            E.o3.b(value, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), ColorPalette.textSecondary, ResourceHelper.sp(14), null, 0L, null, ResourceHelper.sp(20), 0, false, 0, 0, null, composerImpl, 3510, 6, 130032);
            composerImpl.p(true);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PageContent(i, 0, value);
        }
    }

    public static final void showOptionCard(InterestAnalysisCoreResult interestAnalysisCoreResult, AnalysisFreshness analysisFreshness, kotlin.jvm.functions.Function0 actionCallback, I.p_2 composerImpl, int i) {
        int i4;
        composerImpl.R(507731256);
        // A slot the caller already filled (nonzero) is kept as given, and only empty slots are
        // worked out here. showSection uses the same pattern.
        if ((i & 6) == 0) {
            i4 = (composerImpl.h(interestAnalysisCoreResult) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // Freshness is compared by ordinal, so only the enum constant matters.
            i4 |= composerImpl.d(analysisFreshness.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.h(actionCallback) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, and 146 is the same without bit 0.
        if ((i4 & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // The S.x_2 is replaced only when the id check fires or the slot holds I.l_2.a. A new
            // result object with the same id keeps the existing one.
            boolean zF = composerImpl.f(interestAnalysisCoreResult.snapshotId);
            Object objH = composerImpl.H();
            I.V_2 composerEmpty = I.l_2.a;
            if (zF || objH == composerEmpty) {
                objH = new S.x_2();
                composerImpl.Z(objH);
            }
            S.x_2 rememberedState = (S.x_2) objH;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The value 12 serves both as the content padding and as the gap between items.
            float spacing = 12;
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 28, 5);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 spacedArrangement = new q.f_2(spacing);
            // The ActionDispatcher is rebuilt when the freshness slot is 32, the callback slot is
            // 256, or either object check fires. The trailing 3 is a fixed argument.
            boolean z = (i4 & 112) == 32 | (i4 & 896) == 256 | composerImpl.h(interestAnalysisCoreResult) | composerImpl.f(rememberedState);
            Object content = composerImpl.H();
            if (z || content == composerEmpty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(interestAnalysisCoreResult, analysisFreshness, actionCallback, rememberedState, 3);
                composerImpl.Z(actionDispatcher);
                content = actionDispatcher;
            }
            e2.u3.a(fillElement, null, contentPadding, spacedArrangement, null, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 24966, 234);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScreenContentWrapper(interestAnalysisCoreResult, analysisFreshness, actionCallback, i);
        }
    }

    public static final void showDialog(InterestAnalysisFilterComparison interestAnalysisFilterComparison, boolean z, kotlin.jvm.functions.Function0 actionCallback, I.p_2 composerImpl, int i) {
        composerImpl.R(440153325);
        // This uses the same mask as showOptionCard: 147 = 1 + 2 + 16 + 128.
        if ((((composerImpl.f(interestAnalysisFilterComparison) ? 4 : 2) | i | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(actionCallback) ? 256 : 128)) & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // ScoreSummaryContent is built here as (comparison, callback, z). The stored object
            // below uses (comparison, z, callback, i), so keep each constructor's order.
            LottoScreensKt.ContentCard(null, null, Q.f_2.b(66839973, new ScoreSummaryContent(interestAnalysisFilterComparison, actionCallback, z), composerImpl), composerImpl, 384, 3);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScoreSummaryContent(interestAnalysisFilterComparison, z, actionCallback, i);
        }
    }

    public static final void showTabs(SectionTab sectionTab, kotlin.jvm.functions.Function1 function1, I.p_2 composerImpl, int i) {
        composerImpl.R(-1940109697);
        int i4 = i | (composerImpl.d(sectionTab.ordinal()) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
        if ((i4 & 19) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // The tabs are laid out in this fixed order regardless of sectionTab. A SectionTab
            // outside this list leaves no tab highlighted.
            Iterable tabs = E2.n_2.c(new SectionTab[]{SectionTab.SaveCondition, SectionTab.History, SectionTab.AiDiagnosis});
            U.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), 16, 0.0f, 2);
            long j = ColorPalette.tabBackground;
            float cornerRadius = 8;
            // The fill and the border share the corner radius of 8, so the outline follows the
            // rounded fill.
            U.q_2 modifierBordered = app.util.H_2.a(androidx.compose.foundation.a_2.b(modifierJ, j, v.e_2.a(cornerRadius)), 1, ColorPalette.border, v.e_2.a(cornerRadius));
            q.f0_2 measurePolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I.m0_2 compositionLocalMapM = composerImpl.m();
            U.q_2 modifierC = U.a_2.c(composerImpl, modifierBordered);
            t0.k_2.c.getClass();
            t0.i_2 function0 = t0.j_2.b;
            composerImpl.T();
            if (composerImpl.O) {
                composerImpl.l(function0);
            } else {
                composerImpl.c0();
            }
            I.d_2.T(composerImpl, t0.j_2.f, measurePolicy);
            I.d_2.T(composerImpl, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composerImpl.O || !S2.j_2.a(composerImpl.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
            }
            I.d_2.T(composerImpl, t0.j_2.d, modifierC);
            composerImpl.Q(1675894685);
            for (SectionTab tab : (Iterable<SectionTab>) tabs) {
                if (!(1.0f > 0.0)) {
                    String str = l0.a_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(str.toString());
                }
                // Equal-weight cell, tinted when it is the selected tab
                U.q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 48),
                        sectionTab == tab ? b0.v_2.b(0.16f, ColorPalette.accent) : b0.v_2.f, b0.M_2.a);
                // Each tab's TabSelectAction is rebuilt when the function1 slot is 32 or the check
                // on that tab's ordinal fires. The 10 is a fixed first argument.
                boolean zD = (i4 & 112) == 32 | composerImpl.d(tab.ordinal());
                Object objH = composerImpl.H();
                if (zD || objH == I.l_2.a) {
                    objH = new TabSelectAction(10, function1, tab);
                    composerImpl.Z(objH);
                }
                U.q_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierB, false, null, null, (kotlin.jvm.functions.Function0) objH, 7);
                r0.F_2 boxMeasurePolicy = q.o_2.e(U.b_2.h, false);
                int compositeKeyHash2 = composerImpl.P;
                I.m0_2 compositionLocalMapM2 = composerImpl.m();
                U.q_2 modifierC2 = U.a_2.c(composerImpl, modifierE2);
                t0.k_2.c.getClass();
                t0.i_2 function02 = t0.j_2.b;
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(function02);
                } else {
                    composerImpl.c0();
                }
                I.d_2.T(composerImpl, t0.j_2.f, boxMeasurePolicy);
                I.d_2.T(composerImpl, t0.j_2.e, compositionLocalMapM2);
                t0.h_2 composeNodeUpdater2 = t0.j_2.g;
                if (composerImpl.O || !S2.j_2.a(composerImpl.H(), compositeKeyHash2)) {
                    A.m_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, composeNodeUpdater2);
                }
                I.d_2.T(composerImpl, t0.j_2.d, modifierC2);
                // The selected tab differs only in colour and H0.t_2 weight. Size and the other
                // arguments are shared.
                E.o3.b(tab.label, null, sectionTab == tab ? ColorPalette.selectedText : ColorPalette.textSecondary, ResourceHelper.sp(12), sectionTab == tab ? H0.t_2.k : H0.t_2.i, 0L,
                        null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122834);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ResultScreenLambda(i, 8, sectionTab, function1);
        }
    }

    public static final void showAdaptiveRow(int i, int i4, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, U.q_2 modifier, I.p_2 composerImpl, int i5) {
        composerImpl.R(-1677358008);
        // This uses the same mask as showCard: bit 0 plus the low bit of all six slots.
        if (((i5 | (composerImpl.d(i) ? 4 : 2) | (composerImpl.d(i4) ? 32 : 16) | (composerImpl.h(actionCallback) ? 256 : 128) | (composerImpl.h(actionCallback2) ? 2048 : 1024)
                | (composerImpl.h(actionCallback3) ? 16384 : 8192) | (composerImpl.f(modifier) ? 131072 : 65536)) & 74899) == 74898 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // Large font scale switches the row to its compact arrangement
            boolean z = ((O0.b_2) composerImpl.k(u0.g0_2.f)).u() > 1.15f;
            E.i3_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, ColorPalette.surface, 0L, 0.0f, 8, null,
                    Q.f_2.b(713724771, new InfoLambda(actionCallback, i, actionCallback2, actionCallback3, i4, z), composerImpl), composerImpl, 12779904, 90);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new AdaptiveRowLambda(i, i4, actionCallback, actionCallback2, actionCallback3, modifier, i5, 2);
        }
    }

    public static final void showSection(String str, List list, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 actionCallback, I.p_2 composerImpl,
            int i) {
        int i4;
        composerImpl.R(1193471745);
        if ((i & 6) == 0) {
            i4 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.h(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.h(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composerImpl.h(function13) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composerImpl.h(actionCallback) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bits 2, 16, 128, 1024, 8192, 65536 and 524288 of the seven
        // slots.
        if ((599187 & i4) == 599186 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // (i4 >> 18) & 14 moves the actionCallback slot from bits 19–21 down to bits 1–3,
            // matching its first argument position. For example, 1048576 >> 18 = 4. The 196608 is
            // a fixed flag set.
            E.G1.a(actionCallback, null, E.G1.f(6, 2, composerImpl, null), 0.0f, null, ColorPalette.sheetBackground, 0L, 0.0f, 0L, null, null, null,
                    Q.f_2.b(526339396, new FilterPeriodContent(function12, str, function1, list, function13, str2), composerImpl), composerImpl, (i4 >> 18) & 14 | 196608, 4058);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new app.ui.FilterPeriodContent(str, list, str2, function1, function12, function13, actionCallback, i);
        }
    }

    public static final void showTrialStatus(AppUiState appUiState, boolean z, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, I.p_2 composerImpl, int i) {
        composerImpl.R(816917842);
        // The mask 1171 is 1 + 2 + 16 + 128 + 1024, covering bit 0 and the four parameter slots.
        int iH = i | (composerImpl.h(appUiState) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(actionCallback) ? 256 : 128) | (composerImpl.h(actionCallback2) ? 2048 : 1024);
        if ((iH & 1171) == 1170 && composerImpl.y()) {
            composerImpl.L();
        } else {
            U.n_2 modifierCompanion2 = U.n_2.a;
            // When z is false, the registration prompt is shown and the session tier is never
            // read.
            if (!z) {
                composerImpl.Q(1514905705);
                E.o3.b("이메일 등록 후 Premium 7일 체험을 시작합니다.", null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composerImpl, 3462, 6, 130034);
                q.b_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 12));
                int i6 = iH >> 3;
                // iH >> 3 moves the actionCallback slot into the second argument position: 256 >>
                // 3 = 32, kept by & 112.
                LottoScreensKt.ActionButton("무료 회원 등록", actionCallback, null, false, false, app.util.M_2.a(), 52, composerImpl, (i6 & 112) | 6 | 1572864, 28);
                composerImpl.p(false);
            } else {
                SessionState sessionState = appUiState.session;
                AssignmentTier assignmentTier2 = sessionState.tier;
                if (assignmentTier2 == AssignmentTier.Trial) {
                    composerImpl.Q(1515372720);
                    long j = ColorPalette.textSecondary;
                    long jC2 = ResourceHelper.sp(12);
                    long jC3 = ResourceHelper.sp(20);
                    E.o3.b("Premium 전체 기능을 체험하고 있습니다.", null, j, jC2, H0.t_2.i, 0L, null, jC3, 0, false, 0, 0, null, composerImpl, 200070, 6, 130002);
                    LicenseDisclaimer(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13), composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    AssignmentTier assignmentTier4 = AssignmentTier.Free;
                    // A Free user who has already used the trial falls through to the status text
                    // below instead of seeing the start button.
                    if (assignmentTier2 == assignmentTier4 && !sessionState.trialEverStarted) {
                        composerImpl.Q(1515774232);
                        E.o3.b("Premium 7일 체험을 시작할 수 있습니다.", null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composerImpl, 3462, 6, 130034);
                        q.b_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 12));
                        int i7 = iH >> 6;
                        // iH >> 6 moves the actionCallback2 slot into the second argument
                        // position: 2048 >> 6 = 32.
                        LottoScreensKt.ActionButton("7일 체험 시작", actionCallback2, null, false, false, null, 52, composerImpl, (i7 & 112) | 6 | 1572864, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1516106862);
                        SessionState sessionState2 = appUiState.session;
                        String strC;
                        // Approval status is checked before tier. Any status other than None shows
                        // the device message, even for a Free user whose trial has ended or for
                        // any other tier.
                        if (ApprovalStatusMapper.toApprovalState(sessionState2) != ApprovalStatus.None) {
                            strC = "현재 휴대폰에서는 Free 기능 사용 중";
                        } else {
                            AssignmentTier assignmentTier5 = sessionState2.tier;
                            if (assignmentTier5 == assignmentTier4) {
                                strC = "Premium 체험 완료 · Free 기능 사용 중";
                            } else {
                                // Every remaining tier shows its own label followed by " 사용 중".
                                strC = assignmentTier5.label.concat(" 사용 중");
                            }
                        }
                        E.o3.b(strC, null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
                        composerImpl.p(false);
                    }
                }
            }
            // The warning appears only when z is true. It is added after whichever status text ran
            // above, including the Trial branch.
            if (z && !appUiState.session.serverConfirmed) {
                composerImpl.Q(1516667528);
                E.o3.b("서버 재확인 필요", androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.warning, ResourceHelper.sp(10), null,
                        0L, null, ResourceHelper.sp(15), 0, false, 0, 0, null, composerImpl, 3510, 6, 130032);
            } else {
                composerImpl.Q(1490103504);
            }
            composerImpl.p(false);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScreenContent(appUiState, z, actionCallback, actionCallback2, i, 2);
        }
    }

/**
 * Holds the diagnosis screens as static functions, plus shared lambda fields that callers pass in.
 * The error dialog in PremiumScreen takes Descriptor67 (LabelContent2 kind 20) as its title; errorDialogTitle is unused.
 */
    public static Q.a_2 errorDialogTitle;

    public static final void IntroBanner(int changed, I.p_2 composer) {
        composer.R(-1875965076);
        // The body is skipped only when the caller sets no flag bits and composer.y() is true. Any
        // nonzero changed value forces the body to run.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b0.M_2.d(4278520080L), b0.M_2.a);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, background);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.T(composer, setCompositionLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            U.g_2 verticalAlignment = U.b_2.q;

            q.v_2 rowPolicy = q.t_2.a(q.i_2.d, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setCompositionLocalMap, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            // The row below is nested inside the box opened above and reuses the same constructor
            // and setter objects. Each level repeats the same sequence: T, l or c0, then the four
            // setters.
            app.util.L_2.a(K4.f(2130968609, composer), "\ud669\uae08\ube5b \ubbf8\ub798\ub85c \uc5f4\ub9ac\ub294 \ubb38",
                    androidx.compose.foundation.layout.d_2.j(modifier, 132), null, r0.i_2.b, 0.0F, composer, 25008, 104);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            long titleColor = b0.M_2.d(4294101357L);
            long size = K4.c(28);
            long sp = K4.c(34);
            E.o3.b("\ubcc4\ube5b \ubc88\ud638\ub9c8\ub2f9", null, titleColor, size, H0.t_2.k, 0L, null, sp, 0, false,
                    1, 0, null, composer, 200070, 3078, 121810);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            long sloganColor = b0.M_2.d(4289049283L);
            long sloganSize = K4.c(13);
            long sloganLineHeight = K4.c(18);
            E.o3.b("\ub370\uc774\ud130\ub85c \uac00\ub2a5\uc131\uc744 \ubc1d\ud788\ub2e4", null, sloganColor,
                    sloganSize, H0.t_2.h, 0L, null, sloganLineHeight, 0, false, 1, 0, null, composer, 200070, 3078,
                    121810);
            // There are two composer.p(true) calls, one for each composer.T() above. Keep the
            // counts equal when a layout level is added or removed.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 m = composer.s();
        if (m != null) {
            // The stored object captures the same changed value and the constant 22.
            m.d = new ComboScreenContent(changed, 22);
        }
    }

    public static final void ContentContainer(HomeLayoutMetrics metrics, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(-622332871);
        // The body is skipped only when the masked value is exactly 18 (0x12). An unchanged
        // metrics gives 2; with changed = 0x10 that is 0x12, so the body can be skipped. A changed
        // metrics gives 4, so the result is 0x10 and the body runs. Bit 0x1 in changed also forces
        // the body to run.
        if ((((composer.f(metrics) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            // Only horizontal padding comes from metrics; vertical padding is 0.
            U.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    metrics.sidePadding, 0.0F, 2);
            r0.F_2 outerPolicy = q.o_2.e(U.b_2.e, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 outerModifier = U.a_2.c(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, outerPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.T(composer, setCompositionLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, outerModifier);
            // The inner box is bounded by metrics.maxContentWidth. The outer box keeps the
            // horizontal padding, so the two concerns stay on separate layout levels.
            U.q_2 limited = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(modifier,
                    Float.NaN, metrics.contentMaxWidth), 1.0F);
            r0.F_2 innerPolicy = q.o_2.e(U.b_2.d, false);
            int innerKeyHash = composer.P;
            I.m0_2 innerLocalMap = composer.m();
            U.q_2 innerModifier = U.a_2.c(composer, limited);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, innerPolicy);
            I.d_2.T(composer, setCompositionLocalMap, innerLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), innerKeyHash)) {
                A.m_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, innerModifier);
            content.f(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 m = composer.s();
        if (m != null) {
            m.d = new ResultScreenLambda(changed, 14, metrics, content);
        }
    }

    public static final void PremiumScreen(
            AppUiState state,
            kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onUpdateDb,
            kotlin.jvm.functions.Function0 onOpenCombo,
            kotlin.jvm.functions.Function0 onOpenWeekly,
            kotlin.jvm.functions.Function1 onRegisterFreeAndStartTrial,
            kotlin.jvm.functions.Function2 onRegisterLicense,
            kotlin.jvm.functions.Function0 onStartTrial,
            kotlin.jvm.functions.Function1 onRedeemBenefit,
            kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function0 onClose,
            I.p_2 composer,
            int changed,
            int defaults
    ) {
        // Only the nine required parameters are checked by name. onSecondaryAction and onClose are
        // left out because bits in defaults can mark them as not passed.
        S2.j_2.f(state, "state");
        S2.j_2.f(onRefresh, "onRefresh");
        S2.j_2.f(onUpdateDb, "onUpdateDb");
        S2.j_2.f(onOpenCombo, "onOpenCombo");
        S2.j_2.f(onOpenWeekly, "onOpenWeekly");
        S2.j_2.f(onRegisterFreeAndStartTrial, "onRegisterFreeAndStartTrial");
        S2.j_2.f(onRegisterLicense, "onRegisterLicense");
        S2.j_2.f(onStartTrial, "onStartTrial");
        S2.j_2.f(onRedeemBenefit, "onRedeemBenefit");

        composer.R(417836482);
        // Each parameter owns a 3-bit slot, with state at bits 1-2 and onRefresh at 0x30, each
        // next one shifted by 3. Within a slot, the larger value means composer.h returned true
        // and the smaller means false. For onRefresh that is 32 or 16.
        int stateFlags = (composer.h(state) ? 4 : 2) | changed;
        // If the caller already filled a slot in changed, composer.h is not called and the
        // caller's bits are kept. state has no such guard, so it is always checked.
        int flags = (changed & 0x30) == 0 ? stateFlags | (composer.h(onRefresh) ? 32 : 16) : stateFlags;

        if ((changed & 0x180) == 0) {
            flags |= composer.h(onUpdateDb) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOpenCombo) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onOpenWeekly) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onRegisterFreeAndStartTrial) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            flags |= composer.h(onRegisterLicense) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onStartTrial) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onRedeemBenefit) ? 67108864 : 33554432;
        }

        // Bits 0x200 and 0x400 of defaults mark the two optional callbacks as not passed.
        int secondaryDefault = defaults & 0x200;
        int dirty;
        kotlin.jvm.functions.Function0 secondaryAction;
        if (secondaryDefault != 0) {
            // A defaulted secondary callback fills its whole slot with 0x30000000. That includes
            // bit 0x10000000, so a defaulted callback never blocks skipping.
            dirty = flags | 0x30000000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            dirty = flags | (composer.h(onSecondaryAction) ? 536870912 : 268435456);
        }

        int closeDefault = defaults & 0x400;
        int dirty1;
        kotlin.jvm.functions.Function0 closeAction;
        if (closeDefault != 0) {
            // dirty1 holds onClose's slot on its own: 6 when defaulted, 4 when composer.h is true,
            // 2 when false.
            dirty1 = 6;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            if (composer.h(onClose)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        }

        // Skipping requires the lower bit of every slot to be set and bit 0 to be clear.
        // 0x12492493 masks bits 0, 1, 4, 7 and so on up to 28, and 0x12492492 is the required
        // value. A single slot with value 4 or 32 clears its lower bit, and the body runs. For
        // dirty1, 6 & 3 and 2 & 3 both give 2, while 4 gives 0.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I.V_2 marker = I.l_2.a;
            // Defaulted callbacks are replaced with a DefaultValueProvider(4) that is built only
            // when its slot holds marker. Later passes reuse the stored instance.
            if (secondaryDefault != 0) {
                Object nextSlot = composer.H();
                if (nextSlot == marker) {
                    nextSlot = new DefaultValueProvider(4);
                    composer.Z(nextSlot);
                }
                secondaryAction = (kotlin.jvm.functions.Function0) nextSlot;
            }

            if (closeDefault != 0) {
                Object nextSlot2 = composer.H();
                if (nextSlot2 == marker) {
                    nextSlot2 = new DefaultValueProvider(4);
                    composer.Z(nextSlot2);
                }
                closeAction = (kotlin.jvm.functions.Function0) nextSlot2;
            }

            Context local = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // With an empty key array, keys never cause dialogState or errorMessage to be rebuilt.
            Object[] keys = new Object[0];
            Object dialogInit = composer.H();
            if (dialogInit == marker) {
                dialogInit = new DefaultValueProvider(14);
                composer.Z(dialogInit);
            }
            I.b0_2 dialogState = (I.b0_2) U4.b(keys, null, (kotlin.jvm.functions.Function0) dialogInit, composer, 0, 6);

            Object[] keys2 = new Object[0];
            Object errorInit = composer.H();
            if (errorInit == marker) {
                errorInit = new DefaultValueProvider(15);
                composer.Z(errorInit);
            }
            I.b0_2 errorMessage = (I.b0_2) U4.b(keys2, null, (kotlin.jvm.functions.Function0) errorInit, composer, 0, 6);

            // resultState is keyed by session.email and session.licenseKey. Its initializer is
            // rebuilt whenever composer.h(state) is true.
            Object[] sessionKeys = new Object[2];
            SessionState session = state.session;
            sessionKeys[0] = session.email;
            sessionKeys[1] = session.licenseKey;
            boolean hasChanged = composer.h(state);
            Object localSession = composer.H();
            if (hasChanged || localSession == marker) {
                localSession = new ValueProvider(2, state);
                composer.Z(localSession);
            }
            I.b0_2 resultState = (I.b0_2) U4.b(sessionKeys, null, (kotlin.jvm.functions.Function0) localSession, composer, 0, 6);

            String email = session.email;
            // A registered plan alone is not enough; the email must also fail the a3.f_2.s test.
            boolean isLoggedIn = (a3.f_2.s(email) || !session.planLimits().registered) ? false : true;

            LocalDbInfo localDb = state.localDb;
            // getClass() throws NullPointerException here when state.localDb is null, before any
            // field is read.
            localDb.getClass();
            RemoteDbInfo remoteDb = state.remoteDb;
            S2.j_2.f(remoteDb, "remote");
            // All three conditions must hold. Installed and found with rounds 5 and 5 gives true;
            // rounds 5 and 6 gives false.
            boolean hasLatestDb = localDb.installed && remoteDb.found && localDb.currentRound == remoteDb.currentRound;
            // The combo action stays off while the DB is updating, even for a logged-in user whose
            // plan allows analysis.
            boolean canOpenCombo = isLoggedIn && session.planLimits().analysisAllowed && !state.updatingDb;
            AccessPolicy accessPolicy = session.planLimits();

            boolean changedContext = composer.f(local);
            Object clientObj = composer.H();
            // A new scanner client is created only when the Context changes or the slot is empty.
            // It is not recreated for every state change.
            if (changedContext || clientObj == marker) {
                ConfigOptions options = new ConfigOptions(256);
                ApiClient created = new ApiClient(local, options);
                composer.Z(created);
                clientObj = created;
            }
            CodeScanner futureClient = (CodeScanner) clientObj;
            S2.j_2.c(futureClient);

            // onSync is rebuilt when the client, errorMessage or Context changes.
            boolean isCustomCombo = composer.h(futureClient) | composer.f(errorMessage) | composer.h(local);
            Object errCallback = composer.H();
            if (isCustomCombo || errCallback == marker) {
                errCallback = new ComboActionRunner(futureClient, errorMessage, local, 4);
                composer.Z(errCallback);
            }
            kotlin.jvm.functions.Function0 onSync = (kotlin.jvm.functions.Function0) errCallback;

            ResultCategory result = (ResultCategory) resultState.getValue();
            boolean changedSessionValue = composer.f(resultState);
            Object updateSlot = composer.H();
            if (changedSessionValue || updateSlot == marker) {
                updateSlot = new StateSetterLambda(resultState, 11);
                composer.Z(updateSlot);
            }
            kotlin.jvm.functions.Function1 stateSetter11 = (kotlin.jvm.functions.Function1) updateSlot;

            // Four separate actions are built over the same dialogState, with codes 25, 26, 27 and
            // 19. Each has its own slot, so they must not be merged into one read.
            boolean hasSlot1 = composer.f(dialogState);
            Object callbackSlot = composer.H();
            if (hasSlot1 || callbackSlot == marker) {
                callbackSlot = new FlagToggleAction(dialogState, 25);
                composer.Z(callbackSlot);
            }
            kotlin.jvm.functions.Function0 flagToggleAction = (kotlin.jvm.functions.Function0) callbackSlot;

            boolean hasSlot2 = composer.f(dialogState);
            Object successCallback = composer.H();
            if (hasSlot2 || successCallback == marker) {
                successCallback = new FlagToggleAction(dialogState, 26);
                composer.Z(successCallback);
            }
            kotlin.jvm.functions.Function0 successFlagAction = (kotlin.jvm.functions.Function0) successCallback;

            boolean hasCancelSlot = composer.f(dialogState);
            Object cancelCallback = composer.H();
            if (hasCancelSlot || cancelCallback == marker) {
                cancelCallback = new FlagToggleAction(dialogState, 27);
                composer.Z(cancelCallback);
            }
            kotlin.jvm.functions.Function0 cancelFlagAction = (kotlin.jvm.functions.Function0) cancelCallback;

            boolean hasDismissSlot = composer.f(dialogState);
            Object dismissCallback = composer.H();
            if (hasDismissSlot || dismissCallback == marker) {
                dismissCallback = new FlagToggleAction(dialogState, 19);
                composer.Z(dismissCallback);
            }
            kotlin.jvm.functions.Function0 dismissFlagAction = (kotlin.jvm.functions.Function0) dismissCallback;

            // dirty << 18 moves caller slots to BottomBarContent's parameter positions.
            // onRefresh's 0x70 becomes 0x1c00000 (parameter 7), onUpdateDb's 0x380 becomes
            // 0xe000000, and onOpenCombo's 0x1c00 becomes 0x70000000.
            int premiumBits = dirty << 18;
            int maskedBits = premiumBits & 0x1c00000;

            // In the second flags word, onOpenWeekly's 0xe000 >> 12 lands at 0xe.
            // secondaryAction's 0x70000000 >> 9 lands at 0x380000. onRefresh repeats at 0x1c00000,
            // and dirty1 << 24 gives closeAction 0xe000000. Reordering BottomBarContent's
            // parameters requires changing these shifts. Derived locals pass no bits.
            BottomBarContent(
                    state,
                    isLoggedIn,
                    hasLatestDb,
                    canOpenCombo,
                    accessPolicy.registered,
                    result,
                    stateSetter11,
                    onRefresh,
                    onUpdateDb,
                    onOpenCombo,
                    onOpenWeekly,
                    onSync,
                    flagToggleAction,
                    successFlagAction,
                    cancelFlagAction,
                    dismissFlagAction,
                    secondaryAction,
                    onRefresh,
                    closeAction,
                    composer,
                    dirty & 0xe | maskedBits | premiumBits & 0xe000000 | premiumBits & 0x70000000,
                    dirty >> 12 & 0xe | dirty >> 9 & 0x380000 | maskedBits | dirty1 << 24 & 0xe000000);

            String errorValue = (String) errorMessage.getValue();
            // Both branches open with their own composer.Q key and close with composer.p(false),
            // even the empty one.
            if (errorValue == null) {
                composer.Q(954541742);
                composer.p(false);
            } else {
                composer.Q(954541743);

                boolean hasErrorReset = composer.f(errorMessage);
                Object errorReset = composer.H();
                if (hasErrorReset || errorReset == marker) {
                    errorReset = new FlagToggleAction(errorMessage, 20);
                    composer.Z(errorReset);
                }

                // The dialog appears only while errorMessage holds a non-null value. The
                // errorReset action is remembered only inside this branch.
                E.b1_2.a(
                        (kotlin.jvm.functions.Function0) errorReset,
                        Q.f_2.b(1119801656, new DetailLambda(errorMessage, 4), composer),
                        null,
                        null,
                        null,
                        Descriptor67,
                        Q.f_2.b(1927500179, new PageContent(errorValue, 7), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1769520,
                        0,
                        16284);
                composer.p(false);
            }

            LicenseTier screen = (LicenseTier) dialogState.getValue();
            if (screen != null) {
                // The dialog kind is mapped through EnumSwitchMaps.LICENSE_TIER by ordinal. An
                // ordinal that maps to none of 1-4 throws.
                switch (EnumSwitchMaps.LICENSE_TIER[screen.ordinal()]) {
                    case 1: {
                        composer.Q(2109014094);

                        boolean changedScreen = composer.f(dialogState);
                        Object openCallback = composer.H();
                        if (changedScreen || openCallback == marker) {
                            openCallback = new FlagToggleAction(dialogState, 21);
                            composer.Z(openCallback);
                        }
                        kotlin.jvm.functions.Function0 onClose2 = (kotlin.jvm.functions.Function0) openCallback;

                        // The action is also rebuilt when the caller marked
                        // onRegisterFreeAndStartTrial as changed, meaning slot 0x70000 equals
                        // 131072.
                        boolean changedCallback = composer.f(dialogState) | (dirty & 0x70000) == 131072;
                        Object stateSetter = composer.H();
                        if (changedCallback || stateSetter == marker) {
                            stateSetter = new FlagResetAction(onRegisterFreeAndStartTrial, dialogState, 1);
                            composer.Z(stateSetter);
                        }
                        kotlin.jvm.functions.Function1 stateSetter2 = (kotlin.jvm.functions.Function1) stateSetter;

                        AnalysisScreensKt.showEmailDialog(
                                session.email,
                                onClose2,
                                stateSetter2,
                                "\ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d\uacfc Premium 7\uc77c \uccb4\ud5d8",
                                "\uc774\uba54\uc77c\uc744 \ub4f1\ub85d\ud55c \ub4a4 \uacc4\uc815\ub2f9 \ud55c \ubc88 \uc81c\uacf5\ub418\ub294 Premium 7\uc77c \uccb4\ud5d8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4.",
                                "\ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d\ud558\uace0 7\uc77c \uccb4\ud5d8 \uc2dc\uc791",
                                composer,
                                224256);
                        composer.p(false);
                        break;
                    }

                    case 2: {
                        composer.Q(2109026647);

                        boolean changedTap = composer.f(dialogState);
                        Object tapCallback = composer.H();
                        if (changedTap || tapCallback == marker) {
                            tapCallback = new FlagToggleAction(dialogState, 22);
                            composer.Z(tapCallback);
                        }
                        kotlin.jvm.functions.Function0 tapAction = (kotlin.jvm.functions.Function0) tapCallback;

                        // The start action is also rebuilt when onRegisterLicense's slot 0x380000
                        // equals 1048576.
                        boolean changedStart = composer.f(dialogState) | (dirty & 0x380000) == 1048576;
                        Object startCallbackObj = composer.H();
                        if (changedStart || startCallbackObj == marker) {
                            startCallbackObj = new ResultScreenLambda(15, onRegisterLicense, dialogState);
                            composer.Z(startCallbackObj);
                        }

                        ui.Screens.LicenseRegisterDialog(email, tapAction, (kotlin.jvm.functions.Function2) startCallbackObj, composer, 0);
                        composer.p(false);
                        break;
                    }

                    case 3: {
                        composer.Q(2109034630);
                        // The trial can start only when the email fails a3.f_2.s and
                        // session.trialEverStarted is false.
                        boolean canStartTrial = !a3.f_2.s(email) && !session.trialEverStarted;

                        boolean changedMessage = composer.f(dialogState);
                        Object messageCallbackObj = composer.H();
                        if (changedMessage || messageCallbackObj == marker) {
                            messageCallbackObj = new FlagToggleAction(dialogState, 23);
                            composer.Z(messageCallbackObj);
                        }
                        kotlin.jvm.functions.Function0 startCallback = (kotlin.jvm.functions.Function0) messageCallbackObj;

                        // The action is also rebuilt when onStartTrial's slot 0x1c00000 equals
                        // 8388608.
                        boolean changedTrialCallback = composer.f(dialogState) | (dirty & 0x1c00000) == 8388608;
                        Object trialCallbackObj = composer.H();
                        if (changedTrialCallback || trialCallbackObj == marker) {
                            trialCallbackObj = new StartTrialLambda(9, dialogState, onStartTrial);
                            composer.Z(trialCallbackObj);
                        }

                        AnalysisScreensKt.showPremiumTrialDialog(canStartTrial, startCallback, (kotlin.jvm.functions.Function0) trialCallbackObj,
                                composer, 438);
                        composer.p(false);
                        break;
                    }

                    case 4: {
                        composer.Q(2109047847);

                        boolean changedRedeem = composer.f(dialogState);
                        Object redeemCallback = composer.H();
                        if (changedRedeem || redeemCallback == marker) {
                            redeemCallback = new FlagToggleAction(dialogState, 24);
                            composer.Z(redeemCallback);
                        }
                        kotlin.jvm.functions.Function0 redeemAction = (kotlin.jvm.functions.Function0) redeemCallback;

                        // The action is also rebuilt when onRedeemBenefit's slot 0xe000000 equals
                        // 67108864.
                        boolean changedRedeemState = composer.f(dialogState) | (dirty & 0xe000000) == 67108864;
                        Object redeemStateCallback = composer.H();
                        if (changedRedeemState || redeemStateCallback == marker) {
                            redeemStateCallback = new FlagResetAction(onRedeemBenefit, dialogState, 2);
                            composer.Z(redeemStateCallback);
                        }

                        AnalysisScreensKt.showCouponCodeDialog(redeemAction, (kotlin.jvm.functions.Function1) redeemStateCallback, composer, 0);
                        composer.p(false);
                        break;
                    }

                    default:
                        throw l0.a_2.c(composer, 2109013557, false);
                }
            } else {
                composer.Q(2109052518);
                composer.p(false);
            }
        }

        I.s0_2 m = composer.s();
        if (m != null) {
            // The captured object holds the resolved secondaryAction and closeAction, together
            // with the original changed and defaults.
            m.d = new ContentSectionAction(state, onRefresh, onUpdateDb, onOpenCombo, onOpenWeekly,
                    onRegisterFreeAndStartTrial, onRegisterLicense, onStartTrial, onRedeemBenefit, secondaryAction,
                    closeAction, changed, defaults);
        }
    }

// Composables of the diagnosis screens: labeled cards, number grids, titled numbers, label-value rows,
// the result content, selectable chips and the text input.
    public static Q.a_2 firstContentLambda;
    public static Q.a_2 secondContentLambda;
    public static Q.a_2 thirdContentLambda;
    public static Q.a_2 fourthContentLambda;
    public static Q.a_2 fifthContentLambda;
    public static Q.a_2 sixthContentLambda;
    public static Q.a_2 seventhContentLambda;
    public static Q.a_2 eighthContentLambda;
    public static Q.a_2 ninthContentLambda;
    public static Q.a_2 tenthContentLambda;
    public static Q.a_2 eleventhContentLambda;
    // The quick-combination save dialog's name field label (ComboScreenContent 15), set after its title cachedLambda35.
    public static final Q.a_2 textFieldLabel = cachedLambda36;
    public static Q.a_2 textFieldPlaceholder;
    public static Q.a_2 fourteenthContentLambda;
    public static Q.a_2 fifteenthContentLambda;
    public static Q.a_2 sixteenthContentLambda;
    public static Q.a_2 seventeenthContentLambda;
    public static Q.a_2 eighteenthContentLambda;
    public static Q.a_2 nineteenthContentLambda;
    public static Q.a_2 twentiethContentLambda;
    public static Q.a_2 twentyFirstContentLambda;
    public static Q.a_2 twentySecondContentLambda;
    public static Q.a_2 twentyThirdContentLambda;
    public static Q.a_2 twentyFourthContentLambda;
    public static Q.a_2 twentyFifthContentLambda;
    public static Q.a_2 twentySixthContentLambda;
    public static Q.a_2 twentySeventhContentLambda;
    public static Q.a_2 twentyEighthContentLambda;
    public static Q.a_2 twentyNinthContentLambda;

    public static final void LabeledCard(String label, String value, boolean elevated, I.p_2 composer, int flags,
            int defaultFlags) {
        composer.R(1240873075);
        // Each parameter owns a three-bit slot in changed: label bits 1-3, value bits 4-6,
        // elevated bits 7-9. value gets 32 or 16 here. label is never compared, so its slot holds
        // only what the caller put into flags.
        int changed = (composer.f(value) ? 32 : 16) | flags;
        if ((defaultFlags & 4) != 0) {
            // When elevated takes its default, its slot is filled with 384 and no comparison is
            // made for it.
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.g(elevated) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bit of each slot. The body is skipped only when this reads
        // 146 (slots 2, 16, 128 and bit 0 clear) and composer.y() also returns true. Any other
        // result runs the body.
        if ((changed & 147) != 146 || !composer.y()) {
            if ((defaultFlags & 4) != 0) {
                elevated = false;
            }
            q.b_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F),
                    0.0F, 9, 0.0F, 0.0F, 13), null,
                    Q.f_2.b(-1462915127, new AnalysisContentLambda(label, value, elevated, 2), composer), composer, 3078,
                    6);
        } else {
            composer.L();
        }
        // The stored lambda gets the original arguments and flags, not changed, so a rerun
        // computes the slots again. It has to list the parameters in the same order as the method.
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TwoTextRestartLambda(label, value, elevated, flags, defaultFlags, 2);
        }
    }

    public static final void NumberGrid(List numbers, U.q_2 modifier, int ballSize, I.p_2 composer, int flags,
            int defaultFlags) {
        S2.j_2.f(numbers, "numbers");
        composer.R(-1803639380);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(numbers) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.d(ballSize) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            if ((defaultFlags & 4) != 0) {
                // ballSize defaults to 32 when bit 4 of defaultFlags is set.
                ballSize = 32;
            }
            q.O_2 columnArrangement = q.i_2.a;
            float spacing = 7;
            q.v_2 columnPolicy = q.t_2.a(new q.f_2(spacing), U.b_2.p, composer, 6);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // This composer.T() is closed by the last composer.p(true). The
            // composer.Q(-1480842896) below is closed by the first composer.p(false) after the
            // loop. The calls must stay paired in this order.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            // The compound key is written only on the O branch or when composer.H() no longer
            // returns it.
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            composer.Q(-1480842896);
            // Seven numbers per row.
            ArrayList rows = E2.o_2.x(numbers, 7);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowNumbers = (List) row;
                q.O_2 rowArrangement = q.i_2.a;
                q.f_2 rowSpacing = new q.f_2(spacing);
                U.n_2 modifierCompanion = U.n_2.a;
                q.f0_2 rowPolicy = q.e0_2.b(rowSpacing, U.b_2.m, composer, 6);
                int rowKey = composer.P;
                I.m0_2 rowLocalMap = composer.m();
                U.q_2 rowModifier = U.a_2.c(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 rowNodeFactory = t0.j_2.b;
                // Each chunk gets its own row. Its composer.T() and composer.Q(-1127737466) are
                // closed by the p(false) and p(true) at the end of the loop body.
                composer.T();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                I.d_2.T(composer, t0.j_2.e, rowLocalMap);
                t0.h_2 setRowKey = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                    A.m_2.v(rowKey, composer, rowKey, setRowKey);
                }
                I.d_2.T(composer, t0.j_2.d, rowModifier);
                composer.Q(-1127737466);
                for (Number number : (Iterable<Number>) rowNumbers) {
                    // changed & 896 passes the ballSize slot through unchanged, because ballSize
                    // is also the third parameter of numberBall.
                    LottoScreensKt.numberBall(number.intValue(), null, ballSize, composer, changed & 896);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // An empty list shows a single "-" in muted text. Both branches open a group with its
            // own key, so the p(false) below always has a group to close.
            if (numbers.isEmpty()) {
                composer.Q(-1480836446);
                E.o3.b("-", null, theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        131066);
            } else {
                composer.Q(1321099456);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.filter3.SectionDispatcher(numbers, modifier, ballSize, flags, defaultFlags, 1);
        }
    }

    public static final void TitledNumbers(String label, List numbers, long textColor, I.p_2 composer, int flags,
            int defaultFlags) {
        composer.R(1675250970);
        // numbers takes slot 1 (32/16) and textColor slot 2. label's slot comes only from flags.
        int changed = (composer.h(numbers) ? 32 : 16) | flags;
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.e(textColor) ? 256 : 128;
        }
        // OR-ing 3072 marks the fourth slot as unchanged. 1171 therefore tests only bit 0 and the
        // first three slots against 1170.
        if (((changed | 3072) & 1171) != 1170 || !composer.y()) {
            if ((defaultFlags & 4) != 0) {
                // textColor defaults to ColorPalette.accent.
                textColor = theme.ColorPalette.accent;
            }
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(915354978, new ResultCardContent(numbers, label, textColor, 3), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(label, numbers, textColor, flags, defaultFlags);
        }
    }

    public static final void AnalysisDetail(InterestAnalysisCoreResult dashboard,
            InterestAnalysisWindowMetric analysis, I.p_2 composer, int flags) {
        composer.R(969844091);
        // dashboard takes 4/2 and analysis 32/16. Masks 19 and 18 cover only these two slots plus
        // bit 0.
        int changed = (composer.h(dashboard) ? 4 : 2) | flags | (composer.f(analysis) ? 32 : 16);
        if ((changed & 19) != 18 || !composer.y()) {
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(-427496397, new TrendSummaryContent(dashboard, analysis), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TrendSummaryContent(dashboard, analysis, flags);
        }
    }

    public static final void LabelValueRow(String label, String value, U.q_2 modifier, I.p_2 composer, int flags) {
        composer.R(-1975875115);
        int changed = ((flags & 6) == 0 ? flags | (composer.f(label) ? 4 : 2) : flags) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((changed & 147) != 146 || !composer.y()) {
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 6);
            U.g_2 alignment = U.b_2.q;
            q.v_2 measurePolicy = q.t_2.a(q.i_2.d, alignment, composer, 54);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            U.n_2 modifierCompanion = U.n_2.a;
            I.X0_2 typography = E.q3.a;
            // changed & 14 forwards label's slot as the first slot of the text call.
            E.o3.b(label, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), theme.ColorPalette.mutedText, 0L,
                    null, 0L, new N0.i_2(3), 0L, 2, false, 2, 0, ((E.p3) composer.k(typography)).n, composer,
                    changed & 14 | 432, 3120, 54776);
            // (changed >> 3) & 14 moves value's slot down to the first slot, so 32 becomes 4.
            E.o3.b(value, androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13),
                    theme.ColorPalette.primaryText, 0L, H0.t_2.k, 0L, new N0.i_2(3), 0L, 2, false, 2, 0,
                    ((E.p3) composer.k(typography)).i, composer, (changed >> 3 & 14) | 197040, 3120, 54744);
            // This closes the row opened by composer.T() above.
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FilterRowContent(label, value, modifier, flags, 0, (byte) 0);
        }
    }

    public static final void ResultContent(InterestAnalysisCoreResult dashboard, AnalysisScope scope,
            kotlin.jvm.functions.Function1 onScopeChange, AnalysisFreshness freshness, int window, kotlin.jvm.functions.Function1 onWindowChange,
            FilterChartViewport viewport, Integer selection, kotlin.jvm.functions.Function1 onViewportChange, kotlin.jvm.functions.Function1 onSelectionChange,
            kotlin.jvm.functions.Function0 onEditCombinations, boolean diagnosisVisible, boolean diagnosisLoading, kotlin.jvm.functions.Function0 onDiagnosisClick,
            boolean commandEnabled, Command command, kotlin.jvm.functions.Function0 onCommandClick, boolean saveVisible, boolean saveEnabled,
            kotlin.jvm.functions.Function0 onSaveClick, I.p_2 composer, int flags, int flags1) {
        // Twenty parameters need two ints. flags and changed carry dashboard through
        // onSelectionChange in slots 0-9, and flags1 and changed2 carry onEditCombinations through
        // onSaveClick.
        composer.R(893360980);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(dashboard) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(scope.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(onScopeChange) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.d(freshness.ordinal()) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.d(window) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changed |= composer.h(onWindowChange) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            changed |= composer.f(viewport) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            changed |= composer.f(selection) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            changed |= composer.h(onViewportChange) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            changed |= composer.h(onSelectionChange) ? 536870912 : 268435456;
        }
        // diagnosisVisible is compared only when the caller left its slot (flags1 & 48) empty.
        // Every other parameter in changed2 is always compared.
        int changed2 = flags1 | (composer.h(onEditCombinations) ? 4 : 2)
                | ((flags1 & 48) == 0 ? (composer.g(diagnosisVisible) ? 32 : 16) : 0)
                | (composer.g(diagnosisLoading) ? 256 : 128) | (composer.h(onDiagnosisClick) ? 2048 : 1024)
                | (composer.g(commandEnabled) ? 16384 : 8192) | (composer.f(command) ? 131072 : 65536)
                | (composer.h(onCommandClick) ? 1048576 : 524288) | (composer.g(saveVisible) ? 8388608 : 4194304)
                | (composer.g(saveEnabled) ? 67108864 : 33554432) | (composer.h(onSaveClick) ? 536870912 : 268435456);
        // 306783378 is 2 in each of ten three-bit slots (2 × (8^10 − 1) / 7). The body is skipped
        // only when all twenty slots of changed and changed2 read unchanged, bit 0 is clear in
        // both, and composer.y() agrees.
        if ((changed & 306783379) != 306783378 || (changed2 & 306783379) != 306783378 || !composer.y()) {
            // The metric of the selected window, or null when none matches.
            Iterator iterator = dashboard.candidateMetrics.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((InterestAnalysisWindowMetric) candidate).window != window);
            InterestAnalysisWindowMetric selectedMetric = (InterestAnalysisWindowMetric) candidate;
            ArrayList entries = selectVisibleEntries(dashboard, window);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compoundKey = composer.P;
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
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materializedModifier);
            int shifted = changed >> 3;
            // changed >> 3 moves scope and onScopeChange from slots 1-2 down to slots 0-1. The
            // mask 126 keeps only those two slots.
            ResultTabContent(scope, onScopeChange, composer, shifted & 126);
            U.q_2 weightedModifier = q.w_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, weightedModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), boxKey)) {
                A.m_2.v(boxKey, composer, boxKey, setCompoundKey);
            }
            I.d_2.T(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 12;
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 112, 5);
            q.f_2 arrangement = new q.f_2(spacing);
            // The builder is rebuilt when any value it captures reads changed. Each (changed &
            // mask) == value test picks the higher value of one slot, e.g. 57344/16384 for window
            // and 7168/2048 for freshness. scope and onScopeChange are neither captured nor
            // tested. A new captured value needs its own test here, or the stored builder keeps
            // the old one.
            boolean invalid = composer.h(dashboard) | (changed & 7168) == 2048 | (changed2 & 14) == 4
                    | composer.f(selectedMetric) | composer.h(entries) | (changed & 3670016) == 1048576
                    | (changed & 29360128) == 8388608 | (changed & 234881024) == 67108864
                    | (changed & 1879048192) == 536870912 | (changed & 57344) == 16384
                    | (changed & 458752) == 131072;
            Object listContent = composer.H();
            // It is also built when the stored slot still holds I.l_2.a.
            if (invalid || listContent == I.l_2.a) {
                RequestScreenBuilder builder = new RequestScreenBuilder(dashboard, freshness, onEditCombinations,
                        selectedMetric, entries, viewport, selection, onViewportChange, onSelectionChange, window,
                        onWindowChange);
                composer.Z(builder);
                listContent = builder;
            }
            e2.u3.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer,
                    24966, 234);
            ResultSection section = ResultSection.Summary;
            List candidates = dashboard.summary.candidateNumbers;
            U.q_2 alignedModifier = boxScope.a(modifierCompanion, U.b_2.k);
            // Shifting changed2 left by 9 moves its slots 1-6 to slots 4-9, where diagnosisVisible
            // through onCommandClick sit in AiDiagnosisContent. shifted & 896 carries freshness
            // from slot 3 into slot 2.
            int shifted2 = changed2 << 9;
            AiDiagnosisContent(section, "\uc885\ud569 \ud6c4\ubcf4 \ubc88\ud638", freshness, candidates,
                    diagnosisVisible, diagnosisLoading, onDiagnosisClick, commandEnabled, command, onCommandClick,
                    saveVisible, saveEnabled, onSaveClick, alignedModifier, composer,
                    shifted & 896 | 54 | shifted2 & 57344 | shifted2 & 458752 | shifted2 & 3670016
                            | shifted2 & 29360128 | shifted2 & 234881024 | shifted2 & 1879048192,
                    changed2 >> 21 & 1022);
            // The first p(true) closes the box and the second closes the column, in the reverse
            // order of their composer.T() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ResultRestartLambda(dashboard, scope, onScopeChange, freshness, window,
                    onWindowChange, viewport, selection, onViewportChange, onSelectionChange, onEditCombinations,
                    diagnosisVisible, diagnosisLoading, onDiagnosisClick, commandEnabled, command, onCommandClick,
                    saveVisible, saveEnabled, onSaveClick, flags, flags1, 0);
        }
    }

    public static final void SelectableChip(FilterDefinition item, boolean disabled, boolean selected, boolean emphasized,
            kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int flags) {
        composer.R(-888918262);
        int changed = flags | (composer.h(item) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(emphasized) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        // Five slots: item, disabled, selected, emphasized and onSelect. 9363 and 9362 follow the
        // same pattern as the other methods.
        if ((changed & 9363) != 9362 || !composer.y()) {
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
            boolean enabled = !disabled;
            // The click action captures only onSelect and selected. It is rebuilt only when one of
            // those slots reads changed (16384 or 256), or when the stored slot holds I.l_2.a.
            int invalid = ((changed & 57344) == 16384 ? 1 : 0) | ((changed & 896) == 256 ? 1 : 0);
            Object onClick = composer.H();
            if (invalid != 0 || onClick == I.l_2.a) {
                onClick = new InvertedFlagAction(onSelect, selected, 1);
                composer.Z(onClick);
            }
            // The chip is clickable only while disabled is false.
            U.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, enabled, null, null,
                    (kotlin.jvm.functions.Function0) onClick, 6);
            long background = theme.ColorPalette.cardBackground;
            // The border is 1 wide and uses the accent color only while selected.
            E.i3_2.a(clickableModifier, v.e_2.a(8), background, 0L, 0.0F, 0.0F,
                    app.util.I_2.a(1, selected ? theme.ColorPalette.accent : theme.ColorPalette.border),
                    Q.f_2.b(-695885787, new ItemDetailsContent(emphasized, selected, disabled, item), composer),
                    composer, 12583296, 56);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusHeaderContent(item, disabled, selected, emphasized, onSelect, flags);
        }
    }

    /**
     * The label and placeholder come from the static textFieldLabel and textFieldPlaceholder, so
     * every call passes the same instances.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, I.p_2 composer,
            int flags) {
        composer.R(-61884475);
        int changed = (flags & 6) == 0 ? flags | (composer.f(text) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            changed |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 147) != 146 || !composer.y()) {
            // The first three slots are forwarded in place (14, 112, 896) because text,
            // onValueChange and modifier hold the same positions in E.d2_2.a.
            E.d2_2.a(text, onValueChange, modifier, false, null, null, textFieldLabel, textFieldPlaceholder, null,
                    false, null, null, null, true, 0, 0, null, null, composer,
                    (changed & 14) | 113246208 | (changed & 112) | (changed & 896), 12582912, 8257144);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FilterDefinitionContent(text, onValueChange, modifier, flags, 3);
        }
    }

    // Slots that the callers name but no piece declared: labels, icons and empty items.
    public static final Q.a_2 AnalysisLabel = ShownText.label("\ubd84\uc11d \uc870\uac74");
    // The bodies of the account-deletion notice cards (Descriptor06, Descriptor08).
    public static final Q.a_2 CLICKABLE_A = Descriptor05;
    public static final Q.a_2 CLICKABLE_B = Descriptor07;
    public static final Q.a_2 FullWidthLabel = ShownText.label("\ub2e4\uc2dc \uc2dc\ub3c4");
    public static final Q.a_2 IconLabel = ShownText.icon("\ub4a4\ub85c");
    public static final Q.a_2 ManageButtonContent = ShownText.label("\uad00\ub9ac");
    // The analysis save page's buttons (FilterPageContent): edit the saved filter that holds the filter, add it as a new one.
    public static final Q.a_2 applyButtonContent = BodyStyle;
    public static final Q.a_2 backIcon = ShownText.icon("\ub4a4\ub85c");
    public static final Q.a_2 badgeStyle2 = ShownText.empty(32923795);
    public static final Q.a_2 boxContent = ShownText.empty(238632440);
    public static final Q.a_2 cancelClearSelectedLabel = ShownText.label("\ucde8\uc18c");
    public static final Q.a_2 cancelDeleteGroupLabel = ShownText.label("\ucde8\uc18c");
    public static final Q.a_2 cancelLabel = ShownText.label("\ucde8\uc18c");
    public static final Q.a_2 cancelPendingNavigationLabel = ShownText.label("\uacc4\uc18d \ud3b8\uc9d1");
    public static final Q.a_2 closeLabel = ShownText.label("\ub2eb\uae30");
    public static final Q.a_2 confirmClearSelectedLabel = ShownText.label("\ube44\uc6b0\uae30");
    public static final Q.a_2 confirmDeleteGroupLabel = ShownText.label("\uc0ad\uc81c");
    public static final Q.a_2 confirmGroupSaveNameLabel = ShownText.label("\uc800\uc7a5");
    public static final Q.a_2 copyIcon = ShownText.icon("\ubcf5\uc0ac");
    public static final Q.a_2 countMismatchItem = cachedLambda40;
    public static final Q.a_2 decreaseIcon = ShownText.icon("\uc904\uc774\uae30");
    public static final Q.a_2 descriptionLabel = ShownText.label("\uc124\uba85");
    public static final Q.a_2 discardThenContinueLabel = ShownText.label("\uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \uacc4\uc18d");
    public static final Q.a_2 dismissGroupSaveChoiceLabel = ShownText.label("\ucde8\uc18c");
    public static final Q.a_2 dismissGroupSaveNameLabel = ShownText.label("\ucde8\uc18c");
    // The account-deletion dialog's confirm label (ActionButtonContent variant 1).
    public static final Q.a_2 dismissLabel = Descriptor01;
    public static final Q.a_2 emailLabel = ShownText.label("\uc774\uba54\uc77c");
    public static final Q.a_2 emptyFiltersItem = ShownText.label("\ud544\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
    public static final Q.a_2 emptyGroupsItem = ShownText.label("\uc800\uc7a5\ub41c \uadf8\ub8f9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.");
    public static final Q.a_2 emptyResultsContent = ShownText.label("\uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
    // The quick-combination save dialog's title (ComboScreenContent 14): set after its confirm (cachedLambda33) and dismiss (cachedLambda34) labels.
    public static final Q.a_2 emptyTitle = cachedLambda35;
    public static final Q.a_2 filterSheetCloseContent = ShownText.label("\ub2eb\uae30");
    public static final Q.a_2 filterSheetConfirmContent = ShownText.label("\uc804\uccb4 \ube44\uc6b0\uae30");
    // The direct-filter sheet's name and numbers fields (ModalSheetContent).
    public static final Q.a_2 firstFieldLabel = Descriptor57;
    public static final Q.a_2 footerItem = ShownText.empty(543084516);
    public static final Q.a_2 groupNameLabel = ShownText.label("\uadf8\ub8f9 \uc774\ub984");
    public static final Q.a_2 groupOverwriteLabel = ShownText.label("\ub36e\uc5b4\uc4f0\uae30");
    public static final Q.a_2 groupSaveAsNewLabel = ShownText.label("\uc0c8 \uadf8\ub8f9\uc73c\ub85c \uc800\uc7a5");
    public static final Q.a_2 headingItem = ShownText.label("\uc870\ud569 \ud544\ud130");
    public static final Q.a_2 increaseIcon = ShownText.icon("\ub298\ub9ac\uae30");
    public static final Q.a_2 infoCardContent = ShownText.label("\ub4f1\uae09\ubcc4 \uc774\uc6a9 \uc548\ub0b4");
    public static final Q.a_2 inputLabel = ShownText.label("\ubc88\ud638 \uc785\ub825");
    public static final Q.a_2 inputPlaceholder = ShownText.label("\uc608: 1, 2, 3, 4, 5, 6");
    public static final Q.a_2 licenseEmailLabel = ShownText.label("\uc774\uba54\uc77c");
    public static final Q.a_2 licenseKeyLabel = ShownText.label("\ub77c\uc774\uc120\uc2a4 \ud0a4");
    public static final Q.a_2 listEndSlot = ShownText.empty(310341978);
    public static final Q.a_2 maximumFieldLabel = ShownText.label("\ucd5c\ub300");
    public static final Q.a_2 minimumFieldLabel = ShownText.label("\ucd5c\uc18c");
    public static final Q.a_2 nameLabel = ShownText.label("\uc774\ub984");
    public static final Q.a_2 numberFieldLabel = ShownText.label("\ubc88\ud638");
    public static final Q.a_2 placeholderLabel = ShownText.label("\ud544\ud130 \uac80\uc0c9");
    public static final Q.a_2 primaryButtonContent = cachedLambda33;
    // The saved-filter row menu's icons and labels (DropdownMenuItems): its entries follow the menu icon (Descriptor42).
    public static final Q.a_2 primaryIcon = Descriptor43;
    public static final Q.a_2 recentResultsFooter = ShownText.empty(647788099);
    public static final Q.a_2 recommendationConfirmBackLabel = ShownText.label("\ub098\uac00\uae30");
    public static final Q.a_2 recommendationDismissBackLabel = ShownText.label("\uacc4\uc18d \ubcf4\uae30");
    public static final Q.a_2 retryLabel = ShownText.label("\ub2e4\uc2dc \uc2dc\ub3c4");
    public static final Q.a_2 saveButtonContent = Descriptor12;
    public static final Q.a_2 saveThenContinueLabel = ShownText.label("\uc800\uc7a5 \ud6c4 \uacc4\uc18d");
    public static final Q.a_2 secondFieldLabel = Descriptor58;
    public static final Q.a_2 secondaryIcon = Descriptor45;
    public static final Q.a_2 secondaryText = Descriptor44;
    public static final Q.a_2 selectedIcon = ShownText.icon("\uc120\ud0dd\ub428");
    public static final Q.a_2 selectedTabIndicator = ShownText.empty(576707892);
    public static final Q.a_2 summaryCardContent = ShownText.label("\uacb0\uacfc \uc694\uc57d \uc548\ub0b4");
    public static final Q.a_2 tabSeparator = ShownText.empty(142717771);
    public static final Q.a_2 tertiaryIcon = Descriptor47;
    public static final Q.a_2 tertiaryText = Descriptor46;
    // The note under the tool detail's round history (RecordActionContent 19), set after its header cachedLambda38.
    public static final Q.a_2 toolHistoryFooter = cachedLambda39;
    // The tool screen's list dialog title (ComboScreenContent 5), set after its dismiss label cachedLambda66.
    public static final Q.a_2 topBarTitle = cachedLambda32;

    // A menu entry: its icon, then its label as a button that runs p4 while p2 (enabled) holds.
    public static final void menuItem(String p0, Object p1, boolean p2, Object p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(1389041143);
        E.D0_2.a((h0.f_2) p1, null, androidx.compose.foundation.layout.d_2.j(U.n_2.a, 16), theme.ColorPalette.accentHigh, c, 432, 0);
        ShownText.textButton(p0, p4, p2, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                menuItem(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for ActionButton.
    public static final void featureCard(String p0, String p1, String p2, Object p3, long p4, int p5, kotlin.jvm.functions.Function0 p6, Object p7, Object p8, androidx.compose.runtime.Composer composer, int p10, int p11) {
        ActionButton(p0, p1, p2, (h0.f_2) p3, p4, p5, p6, (U.q_2) p7, (String) p8, (I.p_2) composer, p10, p11);
    }

    public static final void diagnosisActions(int p0, int p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(285571782);
        ShownArgs.show(c, "diagnosisActions", p0, p1, p2, p3, p4, p5);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                diagnosisActions(p0, p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) x, I.d_2.X(p7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for LicenseDisclaimer.
    public static final void diagnosisSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        LicenseDisclaimer((U.q_2) p0, (I.p_2) composer, p2);
    }

    // The name some callers use for NumberGrid.
    public static final void diagnosisList(Object p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        NumberGrid((List) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for ActionButton.
    public static final void FeatureCard(String p0, String p1, String p2, Object p3, long p4, int p5, kotlin.jvm.functions.Function0 p6, Object p7, Object p8, androidx.compose.runtime.Composer composer, int p10, int p11) {
        ActionButton(p0, p1, p2, (h0.f_2) p3, p4, p5, p6, (U.q_2) p7, (String) p8, (I.p_2) composer, p10, p11);
    }

    // The name some callers use for ComboCardKt.FilterDivider.
    public static final void FilterDivider(int p0, androidx.compose.runtime.Composer composer) {
        app.ui.ComboCardKt.FilterDivider(p0, (I.p_2) composer);
    }

    // The name some callers use for ComboCardKt.InfoCard.
    public static final void InfoCard(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        app.ui.ComboCardKt.InfoCard((app.analysis.InterestAnalysisWindowMetric) p0, (I.p_2) composer, p2);
    }

    // The name FilterScreenContent4 (kind 0) uses for deletionRequestScreen when it re-runs it.
    public static final void entryRow(String p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        deletionRequestScreen(p0, (DeleteRequestState) p1, p2, p3, (ComposerImpl) composer, p5);
    }

    // The name some callers use for NumberGrid.
    public static final void numberChips(Object p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        NumberGrid((List) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    public static final void diagnosisPanel(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(87478878);
        ShownArgs.show(c, "diagnosisPanel", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                diagnosisPanel(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for DiagnosisContent.
    public static final void diagnosisItem(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        DiagnosisContent((app.analysis.ResultSection) p0, (app.analysis.Command) p1, p2, p3, (I.p_2) composer, p5);
    }

    public static final void WeeklyComboItem(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1910496837);
        // The analysis list's entry to the interest-filter workspace (p1 opens the "interest" route),
        // labelled with that workspace's title.
        ShownText.textButton("\uad00\uc2ec \ud544\ud130 \uc885\ud569 \ubd84\uc11d", p1, true, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                WeeklyComboItem(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for LabelValueRow.
    public static final void FilterRow(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        LabelValueRow(p0, p1, (U.q_2) p2, (I.p_2) composer, p4);
    }

    // The name some callers use for ui.Screens.IndexedRow.
    public static final void ListItemRow(int p0, int p1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 p3) {
        ui.Screens.IndexedRow(p0, p1, (I.p_2) composer, p3);
    }

    // The name some callers use for caption.
    public static final void CaptionText(Object p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        caption((String) p0, p1, (Modifier.Companion) p2, (ComposerImpl) composer, p4);
    }

    /**
     * The filter picker that replaces the workspace column while a picker session is open: a back
     * button, the search field, the source chips, select or clear all listed filters, the list
     * (filters already in the draft stay fixed) and the confirm button.
     */
    public static final void SearchFilterContent(app.analysis.InterestWorkspaceViewState view, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSourceChange, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function1 onToggleAll,
            kotlin.jvm.functions.Function0 onConfirm, I.p_2 composer, int changed) {
        composer.R(-1470222861);
        app.picker.PickerSession picker = view.workspace.picker;
        if (picker != null) {
            U.n_2 modifier = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(new q.f_2(8), U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, androidx.compose.foundation.layout.d_2.c);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, t0.j_2.g);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            E.b1_2.g(onBack, androidx.compose.foundation.layout.d_2.j(modifier, 48), false, null, IconLabel, composer, 0, 28);
            ShownText.title(InterestDialogsKt.pickerTitle, composer);
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            E.d2_2.a(picker.query, onQueryChange, fillWidth, false, null, null, placeholderLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257464);
            filterSectionList(view, picker.filterSource, onSourceChange, fillWidth, composer, 0);
            // Filters already in the draft are listed but cannot be toggled, and select all leaves
            // them as they are.
            java.util.HashSet draftIds = new java.util.HashSet();
            Iterator items = view.workspace.draft.items.iterator();
            while (items.hasNext()) {
                draftIds.add(((app.analysis.InterestDraftItem) items.next()).filterId);
            }
            boolean allSelected = true;
            int listed = 0;
            Iterator visible = view.searchFilters().iterator();
            while (visible.hasNext()) {
                String id = ((FilterDefinition) visible.next()).id;
                if (!draftIds.contains(id)) {
                    listed++;
                    if (!picker.filterIds.contains(id)) {
                        allSelected = false;
                    }
                }
            }
            boolean selectAll = !allSelected || listed == 0;
            ShownText.textButton(selectAll ? InterestDialogsKt.selectAllVisibleLabel : InterestDialogsKt.clearAllVisibleLabel, () -> {
                onToggleAll.invoke(Boolean.valueOf(selectAll));
                return kotlin.Unit.INSTANCE;
            }, listed > 0, composer);
            U.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ListContent listContent = new ListContent(view, draftIds, picker.filterIds, false, onToggle);
            e2.u3.a(listModifier, null, null, new q.f_2(8), null, null, false, listContent, composer, 0, 234);
            int count = picker.filterIds.size();
            ShownText.button(InterestDialogsKt.confirmSelectionLabel + " (" + count + ")", onConfirm, count > 0, composer);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarLambda(view, onBack, onQueryChange, onSourceChange, onToggle, onToggleAll, onConfirm, changed, 0);
        }
    }

    // The name HomePanel uses for DeviceRequestSection.
    public static final void SessionHeader(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        DeviceRequestSection((SessionState) p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name HomePanel uses for LabeledIconRow.
    public static final void LicenseTypeTab(String p0, Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        LabeledIconRow(p0, (h0.f_2) p1, p2, p3, (I.p_2) composer, p5);
    }

    // The name HomePanel uses for RegistrationCodeSection.
    public static final void BenefitCodeSection(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        RegistrationCodeSection(p0, p1, (I.p_2) composer, p3);
    }

    // The name HomePanel uses for LicenseRegistrationSection.
    public static final void LicenseSection(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        LicenseRegistrationSection((AppUiState) p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name HomePanel uses for showTrialStatus.
    public static final void FreeMemberSection(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        showTrialStatus((AppUiState) p0, p1, p2, p3, (I.p_2) composer, p5);
    }

    // The name some callers use for ComboCardKt.SelectionBox.
    public static final void CoreResultSection(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3, int p4) {
        app.ui.ComboCardKt.SelectionBox((app.analysis.InterestAnalysisCoreResult) p0, p1, (I.p_2) composer, p3, p4);
    }

    // A section title, as ComboCardKt.SectionTitle draws it.
    public static final void SectionTitle(String p0, androidx.compose.runtime.Composer composer, int p2) {
        ComboCardKt.SectionTitle(p0, (I.p_2) composer, p2);
    }

    // The name some callers use for FilterPanel.
    public static final void SearchScreen(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function3 p7, kotlin.jvm.functions.Function4 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, androidx.compose.runtime.Composer composer, int p14) {
        FilterPanel((app.filter.AppUiState) p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (I.p_2) composer, p14);
    }

    // The name some callers use for AnalysisDetail.
    public static final void TrendSummaryCard(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        AnalysisDetail((app.analysis.InterestAnalysisCoreResult) p0, (app.analysis.InterestAnalysisWindowMetric) p1, (I.p_2) composer, p3);
    }

    // The name some callers use for optionRow.
    public static final void FilterBar(String p0, String p1, Object p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, Object p6, androidx.compose.runtime.Composer composer, int p8, int p9) {
        optionRow(p0, p1, (h0.f_2) p2, p3, p4, p5, (androidx.compose.ui.Modifier) p6, (androidx.compose.runtime.ComposerImpl) composer, p8, p9);
    }

    // A label and its value; p2 draws the value bold.
    public static final void InfoRow(String p0, String p1, boolean p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1675897743);
        E.o3.b(p0, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        E.o3.b(p1, null, 0L, 0L, p2 ? H0.t_2.k : null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InfoRow(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for showDialog.
    public static final void ScoreSummaryCard(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        showDialog((app.analysis.InterestAnalysisFilterComparison) p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name SectionContent2 (kind 0) uses for ResultContent.
    public static final void ResultSection(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, int p4, kotlin.jvm.functions.Function1 p5, Object p6, Object p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function0 p10, boolean p11, boolean p12, kotlin.jvm.functions.Function0 p13, boolean p14, Object p15, kotlin.jvm.functions.Function0 p16, boolean p17, boolean p18, kotlin.jvm.functions.Function0 p19, androidx.compose.runtime.Composer composer, int p21, int p22) {
        ResultContent((InterestAnalysisCoreResult) p0, (AnalysisScope) p1, p2, (AnalysisFreshness) p3, p4, p5, (FilterChartViewport) p6, (Integer) p7, p8, p9, p10, p11, p12, p13, p14, (app.analysis.Command) p15, p16, p17, p18, p19, (I.p_2) composer, p21, p22);
    }

    // The name some callers use for diagnosisPanel.
    public static final void AnalysisPanel(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        diagnosisPanel(p0, p1, p2, p3, composer, p5);
    }

    // The name some callers use for ComboCardKt.SelectionBox.
    public static final void SelectionBox(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3, int p4) {
        ComboCardKt.SelectionBox((app.analysis.InterestAnalysisCoreResult) p0, p1, (I.p_2) composer, p3, p4);
    }

    // The name some callers use for ComboCardKt.FilterDivider: the upright line between the two
    // cells of the summary row.
    public static final void SummaryDivider(int p0, androidx.compose.runtime.Composer composer) {
        ComboCardKt.FilterDivider(p0, (I.p_2) composer);
    }

    // A card holding the common-number summary that CommonSummaryContent (kind 0) draws.
    public static final void CommonSummaryCard(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(216967405);
        app.filter3.LottoScreensKt.clickableBox(null, null, Q.f_2.b(1185931047, new CommonSummaryContent((app.analysis.InterestAnalysisCoreResult) p0), c), c, 384, 3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                CommonSummaryCard(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for ActionButton.
    public static final void LabeledRow(String p0, String p1, String p2, Object p3, long p4, int p5, kotlin.jvm.functions.Function0 p6, Object p7, String p8, androidx.compose.runtime.Composer composer, int p10, int p11) {
        ActionButton(p0, p1, p2, (h0.f_2) p3, p4, p5, p6, (U.q_2) p7, p8, (I.p_2) composer, p10, p11);
    }

    // The name some callers use for ComboCardKt.FilterModeRow.
    public static final void filterSourceSelector(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        ComboCardKt.FilterModeRow((FilterSource) p0, p1, (I.p_2) composer, p3);
    }

    public static final void diagnosisContent(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(133652361);
        ShownArgs.show(c, "diagnosisContent", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                diagnosisContent(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name ResultScreenLambda (kind 8) uses for showTabs.
    public static final void sectionTabs(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        showTabs((SectionTab) p0, p1, (I.p_2) composer, p3);
    }

    // The name ResultScreenLambda (kind 14) uses for ContentContainer.
    public static final void metricsLayout(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        ContentContainer((HomeLayoutMetrics) p0, (Q.a_2) p1, (I.p_2) composer, p3);
    }

    public static final void FilterModeSelector(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1646770309);
        // One choice per filter source, labelled by the source; choosing one hands it to p1.
        for (FilterSource source : FilterSource.values()) {
            ShownText.textButton(source.label, () -> {
                p1.invoke(source);
                return kotlin.Unit.INSTANCE;
            }, true, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FilterModeSelector(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SectionTabSelector(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(2041422643);
        // One tab per detail section, labelled by the tab; choosing one hands it to p1.
        for (SectionTab tab : SectionTab.values()) {
            ShownText.textButton(tab.label, () -> {
                p1.invoke(tab);
                return kotlin.Unit.INSTANCE;
            }, true, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SectionTabSelector(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for analysisStatus.
    public static final void MessageSurface(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        analysisStatus((AnalysisFreshness) p0, p1, (ComposerImpl) composer, p3);
    }

    // The summary tab's card: the base round, the filters and candidates, and the chosen window's appearances.
    public static final void InterestAnalysisCard(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(874388432);
        InterestAnalysisCoreResult result = (InterestAnalysisCoreResult) p0;
        InterestAnalysisWindowMetric metric = (InterestAnalysisWindowMetric) p1;
        ShownText.title(result.baseRound + "회 기준 종합", c);
        ShownText.text("필터 " + result.summary.resolvedFilterCount + "개 · 후보 번호 " + result.summary.totalCandidateNumbers + "개", c);
        if (metric != null) {
            ShownText.text("최근 " + metric.roundCount + "회 중 " + metric.hitRounds + "회 출현", c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InterestAnalysisCard(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for filterSectionList.
    public static final void WorkspacePanel(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        filterSectionList((app.analysis.InterestWorkspaceViewState) p0, (app.analysis.FilterSource) p1, p2, (androidx.compose.ui.Modifier) p3, (androidx.compose.runtime.ComposerImpl) composer, p5);
    }

    // Result tab to show: the stored tab, the overall tab when none is stored.
    public static final AnalysisScope normalizeResultTab(AnalysisScope scope) {
        return scope == null ? AnalysisScope.Overall : scope;
    }

    // The round results of the given window (the last `window` rounds), as the trend charts and the window metric take them
    public static final ArrayList selectVisibleEntries(InterestAnalysisCoreResult result, int window) {
        return new ArrayList<>(app.util.CollectionUtils.takeLast(window, result.history));
    }
}
