/*
 * Routes a WebCommand to the live bottom sheet model according to its route. Q compares
 * command.command against a fixed list of routes. Some branches call a show function on the model
 * at once, others start a coroutine through BaseViewModel.launchOnMain, and a few take no action.
 * Q returns true for every listed route and false for any other.
 */
package com.app.hero.ui.page.live;

import collect.CollectRoomAction;
import app.base.BaseViewModel;
import app.live.bottomsheet.CollectRoomDialogCoroutineKt;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.bottomsheet.ModifyRoomFontScaleCoroutine;
import com.app.hero.ui.page.live.bottomsheet.ShowWelraRaSuspendKt;
import com.app.hero.ui.page.live.bottomsheet.ShowMsgSetSuspendKt;
import com.app.hero.ui.page.live.bottomsheet.ShowRankSuspendKt;
import com.app.hero.ui.page.live.bottomsheet.ShowReportSuspendKt;
import com.app.hero.ui.page.live.bottomsheet.ShowRoomInfoSuspendKt;
import com.app.hero.ui.page.live.bottomsheet.ShowRoomSetSuspendKt;
import com.app.hero.ui.page.live.bottomsheet.ShowShareAction;
import com.app.hero.ui.page.live.bottomsheet.ShowSwitchBackgroundsSuspendKt;
import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;

/**
 * Each instance is bound to the model passed in, and Q works only on that model.
 */
public final class LiveWebCommandHandler extends wh.j_2 implements vh.l_2 {
    public LiveWebCommandHandler(LiveBottomSheetViewModel model) {
        super(1, model, LiveBottomSheetViewModel.class, "webCommandHandler",
                "webCommandHandler(Lcom/app/hero/ui/page/web/WebCommand;)Z", 0);
    }

    @Override
    public final Object Q(Object value) {
        WebCommand command = (WebCommand) value;
        wh.k_2.g(command, "p0");
        LiveBottomSheetViewModel model = (LiveBottomSheetViewModel) this.b;
        model.getClass();
        JsRoutes.table.getClass();
        JsRoutes chartBackground = JsRoutes.RouteTable.KURO_CHART_BGIMG;
        JsRoutes route = command.command;
        boolean handled;
        // KURO_CHART_BGIMG matches this first test and, like KURO_CUT_KLINE, runs nothing yet
        // still ends at handled = true.
        if (!wh.k_2.b(route, chartBackground)) {
            if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_INFO)) {
                ShowRoomInfoSuspendKt.showRoomInfo(model);
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_RANKING)) {
                ShowRankSuspendKt.showRank(model);
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_JUBAO)) {
                ShowReportSuspendKt.showReport(model);
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_SET)) {
                // Settings, share, background switch and font size run through launchOnMain, while
                // room info, rank, report, message settings and the GO_KTV_AM_SWITCH branch are
                // called directly. In both cases Q returns true once the call or launch returns.
                BaseViewModel.launchOnMain(model, (scope, cont) -> ShowRoomSetSuspendKt.showRoomSet(model, cont));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_SHARE)) {
                BaseViewModel.launchOnMain(model, new ShowShareAction(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.USER_CUSTOM_PLIST)) {
                // The playlist page's handler (ShowPlaylistSuspend) stands nowhere: the route is taken, nothing runs.
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.SET_LIVE_SYSTEM_MSG)) {
                ShowMsgSetSuspendKt.showMsgSet(model);
            } else if (!wh.k_2.b(route, JsRoutes.RouteTable.KURO_CUT_KLINE)) {
                if (wh.k_2.b(route, JsRoutes.RouteTable.GO_KTV_AM_SWITCH)) {
                    ShowWelraRaSuspendKt.showWelraRa(model);
                } else if (wh.k_2.b(route, JsRoutes.RouteTable.COLLECT_ROOM)) {
                    // One CollectRoomAction is built. When currentUserState() reports a favorite,
                    // it goes to the dialog coroutine; otherwise it is invoked at once with no
                    // dialog.
                    CollectRoomAction collectAction = new CollectRoomAction(model);
                    if (model.currentUserState().isFavorite()) {
                        BaseViewModel.launchOnMain(model, (scope, cont) -> CollectRoomDialogCoroutineKt.CollectRoomDialogCoroutine(model, collectAction, cont));
                    } else {
                        collectAction.invoke();
                    }
                } else if (wh.k_2.b(route, JsRoutes.RouteTable.MODIFY_KTV_CUTOVER_BG)) {
                    BaseViewModel.launchOnMain(model, (scope, cont) -> ShowSwitchBackgroundsSuspendKt.showSwitchBackgrounds(model, cont));
                } else {
                    // Only a route that no test above matches reaches handled = false.
                    if (!wh.k_2.b(route, JsRoutes.RouteTable.MODIFY_KTV_FONT_SIZE)) {
                        handled = false;
                        return handled;
                    }
                    BaseViewModel.launchOnMain(model, new ModifyRoomFontScaleCoroutine(model, null));
                }
            }
        }
        handled = true;
        return handled;
    }
}
