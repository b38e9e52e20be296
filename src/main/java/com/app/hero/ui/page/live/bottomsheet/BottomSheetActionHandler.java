/*
 * Routes each action raised inside the live bottom sheet to one of the callbacks it was built
 * with. SheetBodyContent creates an instance on each composition of its body and hands it to
 * LiveBottomSheetScreens.SheetContent as the action callback. invoke first lets consumeAction
 * claim the action; only when that returns false does it pick a handler by the action's runtime
 * type. A ShowRoomCard action starts the sheet's dismiss animation before consumeAction is asked,
 * so the sheet closes even when the caller claims it. Actions of any type not listed in the
 * branches are wrapped in a ForwardAction event and sent to bottomSheetViewModel.
 */
package com.app.hero.ui.page.live.bottomsheet;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveEvent;
import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.live.flow.RoomMemberInfo;
import app.report.flow.ReportHandler;
import app.ui.ModalBottomSheetStateHolder;
import app.web.WebPageRequest;
import wh.k_2;

/**
 * A Function1 that takes one LiveBottomSheetAction and returns Unit on every path; its fields only
 * hold the constructor arguments for use in invoke.
 */
public final class BottomSheetActionHandler extends Lambda implements Function1 {
    public final ModalBottomSheetStateHolder sheetStateHolder;
    /**
     * Asked first for every action; a true result ends handling, though for ShowRoomCard the
     * dismiss animation has already been started by then.
     */
    public final Function1<LiveBottomSheetAction, Boolean> consumeAction;

    public BottomSheetActionHandler(
        ModalBottomSheetStateHolder sheetStateHolder, 
        Function1<? super LiveBottomSheetAction, Boolean> consumeAction, 
        Function1<? super UserInfo, Unit> onShowUserProfile, 
        Function1<? super UserInfo, Unit> onShowUserCard, 
        Function1<? super RoomMemberInfo, Unit> onShowUserMenu, 
        Function1<? super WebPageRequest, Unit> onShowUserDetail, 
        Function1<? super SimpleUserInfo, Unit> onShowRoomCard, 
        Function1<? super String, Unit> onSelectTarget, 
        Function1<? super String, Unit> onOpenWebPage, 
        ReportHandler reportHandler, 
        Function1<? super ReportInfo, Unit> onReported, 
        LiveViewModel liveViewModel, 
        Function0<Unit> onUserMentioned, 
        LiveBottomSheetViewModel bottomSheetViewModel
    ) {
        super(1);
        this.sheetStateHolder = sheetStateHolder;
        // These casts narrow the wildcard-typed parameters to the field types; because of erasure
        // they are unchecked and test nothing at runtime.
        this.consumeAction = (Function1<LiveBottomSheetAction, Boolean>) consumeAction;
        this.onShowUserProfile = (Function1<UserInfo, Unit>) onShowUserProfile;
        this.onShowUserCard = (Function1<UserInfo, Unit>) onShowUserCard;
        this.onShowUserMenu = (Function1<RoomMemberInfo, Unit>) onShowUserMenu;
        this.onShowUserDetail = (Function1<WebPageRequest, Unit>) onShowUserDetail;
        this.onShowRoomCard = (Function1<SimpleUserInfo, Unit>) onShowRoomCard;
        this.onSelectTarget = (Function1<String, Unit>) onSelectTarget;
        this.onOpenWebPage = (Function1<String, Unit>) onOpenWebPage;
        this.reportHandler = reportHandler;
        this.onReported = (Function1<ReportInfo, Unit>) onReported;
        this.liveViewModel = liveViewModel;
        this.onUserMentioned = onUserMentioned;
        this.bottomSheetViewModel = bottomSheetViewModel;
    }

    public final Function1<UserInfo, Unit> onShowUserProfile;
    public final Function1<UserInfo, Unit> onShowUserCard;
    public final Function1<RoomMemberInfo, Unit> onShowUserMenu;
    public final Function1<WebPageRequest, Unit> onShowUserDetail;
    public final Function1<SimpleUserInfo, Unit> onShowRoomCard;
    public final Function1<String, Unit> onSelectTarget;
    public final Function1<String, Unit> onOpenWebPage;
    public final ReportHandler reportHandler;
    public final Function1<ReportInfo, Unit> onReported;
    public final LiveViewModel liveViewModel;
    public final Function0<Unit> onUserMentioned;
    public final LiveBottomSheetViewModel bottomSheetViewModel;

    @Override
    public final Object invoke(Object actionArg) {
        // An argument that is not a LiveBottomSheetAction fails here with ClassCastException.
        LiveBottomSheetAction liveBottomSheetAction = (LiveBottomSheetAction) actionArg;
        k_2.g(liveBottomSheetAction, "it");
        // The dismiss runs before consumeAction so it happens whether or not the action is
        // consumed; the same flag later selects the tag-user branch.
        boolean isMention = liveBottomSheetAction instanceof LiveBottomSheetAction.ShowRoomCard;
        if (isMention) {
            this.sheetStateHolder.animateToDismiss();
        }
        // Actions consumed by the caller are not handled here.
        if (!this.consumeAction.invoke(liveBottomSheetAction).booleanValue()) {
            // Exactly one branch runs per action, and each passes one payload field of the matched
            // subtype to the callback paired with it here; for example an OpenWebPage action's
            // webParam goes to onShowUserDetail.
            if (liveBottomSheetAction instanceof LiveBottomSheetAction.ShowUserProfile) {
                this.onShowUserProfile.invoke(((LiveBottomSheetAction.ShowUserProfile) liveBottomSheetAction).info);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.ShowUserCard) {
                this.onShowUserCard.invoke(((LiveBottomSheetAction.ShowUserCard) liveBottomSheetAction).info);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.ShowUserMenu) {
                this.onShowUserMenu.invoke(((LiveBottomSheetAction.ShowUserMenu) liveBottomSheetAction).info);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.OpenWebPage) {
                this.onShowUserDetail.invoke(((LiveBottomSheetAction.OpenWebPage) liveBottomSheetAction).webParam);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.ShowUserDetail) {
                this.onShowRoomCard.invoke(((LiveBottomSheetAction.ShowUserDetail) liveBottomSheetAction).userInfo);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.UnfollowUser) {
                this.onSelectTarget.invoke(((LiveBottomSheetAction.UnfollowUser) liveBottomSheetAction).userId);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.FollowUser) {
                this.onOpenWebPage.invoke(((LiveBottomSheetAction.FollowUser) liveBottomSheetAction).userId);
            } else if (liveBottomSheetAction instanceof LiveBottomSheetAction.SelectTarget) {
                // SelectTarget is handed to reportHandler together with onReported. No other branch
                // uses either of them.
                this.reportHandler.report(((LiveBottomSheetAction.SelectTarget) liveBottomSheetAction).target, this.onReported);
            } else if (isMention) {
                // The tag event carries the action's info to the live view model, and only after
                // that dispatch is onUserMentioned called.
                this.liveViewModel.dispatch(new LiveEvent.TagUser(((LiveBottomSheetAction.ShowRoomCard) liveBottomSheetAction).info));
                this.onUserMentioned.invoke();
            } else {
                // Fallback for every other action type, so a new action subtype reaches
                // bottomSheetViewModel unless a branch is added above.
                this.bottomSheetViewModel.handleIntent(new LiveBottomSheetEvent.ForwardAction(liveBottomSheetAction));
            }
        }
        // Unit is returned on every path; the Boolean from consumeAction is not passed back to the
        // caller.
        return Unit.INSTANCE;
    }
}
