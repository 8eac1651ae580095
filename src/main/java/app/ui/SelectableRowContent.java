/*
 * Supplies a four-argument item callback (a kotlin Lambda of arity 4 implementing R2.g_2) for two
 * chip lists; which constructor ran fixes the variant. d casts p1 to r.c_2, p2 to the item index,
 * p3 to I.p_2 and p4 to a flag word. It folds the scope and index bits into a mask and either
 * calls composer.L() or renders the chip for the indexed element. In both variants the click
 * callback read with composer.H() is rebuilt and stored with composer.Z() only when the handler or
 * the element changed or the read value is I.l_2.a. Each composer.Q(...) is closed by
 * composer.p(false).
 */
package app.ui;

import app.analysis.FilterDefinition;
import app.theme.ColorPalette;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 선택 행/칩 콘텐츠 람다
 */
public final class SelectableRowContent extends kotlin.jvm.internal.Lambda implements R2.g_2 {
    /**
     * 0 or 1, set by the constructor. Any value other than 0 takes the FilterDefinition path.
     */
    public final int variant;

    /**
     * Variant 0: the item list indexed by d. Variant 1: the HashSet of selected filter ids.
     */
    public final Collection collection;
    /**
     * Variant 0: the current value compared with each item. Variant 1: the List of
     * FilterDefinition indexed by d.
     */
    public final Object entries;
    /**
     * Variant 0: passed to the chip and its border. Variant 1: holds mutateEnums and is passed as
     * the fourth argument of SelectableChip.
     */
    public final boolean enabled;
    /**
     * Variant 0: the Function1 wrapped into the click callback. Variant 1: the Set of enabled
     * filter ids.
     */
    public final Object handler;
    /**
     * Variant 0: the Function1 given to WeightedRowContent for the chip label. Variant 1: the
     * Function2 used as the toggle.
     */
    public final kotlin.Function onToggle;

    /** variant 0: 단일 선택 칩 */
    public SelectableRowContent(List items, Object value, boolean enabled,
                                kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onItemSelect) {
        // Arity 4 matches the four parameters of d.
        super(4);
        this.variant = 0;
        this.collection = items;
        this.entries = value;
        this.enabled = enabled;
        this.handler = onSelect;
        this.onToggle = onItemSelect;
    }

    /** variant 1: 필터 칩 */
    public SelectableRowContent(List values, HashSet selected, Set enabled,
                                boolean mutateEnums, kotlin.jvm.functions.Function2 onToggle) {
        super(4);
        this.variant = 1;
        this.entries = values;
        this.collection = selected;
        this.handler = enabled;
        this.enabled = mutateEnums;
        this.onToggle = onToggle;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.V_2 emptyMarker = I.l_2.a;
        kotlin.Function onToggle = this.onToggle;
        Object handler = this.handler;
        Collection collection = this.collection;
        Object entries = this.entries;
        // Bits ORed in when composer.d(index) or composer.f(itemScope) returns false; 32 and 4 are
        // used when they return true.
        int indexUnchangedBits = 16;
        int scopeUnchangedBits = 2;
        switch (this.variant) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    // 변경 플래그를 계산해 건너뛸 수 있으면 건너뛴다
                    int dirty;
                    // Worked example: changed 128, with composer.f false and composer.d false,
                    // gives 128 | 2 = 130 and then 130 | 16 = 146. 146 & 0x93 (147) = 146, so only
                    // composer.L() runs, provided composer.y() is also true. If composer.f is true
                    // instead, the value is 128 | 4 | 16 = 148, and 148 & 147 = 144, so the chip
                    // renders.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchangedBits);
                    } else {
                        dirty = changed;
                    }
                    // The index bits are folded only into this test and are not written back into
                    // dirty.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedBits) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        // Throws IndexOutOfBoundsException if index lies outside the list.
                        Object item = ((List) collection).get(index);
                        composer.Q(-1777744844);
                        boolean selected = S2.j_2.a(item, entries);
                        float borderWidth = E.y0_2.a;
                        long surfaceColor = ColorPalette.surface;
                        long textSecondaryColor = ColorPalette.textSecondary;
                        long accentColor = ColorPalette.accent;
                        long selectedContainerColor = b0.v_2.b(0.2F, accentColor);
                        long onAccentColor = ColorPalette.onAccent;
                        E.A2_2 chipColors = E.y0_2.b(surfaceColor, textSecondaryColor, 0L, b0.v_2.b(0.6F, surfaceColor),
                                b0.v_2.b(0.6F, textSecondaryColor), 0L, selectedContainerColor, 0L, onAccentColor, 0L,
                                composer, 3428);
                        long borderColor = ColorPalette.border;
                        m.t_2 chipBorder = E.y0_2.a(enabled, selected, borderColor, accentColor, composer, 240);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) handler;
                        // The non-short-circuit | makes sure both composer.f and composer.h are
                        // called on every pass, even when the first already returns true.
                        boolean invalid = composer.f(onSelect) | composer.h(item);
                        Object onClick = composer.H();
                        if (invalid || onClick == emptyMarker) {
                            // The callback pairs onSelect with this item under CallbackAction kind
                            // 3.
                            onClick = new CallbackAction(3, onSelect, item);
                            composer.Z(onClick);
                        }
                        // The chip label is the WeightedRowContent(0, onToggle, item) wrapped by
                        // Q.f_2.b under the fixed key -1250385240.
                        E.d0_2.c(selected, (kotlin.jvm.functions.Function0) onClick,
                                Q.f_2.b(-1250385240, new WeightedRowContent(0, (kotlin.jvm.functions.Function1) onToggle, item), composer), null,
                                enabled, null, null, chipColors, null, chipBorder, composer, 384, 2792);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    int index = ((Number) p2).intValue();
                    I.p_2 composer = (I.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedBits) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        FilterDefinition filter = (FilterDefinition) ((List) entries).get(index);
                        composer.Q(-65709706);
                        String filterId = filter.id;
                        // Both flags are membership tests on filter.id, one against the selected
                        // HashSet and one against the enabled Set. A filter can therefore be
                        // selected without being enabled.
                        boolean isSelected = ((HashSet) collection).contains(filterId);
                        boolean isEnabled = ((Set) handler).contains(filter.id);
                        kotlin.jvm.functions.Function2 toggle = (kotlin.jvm.functions.Function2) onToggle;
                        boolean invalid = composer.f(toggle) | composer.h(filter);
                        Object onClick = composer.H();
                        if (invalid || onClick == emptyMarker) {
                            // Rebuilt only under the same condition as variant 0. Otherwise the
                            // callback stored by the earlier composer.Z() call is reused.
                            onClick = new ActionCallback(toggle, filter, 0);
                            composer.Z(onClick);
                        }
                        kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) onClick;
                        // Passes the enabled field (the mutateEnums constructor argument)
                        // alongside the two membership flags.
                        DiagnosisScreens.SelectableChip(filter, isSelected, isEnabled, enabled, clickHandler, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
