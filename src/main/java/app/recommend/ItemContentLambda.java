/*
 * Draws one value, mostly as lines of text and for kind 2 through E.D0_2.a, with kind choosing how
 * the value is cast and laid out. Both invoke overloads run through the two-argument one, so the
 * class can fill slots with or without a scope receiver. Numbers are formatted with Locale.US, and
 * lists become one text line per element.
 */
package app.recommend;

import java.util.List;
import java.util.Locale;

import app.analysis.Ideal24ValidationSummary;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.InterestDraft;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.ui.DetailSection;
import app.ui.SimilarCaseStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.MobileAiCountRhythm;

/**
 * Slot contents that show one value, chosen by kind (R8-merged): 2 the icon of a button, 3 the
 * Ideal-24 validation summary, 9 a filter comparison, 10 an interest draft, 12 a list of chips, 14 the count rhythm of
 * the AI report, 15 its similar cases, 16 one of its detail sections, 17 a quick-combination result,
 * 19 the label of the quick-combination button.
 */
public final class ItemContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private static void text(String text, I.p_2 composer) {
        E.o3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Takes a ratio, not a percentage: 0.1234 becomes "12.3%". Locale.US keeps the decimal
     * separator a dot on every device locale.
     */
    private static String percent(double ratio) {
        return String.format(Locale.US, "%.1f%%", Double.valueOf(ratio * 100.0));
    }

    /**
     * Rounds to two decimals, so a mean of 1.5 is shown as "1.50".
     */
    private static String decimal(double value) {
        return String.format(Locale.US, "%.2f", Double.valueOf(value));
    }

    /**
     * A null list emits nothing; each element goes through String.valueOf, so a null element reads
     * "null".
     */
    private static void lines(List list, I.p_2 composer) {
        if (list != null) {
            for (Object line : list) {
                text(String.valueOf(line), composer);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the scope and uses the two-argument path, so both entry points draw the same
        // content.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        // When the changed bits under mask 3 equal 2 and composer.y() returns true, L() is called
        // and no content is emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // A kind outside the cases below emits nothing and still returns Unit.
        switch (this.kind) {
            case 2:
                E.D0_2.a(this.value, null, null, 0L, composer, 48, 12);
                break;
            case 3: {
                Ideal24ValidationSummary v = (Ideal24ValidationSummary) this.value;
                // Shows the validated round range, with the number of rounds it covers in
                // parentheses.
                text("\uac80\uc99d " + v.startRound + "~" + v.endRound + "\ud68c (" + v.rounds + "\ud68c)", composer);
                text("\ud3c9\uade0 \uc801\uc911 " + decimal(v.meanHits) + "\uac1c", composer);
                // The rounds with 4, 5 and 6 or more hits, under the code's "N개 이상" labels.
                text("4\uac1c \uc774\uc0c1 " + v.roundsAtLeast4 + "\ud68c", composer);
                text("5\uac1c \uc774\uc0c1 " + v.roundsAtLeast5 + "\ud68c", composer);
                text("6\uac1c \uc774\uc0c1 " + v.roundsAtLeast6 + "\ud68c", composer);
                break;
            }
            case 9: {
                InterestAnalysisFilterComparison c = (InterestAnalysisFilterComparison) this.value;
                text(c.period + "\ud68c \ud3c9\uade0 \uc801\uc911 " + decimal(c.periodAverageHit) + "\uac1c", composer);
                // periodHitRate is a ratio, which percent scales to a percentage with one decimal.
                text("\uc801\uc911\ub960 " + percent(c.periodHitRate), composer);
                break;
            }
            case 10: {
                InterestDraft d = (InterestDraft) this.value;
                text(d.name, composer);
                text("\ud544\ud130 " + d.items.size() + "\uac1c", composer);
                // A null or empty memo adds no line, so the item then has two lines instead of
                // three.
                if (d.memo != null && !d.memo.isEmpty()) {
                    text(d.memo, composer);
                }
                break;
            }
            case 12:
                lines((List) this.value, composer);
                break;
            case 14: {
                MobileAiCountRhythm r = (MobileAiCountRhythm) this.value;
                text(r.currentLabel + " " + r.currentCount + "\uac1c", composer);
                text("30\ud68c \ud3c9\uade0 " + decimal(r.average30Count) + "\uac1c", composer);
                // exactHitRate also goes through percent, so it is read as a ratio between 0 and
                // 1.
                text(r.exactCountLabel + " " + r.exactCount + "\uac1c: " + r.exactHitRounds + "\ud68c (" + percent(r.exactHitRate) + ")", composer);
                break;
            }
            case 15: {
                SimilarCaseStats s = (SimilarCaseStats) this.value;
                text("\uc720\uc0ac \uc0ac\ub840 " + s.total + "\ud68c \uc911 " + s.hits + "\ud68c (" + percent(s.rate) + ")", composer);
                break;
            }
            case 16: {
                DetailSection s = (DetailSection) this.value;
                text(s.title, composer);
                lines(s.lines, composer);
                break;
            }
            case 17: {
                QuickCombinationResult r = (QuickCombinationResult) this.value;
                // Shows the target round and the number of combinations first, then one line per
                // combination.
                text(r.targetRound + "\ud68c \ucd94\ucc9c \uc870\ud569 " + r.combinations.size() + "\uac1c", composer);
                lines(r.combinations, composer);
                break;
            }
            case 19: {
                // The form's button that opens the conditions view: how many of its conditions are on.
                QuickCombinationRequest q = (QuickCombinationRequest) this.value;
                // Counts the constraints that are switched on: if two of five are enabled, the
                // label ends in "(2/5)".
                int used = 0;
                for (Object c : q.constraints) {
                    used += ((app.analysis.QuickConstraint) c).enabled ? 1 : 0;
                }
                text("\ubd84\uc11d \uc870\uac74 \uc124\uc815 (" + used + "/" + q.constraints.size() + ")", composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
