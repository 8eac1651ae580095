/*
 * Binds a view model's content to a HostView through a ScoreRow child and a ViewComposition kept
 * in that row's view tag, so repeat calls reuse both. The first call also starts a channel-fed
 * task on the main context and registers an observer built around that channel.
 */
package app.ui.host;

import android.view.View;
import android.view.ViewGroup;

import app.R;

import java.util.Collection;

public abstract class ViewAttacher {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ViewComposition attach(HostView hostView, I.r_2 hostComposition, Q.a_2 viewModel) {
        // compareAndSet lets exactly one caller run this setup, so later attaches never start a
        // second task or register a second observer.
        if (SnapshotObserverGuard.started.compareAndSet(false, true)) {
            kotlinx.coroutines.channels.Channel channel = d3.j_2.a(1, 6, null);
            b3.w_2.p(b3.w_2.a((kotlin.coroutines.CoroutineContext) UiDispatcher.mainContext.getValue()), null, null, new SnapshotApplyTask(channel, null), 3);
            r.s_2 observer = new r.s_2(5, channel);
            // S.q_2.h is reassigned while holding the lock on S.q_2.b.
            synchronized (S.q_2.b) {
                S.q_2.h = E2.o_2.T((Collection) S.q_2.h, observer);
            }
            S.q_2.a();
        }
        ScoreRow root;
        if (hostView.getChildCount() > 0) {
            View child = hostView.getChildAt(0);
            root = child instanceof ScoreRow ? (ScoreRow) child : null;
        } else {
            hostView.removeAllViews();
            root = null;
        }
        // A new ScoreRow with hostComposition.h() as its context is created only when no ScoreRow
        // child was found.
        if (root == null) {
            root = new ScoreRow(hostView.getContext(), hostComposition.h());
            hostView.addView(root.getView(), wrapContentParams);
        }
        B1.b_2 applier = new B1.b_2(root.getRoot());
        I.u_2 composeBinding = new I.u_2(hostComposition, applier);
        ViewComposition composition = null;
        Object tag = root.getView().getTag(R.id.composeBinding);
        if (tag instanceof ViewComposition) {
            composition = (ViewComposition) tag;
        }
        // Only the first attach to a row uses the composeBinding built above; later attaches find
        // the ViewComposition under R.id.composeBinding.
        if (composition == null) {
            composition = new ViewComposition(root, composeBinding);
            root.getView().setTag(R.id.composeBinding, composition);
        }
        composition.setContent(viewModel);
        // The context is replaced only when it differs from hostComposition.h(), for example when
        // the same row is attached again from another composition.
        if (!S2.j_2.a(root.getCoroutineContext(), hostComposition.h())) {
            root.setCoroutineContext(hostComposition.h());
        }
        return composition;
    }
}
