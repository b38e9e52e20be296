package com.app.hero.ui.page.live;

import collect.CollectRoomAction;
import app.live.bottomsheet.CollectRoomDialogCoroutine;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.bottomsheet.ModifyRoomFontScaleCoroutine;
import com.app.hero.ui.page.live.bottomsheet.ShowWelraRaSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowMsgSetSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowPlaylistSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowRankSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowReportSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowRoomInfoSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowRoomSetSuspend;
import com.app.hero.ui.page.live.bottomsheet.ShowShareAction;
import com.app.hero.ui.page.live.bottomsheet.ShowSwitchBackgroundsSuspend;
import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;

import mvi.ViewModelExtKt;

import webbridge.WebRoute;

/**
 * Function reference to LiveBottomSheetViewModel.webCommandHandler. It receives one WebCommand and
 * returns whether the route was handled.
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
        // The bound receiver is the view model given to the constructor, and every branch launches
        // its work on that model.
        LiveBottomSheetViewModel model = (LiveBottomSheetViewModel) this.b;
        model.getClass();
        JsRoutes.table.getClass();
        WebRoute chartBackground = JsRoutes.RouteTable.KURO_CHART_BGIMG;
        JsRoutes route = command.route;
        boolean handled;
        // KURO_CHART_BGIMG skips every branch and reaches the true result with no work launched.
        if (!wh.k_2.b(route, chartBackground)) {
            if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_INFO)) {
                ViewModelExtKt.launch(model, new ShowRoomInfoSuspend(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_RANKING)) {
                ViewModelExtKt.launch(model, new ShowRankSuspend(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_JUBAO)) {
                ViewModelExtKt.launch(model, new ShowReportSuspend(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_SET)) {
                ViewModelExtKt.launch(model, new ShowRoomSetSuspend(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.GO_HOUSE_SHARE)) {
                ViewModelExtKt.launch(model, new ShowShareAction(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.USER_CUSTOM_PLIST)) {
                ViewModelExtKt.launch(model, new ShowPlaylistSuspend(model, null));
            } else if (wh.k_2.b(route, JsRoutes.RouteTable.SET_LIVE_SYSTEM_MSG)) {
                ViewModelExtKt.launch(model, new ShowMsgSetSuspend(model, null));
            } else if (!wh.k_2.b(route, JsRoutes.RouteTable.KURO_CUT_KLINE)) {
                if (wh.k_2.b(route, JsRoutes.RouteTable.GO_KTV_AM_SWITCH)) {
                    ViewModelExtKt.launch(model, new ShowWelraRaSuspend(model, null));
                } else if (wh.k_2.b(route, JsRoutes.RouteTable.COLLECT_ROOM)) {
                    // For an already collected room, the action goes to
                    // CollectRoomDialogCoroutine. Otherwise it runs immediately on the calling
                    // thread.
                    CollectRoomAction collectAction = new CollectRoomAction(model);
                    if (model.getRoomRepository().isCollected()) {
                        ViewModelExtKt.launch(model, new CollectRoomDialogCoroutine(model, collectAction, null));
                    } else {
                        collectAction.y();
                    }
                } else if (wh.k_2.b(route, JsRoutes.RouteTable.MODIFY_KTV_CUTOVER_BG)) {
                    ViewModelExtKt.launch(model, new ShowSwitchBackgroundsSuspend(model, null));
                } else {
                    // Routes outside the thirteen known ones return false. Everything else returns
                    // true.
                    if (!wh.k_2.b(route, JsRoutes.RouteTable.MODIFY_KTV_FONT_SIZE)) {
                        handled = false;
                        return handled;
                    }
                    ViewModelExtKt.launch(model, new ModifyRoomFontScaleCoroutine(model, null));
                }
            }
        }
        handled = true;
        return handled;
    }
}
