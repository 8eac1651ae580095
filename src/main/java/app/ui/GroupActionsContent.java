package app.ui;

import java.util.List;

import app.analysis.InterestFilterGroup;
import app.analysis.InterestWorkspaceViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List content of the saved-group screen (kind 3): the new-group button, the empty message when
 * there is nothing to show, then one row per saved group (the draft's source group selected); a
 * row loads its group or asks to delete it, by id.
 */
public final class GroupActionsContent implements Function1 {
    public final InterestWorkspaceViewState view;
    public final kotlin.jvm.functions.Function0 onNewGroup;
    public final boolean empty;
    public final Function1 onLoadGroup;
    public final Function1 onDeleteGroup;
    public final int kind;

    public GroupActionsContent(InterestWorkspaceViewState view, kotlin.jvm.functions.Function0 onNewGroup, boolean empty, Function1 onLoadGroup, Function1 onDeleteGroup, int kind) {
        this.view = view;
        this.onNewGroup = onNewGroup;
        this.empty = empty;
        this.onLoadGroup = onLoadGroup;
        this.onDeleteGroup = onDeleteGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        r.f_2 list = (r.f_2) scope;
        final kotlin.jvm.functions.Function0 onNewGroup = this.onNewGroup;
        r.f_2.a(list, "new-group", new Q.a_2(-1867315401, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            ShownText.button("\uc0c8 \uadf8\ub8f9", onNewGroup, true, (I.p_2) composer);
            return Unit.INSTANCE;
        }, true), 2);
        final List groups = this.view.groups;
        if (this.empty || groups.isEmpty()) {
            r.f_2.a(list, "empty-groups", DiagnosisScreens.emptyGroupsItem, 2);
            return Unit.INSTANCE;
        }
        final Long current = this.view.workspace == null ? null : this.view.workspace.draft.id;
        final Function1 onLoadGroup = this.onLoadGroup;
        final Function1 onDeleteGroup = this.onDeleteGroup;
        list.b(groups.size(), null, null, new Q.a_2(-1867315402, (kotlin.jvm.functions.Function4) (item, indexArg, composer, changed) -> {
            InterestFilterGroup group = (InterestFilterGroup) groups.get(((Number) indexArg).intValue());
            boolean selected = current != null && current.longValue() == group.id;
            GroupScreens.groupList(group, selected, () -> {
                onLoadGroup.invoke(Long.valueOf(group.id));
                return Unit.INSTANCE;
            }, () -> {
                onDeleteGroup.invoke(Long.valueOf(group.id));
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
