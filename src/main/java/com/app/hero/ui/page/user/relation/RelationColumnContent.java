/*
 * Fills a LazyColumn with one row for each RelationInfo in the relation list of a captured view
 * state. The fields hold that state, two flags and four callbacks. invoke passes all of them
 * unchanged to RelationItemContent, which draws each row, and builds RelationListKeyGetter over
 * the same list. The item content is wrapped by u0.b_2.c before it goes to items.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.foundation.lazy.LazyListScope;
import app.relation.flow.RelationItemContent;
import app.relation.flow.RelationListKeyGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelationColumnContent extends Lambda implements Function1 {

    public final UserRelationViewState $state;

    public final boolean $enabled;

    public final boolean $expanded;

    public final Function1<Integer, Unit> $onSelected;

    public final Function2<String, Integer, Unit> $onSubmit;

    public final Function2<String, Integer, Unit> $onRemove;

    public final Function2<RelationRepository.RelationInfo, RelationRepository.RelationUser, Unit> $onAction;

    /**
     * onSubmit, onRemove and onAction must be the specific SetRelationAction, ClearRelationAction
     * and ShowUserInfoAction types here, although the fields keep them as plain Function2 values.
     */
    public RelationColumnContent(UserRelationViewState state, boolean enabled, boolean expanded, Function1 onSelected,
                                 SetRelationAction onSubmit, ClearRelationAction onRemove, ShowUserInfoAction onAction) {
        super(1);
        this.$state = state;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onSelected = onSelected;
        this.$onSubmit = onSubmit;
        this.$onRemove = onRemove;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // A null LazyColumn receiver fails here at once with an exception that names
        // $this$LazyColumn, before any row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list comes from the UserRelationViewState captured at construction. Count and getters share it,
        // and an empty list renders no rows.
        List<RelationRepository.RelationInfo> list = this.$state.relation.getList();
        boolean enabled = this.$enabled;
        boolean expanded = this.$expanded;
        Function1<Integer, Unit> onSelected = this.$onSelected;
        Function2<String, Integer, Unit> onSubmit = this.$onSubmit;
        UserRelationViewState state = this.$state;
        Function2<String, Integer, Unit> onRemove = this.$onRemove;
        Function2<RelationRepository.RelationInfo, RelationRepository.RelationUser, Unit> onAction = this.$onAction;
        // With a null key, rows are tracked by position. The third argument, in the content-type
        // slot of LazyListScope.items, is built over the same list whose size gives the count.
        scope.items(list.size(), null, new RelationListKeyGetter(list), u0.b_2.c(new RelationItemContent(list, enabled, expanded, onSelected, onSubmit, state, onRemove, onAction), -1091073711, true));
        return Unit.INSTANCE;
    }
}
