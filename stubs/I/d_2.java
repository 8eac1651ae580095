// Stand-in for the compose-runtime top-level functions that R8 merged into I.d_2: T = Updater.set, X = updateChangedFlags,
// L/K/J = mutableStateOf/mutableIntStateOf/mutableFloatStateOf, P = rememberUpdatedState, e/f/g/h = LaunchedEffect,
// c/d = DisposableEffect, a/b = CompositionLocalProvider, A = rememberCoroutineScope's scope, W = composeImmediateRuntimeError,
// x = collectAsState.
package I;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Maps Compose runtime entry points onto the p_2 composer, keeping effects and states in slots
 * read by H and written by Z, where l_2.a marks an unfilled slot.
 */
public final class d_2 {
    // Node properties are not applied (there is no layout tree); the frame sees each one, so a clickable
    // modifier makes the node pressable.
    public static void T(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        // The setter is never called, unlike Updater.set, which invokes it when the node is new or
        // the value differs.
        androidx.compose.material3.Frame.nodeModifier(value);
    }

    public static int X(int flags) {
        // Returns the flags unchanged, whereas updateChangedFlags rewrites the change bits it
        // passes on.
        return flags;
    }

    public static Object L(Object value, Object policy) {
        // The policy is ignored here, while mutableStateOf gives it to the state to decide whether
        // a write counts as a change.
        return new runtime.SnapshotMutableState<>(value);
    }

    public static Object K(int value) {
        return new state.MutableIntState(value);
    }

    public static Object J(float value) {
        return new e0_2(value);
    }

    public static runtime.SnapshotMutableState P(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.H();
        if (state == l_2.a) {
            state = new runtime.SnapshotMutableState<>(value);
            composer.Z(state);
        }
        runtime.SnapshotMutableState updated = (runtime.SnapshotMutableState) state;
        updated.setValue(value);
        return updated;
    }

    public static void e(androidx.compose.runtime.Composer composer, Object block, Object key) {
        launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    public static void h(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        launched(composer, block, keys);
    }

    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void a(q0 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((p_2) composer).provide(new q0[]{value}, content, (changed >> 3) & 14);
    }

    public static void b(q0[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((p_2) composer).provide(values, content, (changed >> 3) & 14);
    }

    // The scope's job ends when the group that remembers its holder (I.x_2) leaves.
    public static g3.c_2 A(androidx.compose.runtime.Composer composer) {
        return new g3.c_2(((p_2) composer).effectContext.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    // collectAsState: the state starts at the flow's current value (a StateFlow) or initial, and an
    // effect keyed by the flow writes each value the flow gives.
    public static runtime.SnapshotMutableState x(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean changedFlow = composer.f(flow);
        Object state = composer.H();
        // A new flow gets a new state here, whereas collectAsState, through produceState, keeps
        // one state and only restarts collection.
        if (changedFlow || state == l_2.a) {
            state = new runtime.SnapshotMutableState<>(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.Z(state);
        }
        runtime.SnapshotMutableState result = (runtime.SnapshotMutableState) state;
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                result.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // The context argument is never used, while collectAsState collects inside it when it
            // is not empty.
            Function2 collect = (scope, continuation) -> source.collect(collector, (kotlin.coroutines.Continuation) continuation);
            launched(composer, collect, flow);
        }
        return result;
    }

    static void launched(androidx.compose.runtime.Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            composer.Z(new Launched(((p_2) composer).effectContext, (Function2) block));
        }
    }

    static void disposable(androidx.compose.runtime.Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object value = composer.H();
        if (changed || value == l_2.a) {
            composer.Z(new Disposable((Function1) effect));
        }
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        ((p_2) composer).sideEffect(effect);
    }

    // LaunchedEffectImpl: starts its block when remembered, cancels it when it leaves.
    static final class Launched implements p_2.Observer {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    // DisposableEffectImpl: runs the effect when remembered, its result's dispose when it leaves.
    static final class Disposable implements p_2.Observer {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void forgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }
}
