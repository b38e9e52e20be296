/*
 * Decides, from the selected index and the screen state's now tag, whether to report a selection
 * or to dismiss. A selection calls the four-argument callback with the current account's user id,
 * the state's relation user, the relation info's rt and the chosen index. In every other case the
 * view model receives DismissEvent.
 */
package com.app.hero.ui.page.user.relation;

import account.AccountInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.app.hero.ui.page.user.relation.RelationRepository.RelationNickListInfo;
import com.app.hero.ui.page.user.relation.RelationRepository.RelationUser;
import com.app.hero.ui.page.user.relation.RelationEvent.DismissEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelationSelectionHandler extends Lambda implements Function0<Unit> {
    public final RelationNickListInfo $screenState;
    public final Function4<String, RelationUser, Integer, Integer, Unit> $onSelect;
    public final UserRelationViewModel model;
    public final MutableState<Integer> $selectedIndex$delegate;
    public final State<AccountInfo> $userState;

    public RelationSelectionHandler( RelationNickListInfo relationPageState, Function4<? super String, ? super RelationUser, ? super Integer, ? super Integer, Unit> qVar, final UserRelationViewModel model,  MutableState<Integer> mutableState,  State<AccountInfo> userState) {
        super(0);

        this.$screenState = relationPageState;
        this.$onSelect = (Function4<String, RelationUser, Integer, Integer, Unit>) qVar;
        this.model = model;
        this.$selectedIndex$delegate = mutableState;
        this.$userState = userState;
    }

    @Override
    public Unit invoke() {
        RelationNickListInfo screenState = this.$screenState;
        Integer nowTag = screenState.getNowTag();
        boolean z = true;
        int num = 0;
        boolean hasNowTag = nowTag != null;
        MutableState<Integer> selectedIndex = this.$selectedIndex$delegate;
        // Select when a tag is chosen that differs from the current one; otherwise dismiss
        if (selectedIndex.getValue() == null) {
            // With no selection but a now tag present, the selection branch still runs and reports
            // index 0. With neither a selection nor a now tag, it dismisses.
            if (!hasNowTag) {
                z = false;
            }
        } else if (!Intrinsics.areEqual(selectedIndex.getValue(), screenState.getNowTag())) {
            Integer value = selectedIndex.getValue();
            Intrinsics.checkNotNull(value);
            num = value;
        } else {
            z = false;
        }
        if (z) {
            String userId = this.$userState.getValue().getUserId();
            RelationUser relationUser = screenState.getRelationUser();
            Integer num2 = screenState.getRelationInfo().getRt();
            Integer num3 = num;
            this.$onSelect.invoke(userId, relationUser, num2, num3);
        } else {
            this.model.handleAction(DismissEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
