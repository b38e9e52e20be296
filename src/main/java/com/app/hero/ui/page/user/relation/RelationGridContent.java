/*
 * Fills a lazy vertical grid with one item per entry of the screen state's nick list. Each item
 * comes from a RelationListItemGetter built on the list and a RelationGridItem that receives the
 * list and the selected-index state. When the nick list is null nothing is added and the grid
 * stays empty.
 */
package com.app.hero.ui.page.user.relation;

import java.util.List;

import androidx.compose.runtime.MutableState;

import com.app.hero.ui.page.user.relation.RelationRepository.NickListItem;
import com.app.hero.ui.page.user.relation.RelationRepository.RelationNickListInfo;

import flow.RelationGridItem;
import app.relation.flow.RelationListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelationGridContent extends Lambda implements Function1<y.r0_2, Unit> {
    public final RelationNickListInfo $screenState;
    public final MutableState<Integer> $selectedIndex$delegate;

    public RelationGridContent( RelationNickListInfo relationPageState,  MutableState<Integer> state) {
        super(1);

        this.$screenState = relationPageState;
        this.$selectedIndex$delegate = state;
    }

    @Override
    public Unit invoke( y.r0_2 yVar) {
        Intrinsics.checkNotNullParameter(yVar, "$this$LazyVerticalGrid");
        RelationNickListInfo screenState = this.$screenState;
        if (screenState.getNickList() != null) {
            // The list is read once into a local, so the item count and both item sources come
            // from the same list instance.
            final List<NickListItem> nickList = screenState.getNickList();
            yVar.d(nickList.size(), null, null, new RelationListItemGetter(nickList), u0.b_2.c(new RelationGridItem(nickList, this.$selectedIndex$delegate), 1229287273, true));
        }
        return Unit.INSTANCE;
    }
}
