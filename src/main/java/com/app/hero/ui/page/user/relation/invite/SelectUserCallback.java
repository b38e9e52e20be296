/*
 * Two-argument callback taking an int and then a UserInfo; each invoke packs them into a
 * SelectUserAction, dispatches it to the captured view model and returns Unit.
 */
package com.app.hero.ui.page.user.relation.invite;

import com.app.hero.model.UserInfo;

import kotlin.Unit;

import vh.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectUserCallback extends Lambda implements Function2 {
    public final RelationInviteViewModel viewModel;

    public SelectUserCallback(RelationInviteViewModel relationInviteViewModel) {
        super(2);
        this.viewModel = relationInviteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        UserInfo userInfo = (UserInfo) obj2;
        // The user must be non-null, and the first argument must be a Number or the cast above
        // throws.
        Intrinsics.checkNotNullParameter(userInfo, "user");
        this.viewModel.dispatch(new RelationInviteAction.SelectUserAction(intValue, userInfo));
        return Unit.INSTANCE;
    }
}
