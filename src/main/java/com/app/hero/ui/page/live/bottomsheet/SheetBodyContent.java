/*
 * Composes the body of the live bottom sheet for a given modifier. It remembers two lambdas in the
 * composer: a dismiss callback built from sheetStateHolder and a value-change callback built from
 * confirmValueChange. Each is rebuilt only when its source object changes. It then calls
 * LiveBottomSheetScreens.SheetContent with those lambdas, the sheet state, dismissReference and a
 * new BottomSheetActionHandler that carries every callback this class holds. The ReportMenu handed
 * in by ModalSheetContent serves as that handler's reportHandler.
 */
package com.app.hero.ui.page.live.bottomsheet;

import androidx.compose.material3.h5_2;
import androidx.compose.ui.Modifier;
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
import app.report.flow.ReportHandler;
import app.report.flow.ReportMenu;
import app.ui.ModalBottomSheetStateHolder;
import w.v2_2;
import app.web.WebPageRequest;
import wh.k_2;

/**
 * A Function3 over a Modifier, the composer and an int of change flags; it returns Unit.
 */
public final class SheetBodyContent extends Lambda implements Function3 {
    public final ModalBottomSheetStateHolder sheetStateHolder;

    public final v2_2 sheetState;
    public final v1_2<Function1<h5_2, Boolean>> confirmValueChange;
    public final LiveBottomSheetUiState dismissReference;
    public final Function1<LiveBottomSheetAction, Boolean> consumeAction;
    public final Function1<UserInfo, Unit> onShowUserProfile;
    public final Function1<UserInfo, Unit> onShowUserCard;
    public final Function1<RoomMemberInfo, Unit> onShowUserMenu;
    public final Function1<WebPageRequest, Unit> onShowUserDetail;
    public final Function1<SimpleUserInfo, Unit> onShowRoomCard;
    public final Function1<String, Unit> onSelectTarget;
    public final Function1<String, Unit> onOpenWebPage;
    /**
     * Assigned from the constructor's ReportMenu argument, which compiles only because ReportMenu
     * is a ReportHandler; it is read only when building BottomSheetActionHandler.
     */
    public final ReportHandler reportHandler;
    public final Function1<ReportInfo, Unit> onReported;
    public final LiveViewModel liveViewModel;
    public final Function0<Unit> onUserMentioned;
    public final LiveBottomSheetViewModel bottomSheetViewModel;
    public SheetBodyContent(
        ModalBottomSheetStateHolder sheetStateHolder, 
        v2_2 sheetState, 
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
        ReportMenu reportMenu, 
        Function1 onReported, 
        LiveViewModel liveViewModel, 
        Function0 onUserMentioned, 
        LiveBottomSheetViewModel bottomSheetViewModel
    ) {
        super(3);
        this.sheetStateHolder = sheetStateHolder;
        this.sheetState = sheetState;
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
        this.reportHandler = reportMenu;
        this.onReported = onReported;
        this.liveViewModel = liveViewModel;
        this.onUserMentioned = onUserMentioned;
        this.bottomSheetViewModel = bottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.g(modifier, "modifier");
        // The 4 or 2 from composer.L(modifier) is added only when the bits under mask 14 are all
        // zero; a caller that already set them keeps its value.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(modifier) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.w() returns true.
        // For example, changedArg 0 with composer.L(modifier) true gives 4, and 4 & 91 = 4, so the
        // body runs.
        if ((intValue & 91) != 18 || !composer.w()) {
            // Both remember blocks open with the same group key, and each is closed by
            // composer.J() before the next one starts.
            composer.e(1157296644);
            boolean holderChanged = composer.L(this.sheetStateHolder);
            Object hideSheet = composer.f();
            Object empty = i_2.a_2.a;
            // A new AnimateToDismissReference is made only when holderChanged or the stored value is
            // i_2.a_2.a. Otherwise the earlier object is reused, so onDismissRequest keeps its
            // identity while the holder stays the same.
            if (holderChanged || hideSheet == empty) {
                hideSheet = new AnimateToDismissReference(this.sheetStateHolder);
                composer.F(hideSheet);
            }
            composer.J();
            Function0 onDismissRequest = (Function0) hideSheet;
            v2_2 sheetState = this.sheetState;
            composer.e(1157296644);
            // A BottomSheetStateSetter follows the same pattern as the dismiss callback: it is
            // built only when confirmValueChange changed or the slot holds the empty marker, so
            // SheetContent gets the same lambda object while the state object stays the same.
            boolean confirmChanged = composer.L(this.confirmValueChange);
            Object confirm = composer.f();
            if (confirmChanged || confirm == empty) {
                confirm = new BottomSheetStateSetter((v1_2) this.confirmValueChange);
                composer.F(confirm);
            }
            composer.J();
            // Only the modifier bits (intValue & 14) are forwarded. Unlike the two remembered
            // lambdas, the action handler is created anew each time this branch runs.
            LiveBottomSheetScreens.SheetContent((androidx.compose.ui.e_2) modifier, sheetState, (vh.a_2) onDismissRequest, (vh.l_2) confirm, this.dismissReference, (vh.l_2) (Object) new BottomSheetActionHandler(this.sheetStateHolder, this.consumeAction, this.onShowUserProfile, this.onShowUserCard, this.onShowUserMenu, this.onShowUserDetail, this.onShowRoomCard, this.onSelectTarget, this.onOpenWebPage, this.reportHandler, this.onReported, this.liveViewModel, this.onUserMentioned, this.bottomSheetViewModel), composer, intValue & 14, 0);
        } else {
            // Taken only on the skip path, so SheetContent is not called there.
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
