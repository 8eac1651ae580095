/*
 * Writes a value into one shared MutableState when called with one argument, and kind picks how
 * that value is checked or changed. Most kinds cast the argument, reject null through Intrinsics
 * and store it. Kinds 0 and 1 rewrap an IntSize, kinds 18 and 20 transform a String first, and
 * kinds 8, 24 and any unmatched kind read the state without writing to it.
 */
package app.filter3;

import runtime.MutableState;

import unit.IntSize;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.recommend.text.TextUtils2;

import java.util.Locale;

import app.analysis.FilterChartViewport;
import app.analysis.SavedFilter;

import app.ui.ResultCategory;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    /**
     * Shared with the caller; its value type must match what the chosen kind writes or reads, such
     * as Boolean for the negating kinds.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState s, int kind) {
        this.kind = kind;
        this.state = s;
    }

    @Override
    public final Object invoke(Object v) {
        switch (kind) {
            case 0: {
                // The packed long goes into a new IntSize, so the state receives an equal but
                // separate object rather than the argument itself.
                long x = ((IntSize) v).packedValue;
                IntSize next = new IntSize(x);
                state.setValue(next);
                return Unit.INSTANCE;
            }
            case 1: {
                long a2 = ((IntSize) v).packedValue;
                IntSize n = new IntSize(a2);
                state.setValue(n);
                return Unit.INSTANCE;
            }
            case 2: {
                String tv = (String) v;
                // A null String fails here with an exception before the state changes; kinds 3, 5
                // to 7, 9 to 12, 14, 16, 17, 19 and 21 to 23 follow the same check-then-store
                // pattern.
                Intrinsics.checkNotNullParameter(tv, "it");
                state.setValue(tv);
                return Unit.INSTANCE;
            }
            case 3: {
                FilterChartViewport vn = (FilterChartViewport) v;
                Intrinsics.checkNotNullParameter(vn, "it");
                state.setValue(vn);
                return Unit.INSTANCE;
            }
            case 4: {
                // Integer kinds 4, 13 and 15 have no null check, so a null argument passes
                // straight to setValue.
                Integer num = (Integer) v;
                state.setValue(num);
                return Unit.INSTANCE;
            }
            case 5: {
                String tv2 = (String) v;
                Intrinsics.checkNotNullParameter(tv2, "it");
                state.setValue(tv2);
                return Unit.INSTANCE;
            }
            case 6: {
                SavedFilter sf = (SavedFilter) v;
                Intrinsics.checkNotNullParameter(sf, "it");
                state.setValue(sf);
                return Unit.INSTANCE;
            }
            case 7: {
                SavedFilter sf2 = (SavedFilter) v;
                Intrinsics.checkNotNullParameter(sf2, "it");
                state.setValue(sf2);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(v, "it");
                // The argument must be non-null but is otherwise ignored; the result is the
                // negated current Boolean, boxed, instead of Unit, and the state itself is left
                // unchanged.
                return !((Boolean) state.getValue()).booleanValue();
            }
            case 9: {
                String tv3 = (String) v;
                Intrinsics.checkNotNullParameter(tv3, "it");
                state.setValue(tv3);
                return Unit.INSTANCE;
            }
            case 10: {
                String tv4 = (String) v;
                Intrinsics.checkNotNullParameter(tv4, "it");
                state.setValue(tv4);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultCategory rc = (ResultCategory) v;
                Intrinsics.checkNotNullParameter(rc, "it");
                state.setValue(rc);
                return Unit.INSTANCE;
            }
            case 12: {
                FilterChartViewport vn2 = (FilterChartViewport) v;
                Intrinsics.checkNotNullParameter(vn2, "it");
                state.setValue(vn2);
                return Unit.INSTANCE;
            }
            case 13: {
                Integer num = (Integer) v;
                state.setValue(num);
                return Unit.INSTANCE;
            }
            case 14: {
                FilterChartViewport vn3 = (FilterChartViewport) v;
                Intrinsics.checkNotNullParameter(vn3, "it");
                state.setValue(vn3);
                return Unit.INSTANCE;
            }
            case 15: {
                Integer num = (Integer) v;
                state.setValue(num);
                return Unit.INSTANCE;
            }
            case 16: {
                String tv5 = (String) v;
                Intrinsics.checkNotNullParameter(tv5, "it");
                state.setValue(tv5);
                return Unit.INSTANCE;
            }
            case 17: {
                String tv6 = (String) v;
                Intrinsics.checkNotNullParameter(tv6, "it");
                state.setValue(tv6);
                return Unit.INSTANCE;
            }
            case 18: {
                String tv7 = (String) v;
                Intrinsics.checkNotNullParameter(tv7, "it");
                // Locale.ROOT keeps the upper-casing independent of the device language, so a
                // Turkish locale, for example, cannot turn i into a dotted capital.
                String upperCase = tv7.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                return Unit.INSTANCE;
            }
            case 19: {
                String tv8 = (String) v;
                Intrinsics.checkNotNullParameter(tv8, "it");
                state.setValue(tv8);
                return Unit.INSTANCE;
            }
            case 20: {
                String tv9 = (String) v;
                Intrinsics.checkNotNullParameter(tv9, "it");
                // The stored text is whatever TextUtils2.take returns for a limit of 80, not the
                // raw input.
                String limited = TextUtils2.take(tv9, 80);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 21: {
                String tv10 = (String) v;
                Intrinsics.checkNotNullParameter(tv10, "it");
                state.setValue(tv10);
                return Unit.INSTANCE;
            }
            case 22: {
                String tv11 = (String) v;
                Intrinsics.checkNotNullParameter(tv11, "it");
                state.setValue(tv11);
                return Unit.INSTANCE;
            }
            case 23: {
                String tv12 = (String) v;
                Intrinsics.checkNotNullParameter(tv12, "it");
                state.setValue(tv12);
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(v, "it");
                return !((Boolean) state.getValue()).booleanValue();
            }
            default: {
                // Any kind above 24 or below 0 lands here and behaves like kinds 8 and 24.
                Intrinsics.checkNotNullParameter(v, "it");
                return !((Boolean) state.getValue()).booleanValue();
            }
        }
    }
}
