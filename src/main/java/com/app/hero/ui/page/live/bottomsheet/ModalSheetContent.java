/*
 * Builds the content lambda of the live page's modal bottom sheet. On each pass that is not
 * skipped it remembers a ReportMenu, shows ReportStateScreen with it and the sheet state, then
 * composes the theme, a BottomSheetStateContent built on dismissReference and, inside that,
 * SheetBodyContent. Every callback, view model and state object received by the constructor is
 * passed unchanged to SheetBodyContent, which builds the action handler from them. The only value
 * this class adds to that chain is the ReportMenu.
 */
package com.app.hero.ui.page.live.bottomsheet;

import androidx.compose.material3.h5_2;
import com.app.hero.model.ReportInfo;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.live.flow.RoomMemberInfo;
import app.frameclock.i_2;
import app.frameclock.v1_2;
import app.report.flow.ReportMenu;
import app.report.flow.ReportScreenKt;
import app.theme.ColorFlags;
import app.theme.ThemeProvider;
import app.ui.ModalBottomSheetStateHolder;
import w.e_2;
import w.v2_2;
import w.v_2;
import app.web.WebPageRequest;
import wh.k_2;

/**
 * A Function3 over the sheet scope, the composer and an int of change flags; it returns Unit.
 */
public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * Declared as v2_2 but assigned from the e_2 constructor argument; the same object goes to
     * ReportStateScreen and to SheetBodyContent.
     */
    public final v2_2 sheetState;

    public final ModalBottomSheetStateHolder sheetStateHolder;
    public final v1_2<Function1<h5_2, Boolean>> confirmValueChange;
    /**
     * Its contents are never read here; it is only passed into the wrapper and the body.
     */
    public final LiveBottomSheetUiState dismissReference;
    public final Function1<LiveBottomSheetAction, Boolean> consumeAction;
    public final Function1<UserInfo, Unit> onShowUserProfile;
    public final Function1<UserInfo, Unit> onShowUserCard;
    public final Function1<RoomMemberInfo, Unit> onShowUserMenu;
    public final Function1<WebPageRequest, Unit> onShowUserDetail;
    public final Function1<SimpleUserInfo, Unit> onShowRoomCard;
    public final Function1<String, Unit> onSelectTarget;
    public final Function1<String, Unit> onOpenWebPage;
    public final Function1<ReportInfo, Unit> onReported;
    public final LiveViewModel liveViewModel;
    public final Function0<Unit> onUserMentioned;
    public final LiveBottomSheetViewModel bottomSheetViewModel;

    public ModalSheetContent(
        e_2 sheetState, 
        ModalBottomSheetStateHolder sheetStateHolder, 
        v1_2 confirmValueChange, 
        LiveBottomSheetUiState dismissReference, 
        Function1 consumeAction, 
        Function1 onShowUserProfile, 
        Function1 onShowUserCard, 
        Function1 onShowUserMenu, 
        Function1 onShowUserDetail, 
        Function1 onShowRoomCard, 
        Function1 onSelectTarget, 
        Function1 onOpenWebPage, 
        Function1 onReported, 
        LiveViewModel liveViewModel, 
        Function0 onUserMentioned, 
        LiveBottomSheetViewModel bottomSheetViewModel
    ) {
        super(3);
        this.sheetState = sheetState;
        this.sheetStateHolder = sheetStateHolder;
        this.confirmValueChange = confirmValueChange;
        this.dismissReference = dismissReference;
        this.consumeAction = consumeAction;
        this.onShowUserProfile = onShowUserProfile;
        this.onShowUserCard = onShowUserCard;
        this.onShowUserMenu = onShowUserMenu;
        this.onShowUserDetail = onShowUserDetail;
        this.onShowRoomCard = onShowRoomCard;
        this.onSelectTarget = onSelectTarget;
        this.onOpenWebPage = onOpenWebPage;
        this.onReported = onReported;
        this.liveViewModel = liveViewModel;
        this.onUserMentioned = onUserMentioned;
        this.bottomSheetViewModel = bottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 modalBottomSheetScope = (v_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.g(modalBottomSheetScope, "$this$ModalBottomSheet");
        // The content is skipped only when the masked flags equal 16 and composer.w() returns
        // true. For example, changedArg 0 gives 0 & 81 = 0, which is not 16, so the content is
        // built without consulting composer.w().
        if ((intValue & 81) != 16 || !composer.w()) {
            // One ReportMenu instance goes to ReportStateScreen and also to the body, where it becomes
            // the handler for FollowUser actions.
            ReportMenu reportMenu = ReportScreenKt.rememberReportMenu(composer);
            // The reportMenu is later stored as SheetBodyContent's reportHandler, which
            // BottomSheetActionHandler calls only for SelectTarget actions.
            ReportScreenKt.ReportStateScreen(reportMenu, this.sheetState, composer, 0, 0);
            // Nesting order is the theme, then BottomSheetStateContent, then SheetBodyContent.
            // dismissReference goes to both the wrapper and the body, so they share one instance.
            ThemeProvider.ProvideTheme(false, false, ColorFlags.PartialMask, u0.b_2.b(composer, -680729435, new BottomSheetStateContent(this.dismissReference, u0.b_2.b(composer, 1179814542, new SheetBodyContent(this.sheetStateHolder, this.sheetState, this.confirmValueChange, this.dismissReference, this.consumeAction, this.onShowUserProfile, this.onShowUserCard, this.onShowUserMenu, this.onShowUserDetail, this.onShowRoomCard, this.onSelectTarget, this.onOpenWebPage, reportMenu, this.onReported, this.liveViewModel, this.onUserMentioned, this.bottomSheetViewModel)))), composer, 3072, 3);
        } else {
            // Taken only on the skip path, so no report screen, theme or body is composed there.
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
