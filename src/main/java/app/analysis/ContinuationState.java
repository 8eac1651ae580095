/*
 * Coroutine continuation that keeps runAutoRepeat's locals across suspension points. When resumed,
 * it stores the result, flags the label and calls runAutoRepeat again with itself, so the method
 * can restore its state from these fields.
 */
package app.analysis;

import app.functions.ActionCallback;
import kotlin.Function;
import kotlin.Function;
import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Suspended state of LottoTools.runAutoRepeat.
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public kotlin.jvm.functions.Function0 callback;
    public ComboFilterRepeatCondition condition;
    public Ref.LongRef counter;
    public List list;
    public long sum;
    public long sample;
    public Iterator it;
    public LinkedHashMap map;
    public LinkedHashSet set;
    public ArrayList orig;
    public ArrayList history;
    public ArrayList target;
    public Function1 flatMapper;
    public Function reducer;
    public Function filterer;
    public final LottoTools this$0;

    public ContinuationState(LottoTools owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so runAutoRepeat reuses this
        // object instead of allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        // The zero and null arguments are placeholders; the values in progress are held in this
        // object's fields.
        return this.this$0.runAutoRepeat(0L, null, null, null, null, null, this);
    }
}
