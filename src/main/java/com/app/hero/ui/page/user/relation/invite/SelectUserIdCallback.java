/*
 * Two-argument callback that MviLayoutContent passes to the relation invite sheet. Each invoke
 * turns an int and a UserInfo into a SelectUserAction for the captured view model, just as
 * SelectUserCallback does.
 */
package com.app.hero.ui.page.user.relation.invite;

import com.app.hero.model.UserInfo;

import kotlin.Unit;

import vh.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectUserIdCallback extends Lambda implements Function2 {
    public final RelationInviteViewModel viewModel;

    public SelectUserIdCallback(RelationInviteViewModel relationInviteViewModel) {
        super(2);
        this.viewModel = relationInviteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        UserInfo userInfo = (UserInfo) obj2;
        // Although the label says userId, the value is a whole UserInfo; a null one fails this
        // check before anything is dispatched.
        Intrinsics.checkNotNullParameter(userInfo, "userId");
        this.viewModel.dispatch(new RelationInviteAction.SelectUserAction(intValue, userInfo));
        return Unit.INSTANCE;
    }
}
