/*
 * Builds the inside of a modal bottom sheet for the list in items. The outer column holds a header
 * row, which pairs a title column (a muted title and a count line) with a close control bound to
 * onDismiss. Below it comes either a fixed message when items is empty, or a weighted list whose
 * item content is a remembered TaskLambda over items, state and onItemClick. Last comes a confirm
 * control bound to onConfirm that receives hasItems. The outer column, header row and title column
 * are each opened with the same nodeFactory and setter sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.analysis.InterestWorkspaceViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.filter.TaskLambda;

public final class FilterBottomSheetContent implements Function3 {
	/**
	 * Passed into the outer column's modifier chain; it is not used anywhere else.
	 */
	public final float weight;
	public final List items;
	public final InterestWorkspaceViewState state;
	public final Function1 onItemClick;
	public final Function0 onConfirm;
	public final Function0 onDismiss;

	public FilterBottomSheetContent(float weight, List items, InterestWorkspaceViewState state, Function1 onItemClick, Function0 onConfirm, Function0 onDismiss) {
    	this.weight = weight;
    	this.items = items;
		this.state = state;
		this.onItemClick = onItemClick;
    	this.onConfirm = onConfirm;
    	this.onDismiss = onDismiss;
	}

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
    	q.w_2 scope = (q.w_2)$this$ModalBottomSheet;
    	I.p_2 composer = (I.p_2)$composer;
    	int changed = (Integer)$changed;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The body is skipped via L() when the mask bits in 0x11 equal 16 (bit 4 set, bit 0 clear)
        // and y() returns true. For example, masks 0x10 and 0x12 qualify, but 0x11 does not.
        if ((changed & 0x11) == 16 && composer.y()) {
        	composer.L();
        } else {
        	U.n_2 companion = U.n_2.a;
        	U.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(q.b_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion,
        	        1.0F), 0.0F, this.weight, 1)), 16, 0.0F, 2);
        	q.c_2 top = q.i_2.c;
        	U.g_2 start = U.b_2.p;
        	q.v_2 sheetPolicy = q.t_2.a(top, start, composer, 0);
        	int sheetKeyHash = composer.P;
		    I.m0_2 sheetLocalMap = composer.m();
		    U.q_2 sheetMaterialized = U.a_2.c(composer, sheetModifier);
		    t0.k_2.c.getClass();
		    t0.i_2 nodeFactory = t0.j_2.b;
		    // A node is created through nodeFactory when O is set, otherwise c0() runs. The
		    // measure policy, local map, key hash and modifier are then written in that order, and
		    // the header and title layouts below repeat this sequence.
		    composer.T();
		    if (composer.O) {
		    	composer.l(nodeFactory);
		    } else {
		    	composer.c0();
		    }
        
		    t0.h_2 setMeasurePolicy = t0.j_2.f;
		    I.d_2.T(composer, setMeasurePolicy, sheetPolicy);
		    t0.h_2 setLocalMap = t0.j_2.e;
		    I.d_2.T(composer, setLocalMap, sheetLocalMap);
		    t0.h_2 setKeyHash = t0.j_2.g;
		    // The key hash is written through A.m_2.v only when O is set or H() returns a
		    // different value.
		    if (composer.O || !Intrinsics.areEqual(composer.H(), sheetKeyHash)) {
		    	A.m_2.v(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
		    }
        
		    t0.h_2 setModifier = t0.j_2.d;
		    I.d_2.T(composer, setModifier, sheetMaterialized);
		    U.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
		    U.h_2 centerVertically = U.b_2.n;
		    q.f0_2 headerPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
		    int headerKeyHash = composer.P;
		    I.m0_2 headerLocalMap = composer.m();
		    U.q_2 headerMaterialized = U.a_2.c(composer, headerModifier);
		    composer.T();
		    if (composer.O) {
		    	composer.l(nodeFactory);
		    } else {
		    	composer.c0();
		    }
        
		    I.d_2.T(composer, setMeasurePolicy, headerPolicy);
		    I.d_2.T(composer, setLocalMap, headerLocalMap);
		    if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
		    	A.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
		    }
        
		    I.d_2.T(composer, setModifier, headerMaterialized);
		    if (!(1.0F > 0.0)) {
		    	String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
		    	throw new IllegalArgumentException(message.toString());
		    }

		    // Weight 1 with fill true lets the title column take the header width that is left
		    // after the close control is measured.
		    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
		            true);
		    q.v_2 titlePolicy = q.t_2.a(top, start, composer, 0);
		    int titleKeyHash = composer.P;
		    I.m0_2 titleLocalMap = composer.m();
		    U.q_2 titleMaterialized = U.a_2.c(composer, element);
		    composer.T();
		    if (composer.O) {
		    	composer.l(nodeFactory);
		    } else {
		    	composer.c0();
		    }
        
		    I.d_2.T(composer, setMeasurePolicy, titlePolicy);
		    I.d_2.T(composer, setLocalMap, titleLocalMap);
		    if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
		    	A.m_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
		    }
        
		    I.d_2.T(composer, setModifier, titleMaterialized);
		    long titleColor = app.theme.ColorPalette.muted;
		    I.X0_2 typography = E.q3.a;
		    C0.K_2 titleStyle = ((E.p3)composer.k(typography)).g;
		    E.o3.b("선택한 관심 필터", null, titleColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0,
		            titleStyle, composer, 196998, 0, 65498);
		    List items = this.items;
		    // The count line wraps items.size() in a fixed prefix and unit; with three items, 3
		    // appears between them.
		    String countText = A.m_2.i(items.size(), "전체 ", "개");
		    long secondaryColor = app.theme.ColorPalette.textSecondary;
		    E.o3.b(countText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3)composer.k(typography)).l, composer, 384, 0, 65530);
		    composer.p(true);
		    Q.a_2 closeContent = DiagnosisScreens.filterSheetCloseContent;
		    // onDismiss reaches the sheet only here, passed along with
		    // DiagnosisScreens.filterSheetCloseContent.
		    E.b1_2.k(onDismiss, null, false, null, null, null, closeContent, composer, 805306368, 510);
		    composer.p(true);
		    Collection collection;
		    // An empty list shows a fixed message in place of the list. collection is set in both
		    // branches because hasItems reads it after the branch.
		    if (items.isEmpty()) {
		    	composer.Q(-2096086945);
		    	E.o3.b("선택한 관심 필터가 없습니다.",
		    	        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
		    	        0.0F, 36, 1), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3)composer.k(typography)).k, composer, 438, 0,
		    	        65528);
		    	composer.p(false);
		    	collection = items;
		    } else {
		    	composer.Q(-2095732057);
		    	U.q_2 listWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
		    	if (!(1.0F > 0.0)) {
		    		throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
		    	}

		    	// Weight 1 with fill false gives the list the column height left after the
		    	// unweighted children are measured, without forcing the list to fill that space.
		    	U.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(listWidth.i(new LayoutWeightElement(1.0F, false)), 0.0F,
		    	        12, 0.0F, 0.0F, 13);
		    	q.f_2 spacing = new q.f_2(8);
		    	collection = items;
		    	// The TaskLambda is rebuilt and passed to Z() when h() or f() reports a change for
		    	// items, state or onItemClick, or when H() returns I.l_2.a. Otherwise the instance
		    	// from H() is reused.
		    	boolean itemsChanged = composer.h(collection);
		    	InterestWorkspaceViewState viewState = this.state;
		    	boolean stateChanged = itemsChanged | composer.h(viewState);
		    	Function1 itemClick = this.onItemClick;
		    	boolean anyChanged = stateChanged | composer.f(itemClick);
		    	Object listContent = composer.H();
		    	if (anyChanged || listContent == I.l_2.a) {
		    		listContent = new TaskLambda(collection, viewState, itemClick, 14);
		    		composer.Z(listContent);
		    	}

		    	e2.u3.a(listModifier, null, null, spacing, null, null, false, (Function1)listContent, composer, 24576, 238);
		    	composer.p(false);
		    }

		    U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
		            0.0F, 12, 1);
		    // False for an empty list; it is handed to the confirm call together with onConfirm.
		    boolean hasItems = !collection.isEmpty();
		    q.a0_2 buttonDefaults = E.v_2.a;
		    E.u_2 buttonColors = E.v_2.d(0L, app.theme.ColorPalette.danger, 0L, composer, 13);
		    Q.a_2 confirmContent = DiagnosisScreens.filterSheetConfirmContent;
		    E.b1_2.i(onConfirm, buttonModifier, hasItems, null, buttonColors, null, null, confirmContent, composer, 805306416, 488);
		    composer.p(true);
        }
		    
        return Unit.INSTANCE;
    }
}
