/*
 * Fills a LazyRow with one item for each RelationUser of a single RelationInfo. The fields fix
 * that info, a captured view state, two flags and four callbacks. invoke reads the user list and
 * passes it with every field unchanged to RelationItemsContent, which draws each item, and builds
 * ListItemGetter over the same list. It mirrors RelationColumnContent one level down: the same
 * flags and callbacks, plus the RelationInfo whose users are laid out.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.foundation.lazy.LazyListScope;
import app.relation.flow.ListItemGetter;
import app.relation.flow.RelationItemsContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelationRowContent extends Lambda implements Function1 {

    public final RelationRepository.RelationInfo $info;

    public final boolean $enabled;

    public final boolean $expanded;

    public final Function1<Integer, Unit> $onSelected;

    public final Function2<String, Integer, Unit> $onSubmit;

    public final UserRelationViewState $state;

    public final Function2<String, Integer, Unit> $onRemove;

    public final Function2<RelationRepository.RelationInfo, RelationRepository.RelationUser, Unit> $onAction;

    /**
     * Unchecked casts narrow the wildcard parameter types, so the callbacks' types are not checked
     * again here.
     */
    public RelationRowContent(RelationRepository.RelationInfo info, boolean enabled, boolean expanded, Function1<? super Integer, Unit> onSelected,
                              Function2<? super String, ? super Integer, Unit> onSubmit, UserRelationViewState state,
                              Function2<? super String, ? super Integer, Unit> onRemove, Function2<? super RelationRepository.RelationInfo, ? super RelationRepository.RelationUser, Unit> onAction) {
        super(1);
        this.$info = info;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onSelected = (Function1<Integer, Unit>) onSelected;
        this.$onSubmit = (Function2<String, Integer, Unit>) onSubmit;
        this.$state = state;
        this.$onRemove = (Function2<String, Integer, Unit>) onRemove;
        this.$onAction = (Function2<RelationRepository.RelationInfo, RelationRepository.RelationUser, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // A null LazyRow receiver fails at once with an exception naming $this$LazyRow.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The list is read on each invoke; the count and both builders use this one reference, and
        // an empty list adds no items.
        List<RelationRepository.RelationUser> users = this.$info.getUsers();
        boolean enabled = this.$enabled;
        boolean expanded = this.$expanded;
        RelationRepository.RelationInfo info = this.$info;
        Function1<Integer, Unit> onSelected = this.$onSelected;
        Function2<String, Integer, Unit> onSubmit = this.$onSubmit;
        UserRelationViewState state = this.$state;
        Function2<String, Integer, Unit> onRemove = this.$onRemove;
        Function2<RelationRepository.RelationInfo, RelationRepository.RelationUser, Unit> onAction = this.$onAction;
        // With a null key, items are tracked by position; ListItemGetter fills the content-type
        // slot of LazyListScope.items.
        scope.items(users.size(), null, new ListItemGetter(users), u0.b_2.c(new RelationItemsContent(users, enabled, expanded, info, onSelected, onSubmit, state, onRemove, onAction), -632812321, true));
        return Unit.INSTANCE;
    }
}
