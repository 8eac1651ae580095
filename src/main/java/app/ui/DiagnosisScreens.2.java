package app.ui;

import app.coroutine.ContextOperation;
import app.filter2.ComboDialogContent;

// Static descriptor fields of DiagnosisScreens, each built from its content object and an
// identifying key. The fields assigned in the static block below are declared elsewhere in
// this class.
public abstract class DiagnosisScreens {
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
    public static final Lambdas.KeyedLambda Descriptor03 = new Lambdas.KeyedLambda(433252409, new ContextOperation(20), false);
    public static final Lambdas.KeyedLambda Descriptor04 = new Lambdas.KeyedLambda(-1652590406, new ContextOperation(21), false);
    public static final Lambdas.KeyedLambda Descriptor05 = new Lambdas.KeyedLambda(-1723325313, new ContextOperation(22), false);
    public static final Lambdas.KeyedLambda Descriptor06 = new Lambdas.KeyedLambda(1594093511, new ComboDialogContent(12), false);
    public static final Lambdas.KeyedLambda Descriptor07 = new Lambdas.KeyedLambda(-1965022626, new ContextOperation(23), false);
    public static final Lambdas.KeyedLambda Descriptor08 = new Lambdas.KeyedLambda(1352396198, new ComboDialogContent(13), false);
    public static final Lambdas.KeyedLambda Descriptor09 = new Lambdas.KeyedLambda(869001572, new ComboDialogContent(14), false);
    public static final Lambdas.KeyedLambda Descriptor10 = new Lambdas.KeyedLambda(-1788533954, new ContextOperation(24), false);
    public static final Lambdas.KeyedLambda Descriptor11 = new Lambdas.KeyedLambda(2108789733, new ContextOperation(25), false);
    public static final Lambdas.KeyedLambda Descriptor12 = new Lambdas.KeyedLambda(2111141074, new ComboDialogContent(15), false);
    /**
     * This field is built exactly like its numbered neighbours. Its name does not change its key,
     * its content class or its flag.
     */
    public static final Lambdas.KeyedLambda BodyStyle = new Lambdas.KeyedLambda(1418399120, new ComboDialogContent(16), false);
    public static final Lambdas.KeyedLambda Descriptor14 = new Lambdas.KeyedLambda(-580041713, new ComboDialogContent(17), false);
    public static final Lambdas.KeyedLambda ChipIconLambda = new Lambdas.KeyedLambda(1769335878, new ComboDialogContent(18), false);
    public static final Lambdas.KeyedLambda CaptionStyle = new Lambdas.KeyedLambda(832799623, new ComboDialogContent(19), false);
    public static final Lambdas.KeyedLambda ChipShapeLambda = new Lambdas.KeyedLambda(-965209914, new ComboDialogContent(20), false);
    public static final Lambdas.KeyedLambda Descriptor18 = new Lambdas.KeyedLambda(-1669671949, new ComboDialogContent(21), false);
    public static final Lambdas.KeyedLambda Descriptor19 = new Lambdas.KeyedLambda(-297228332, new ContextOperation(26), false);
    public static final Lambdas.KeyedLambda Descriptor20 = new Lambdas.KeyedLambda(-448905454, new ContextOperation(27), false);
    public static final Lambdas.KeyedLambda Descriptor21 = new Lambdas.KeyedLambda(1080825001, new ComboDialogContent(22), false);
    public static final Lambdas.KeyedLambda Descriptor22 = new Lambdas.KeyedLambda(1154240653, new ContextOperation(28), false);
    public static final Lambdas.KeyedLambda Descriptor23 = new Lambdas.KeyedLambda(-998067571, new ComboDialogContent(23), false);
    public static final Lambdas.KeyedLambda Descriptor24 = new Lambdas.KeyedLambda(520843675, new ComboDialogContent(24), false);
    public static final Lambdas.KeyedLambda Descriptor25 = new Lambdas.KeyedLambda(-85910281, new ComboDialogContent(25), false);
    public static final Lambdas.KeyedLambda ButtonStyle = new Lambdas.KeyedLambda(-2118118354, new ComboDialogContent(26), false);
    public static final Lambdas.KeyedLambda Descriptor27 = new Lambdas.KeyedLambda(-419678478, new ComboDialogContent(27), false);
    public static final Lambdas.KeyedLambda Descriptor28 = new Lambdas.KeyedLambda(-433022414, new ComboDialogContent(28), false);
    /**
     * EmptyResultContent is the only content class here built without a number, and it is used
     * only once.
     */
    public static final Lambdas.KeyedLambda Descriptor29 = new Lambdas.KeyedLambda(-1542448670, new EmptyResultContent(), false);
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
    public static final Lambdas.KeyedLambda Descriptor34 = new Lambdas.KeyedLambda(880130291, new SwitchedComposableLambda(6), false);
    public static final Lambdas.KeyedLambda Descriptor35 = new Lambdas.KeyedLambda(345703864, new LabelContent2(11), false);
    public static final Lambdas.KeyedLambda Descriptor36 = new Lambdas.KeyedLambda(-1783118581, new SwitchedComposableLambda(9), false);
    public static final Lambdas.KeyedLambda Descriptor37 = new Lambdas.KeyedLambda(-1116571763, new SwitchedComposableLambda(10), false);
    public static final Lambdas.KeyedLambda Descriptor38 = new Lambdas.KeyedLambda(-1288682926, new LabelContent2(13), false);
    public static final Lambdas.KeyedLambda Descriptor39 = new Lambdas.KeyedLambda(-1584820668, new LabelContent2(14), false);
    public static final Lambdas.KeyedLambda Descriptor40 = new Lambdas.KeyedLambda(582808789, new SwitchedComposableLambda(11), false);
    public static final Lambdas.KeyedLambda Descriptor41 = new Lambdas.KeyedLambda(1427689850, new SwitchedComposableLambda(12), false);
    public static final Lambdas.KeyedLambda Descriptor42 = new Lambdas.KeyedLambda(-1506316038, new LabelContent2(7), false);
    public static final Lambdas.KeyedLambda Descriptor43 = new Lambdas.KeyedLambda(-1119032059, new LabelContent2(12), false);
    public static final Lambdas.KeyedLambda Descriptor44 = new Lambdas.KeyedLambda(1119565753, new LabelContent2(15), false);
    public static final Lambdas.KeyedLambda Descriptor45 = new Lambdas.KeyedLambda(-824983556, new LabelContent2(16), false);
    public static final Lambdas.KeyedLambda Descriptor46 = new Lambdas.KeyedLambda(108899706, new LabelContent2(17), false);
    public static final Lambdas.KeyedLambda Descriptor47 = new Lambdas.KeyedLambda(-1835649603, new LabelContent2(18), false);
    public static final Lambdas.KeyedLambda Descriptor48 = new Lambdas.KeyedLambda(-1177372322, new LabelContent2(19), false);
    public static final Lambdas.KeyedLambda Descriptor49 = new Lambdas.KeyedLambda(-1987799786, new SwitchedComposableLambda(13), false);
    public static final Lambdas.KeyedLambda Descriptor50 = new Lambdas.KeyedLambda(-1010225678, new SwitchedComposableLambda(14), false);
    public static final Lambdas.KeyedLambda Descriptor51 = new Lambdas.KeyedLambda(233873495, new SwitchedComposableLambda(0), false);
    public static final Lambdas.KeyedLambda Descriptor52 = new Lambdas.KeyedLambda(1247228978, new SwitchedComposableLambda(2), false);
    public static final Lambdas.KeyedLambda Descriptor53 = new Lambdas.KeyedLambda(-926474150, new SwitchedComposableLambda(3), false);
    public static final Lambdas.KeyedLambda Descriptor54 = new Lambdas.KeyedLambda(-259370490, new LabelContent2(2), false);
    public static final Lambdas.KeyedLambda Descriptor55 = new Lambdas.KeyedLambda(1114931146, new LabelContent2(3), false);
    public static final Lambdas.KeyedLambda Descriptor56 = new Lambdas.KeyedLambda(694812201, new LabelContent2(4), false);
    public static final Lambdas.KeyedLambda Descriptor57 = new Lambdas.KeyedLambda(1731145821, new LabelContent2(5), false);
    public static final Lambdas.KeyedLambda Descriptor58 = new Lambdas.KeyedLambda(1235587654, new LabelContent2(6), false);
    public static final Lambdas.KeyedLambda Descriptor59 = new Lambdas.KeyedLambda(391049619, new SwitchedComposableLambda(4), false);
    public static final Lambdas.KeyedLambda Descriptor60 = new Lambdas.KeyedLambda(1066209745, new SwitchedComposableLambda(5), false);
    public static final Lambdas.KeyedLambda Descriptor61 = new Lambdas.KeyedLambda(-1140423188, new LabelContent2(8), false);
    public static final Lambdas.KeyedLambda Descriptor62 = new Lambdas.KeyedLambda(381714811, new LabelContent2(9), false);
    public static final Lambdas.KeyedLambda Descriptor63 = new Lambdas.KeyedLambda(-1779235127, new SwitchedComposableLambda(7), false);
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
    public static final Lambdas.KeyedLambda Descriptor81 = new Lambdas.KeyedLambda(557917190, new SwitchedComposableLambda(19), false);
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
    public static final Lambdas.KeyedLambda Descriptor92 = new Lambdas.KeyedLambda(1421220157, new SwitchedComposableLambda(23), false);
    public static final Lambdas.KeyedLambda ChipTextLambda = new Lambdas.KeyedLambda(1941205122, new SwitchedComposableLambda(24), false);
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
    public static final Lambdas.KeyedLambda Descriptor106 = new Lambdas.KeyedLambda(2002948075, new RecordActionContent(6), false);
    public static final Lambdas.KeyedLambda Descriptor107 = new Lambdas.KeyedLambda(-1432403230, new RecordActionContent(7), false);
    public static final Lambdas.KeyedLambda Descriptor108 = new Lambdas.KeyedLambda(-1908252809, new RecordActionContent(8), false);
    public static final Lambdas.KeyedLambda Descriptor109 = new Lambdas.KeyedLambda(2040230460, new TextContent(17), false);
    public static final Lambdas.KeyedLambda Descriptor110 = new Lambdas.KeyedLambda(-108170371, new TextContent(18), false);
    public static final Lambdas.KeyedLambda Descriptor111 = new Lambdas.KeyedLambda(546988921, new RecordActionContent(9), false);
    public static final Lambdas.KeyedLambda AccentStyle = new Lambdas.KeyedLambda(473404343, new RecordActionContent(10), false);
    public static final Lambdas.KeyedLambda Descriptor113 = new Lambdas.KeyedLambda(1178775506, new TextContent(19), false);
    public static final Lambdas.KeyedLambda Descriptor114 = new Lambdas.KeyedLambda(-1948560810, new SwitchedComposableLambda(27), false);
    public static final Lambdas.KeyedLambda Descriptor115 = new Lambdas.KeyedLambda(1613328347, new TextContent(8), false);
    public static final Lambdas.KeyedLambda Descriptor116 = new Lambdas.KeyedLambda(1363403628, new TextContent(9), false);
    public static final Lambdas.KeyedLambda Descriptor117 = new Lambdas.KeyedLambda(-1140835997, new TextContent(10), false);
    public static final Lambdas.KeyedLambda Descriptor118 = new Lambdas.KeyedLambda(-69850189, new SwitchedComposableLambda(29), false);
    public static final Lambdas.KeyedLambda ActionLambda = new Lambdas.KeyedLambda(-1475041867, new RecordActionContent(0), false);
    public static final Lambdas.KeyedLambda Descriptor120 = new Lambdas.KeyedLambda(2086847290, new TextContent(11), false);
    public static final Lambdas.KeyedLambda Descriptor121 = new Lambdas.KeyedLambda(1384251451, new TextContent(12), false);
    public static final Lambdas.KeyedLambda Descriptor122 = new Lambdas.KeyedLambda(1195291406, new RecordActionContent(11), false);
    public static final Lambdas.KeyedLambda Descriptor123 = new Lambdas.KeyedLambda(1085859103, new RecordActionContent(12), false);
    public static final Lambdas.KeyedLambda Descriptor124 = new Lambdas.KeyedLambda(-1809559904, new TextContent(20), false);
    public static final Lambdas.KeyedLambda Descriptor125 = new Lambdas.KeyedLambda(-528051945, new TextContent(21), false);
    public static final Lambdas.KeyedLambda Descriptor126 = new Lambdas.KeyedLambda(-1341614912, new TextContent(22), false);
    public static final Lambdas.KeyedLambda Descriptor127 = new Lambdas.KeyedLambda(-1881670833, new TextContent(23), false);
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
}
