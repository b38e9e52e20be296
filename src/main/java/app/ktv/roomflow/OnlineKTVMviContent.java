/*
 * Four-argument composable body that receives the MVILayout receiver, the current
 * OnlineKTVViewState, a composer and an int flag word, and renders OnlineKTVScreenKt.KTVContent.
 * The stored back, item-click, retry and web callbacks pass straight through. Six handler objects
 * bound to viewModel fill the remaining callbacks. The flag word decides whether the body may be
 * skipped and is repacked for KTVContent.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnRefreshClick;
import com.app.hero.ui.page.live.onlineKTV.OnRoomUserInfoClick;
import com.app.hero.ui.page.live.onlineKTV.OnShowCreateClick;
import com.app.hero.ui.page.live.onlineKTV.OnCreateRoomTypeSelected;
import com.app.hero.ui.page.live.onlineKTV.OnUpgradeRoom;
import com.app.hero.ui.page.live.onlineKTV.OnRetryClick;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;
import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.web.WebCommand;

public final class OnlineKTVMviContent extends wh.l_2 implements vh.r_2 {
    public final vh.a_2<jh.p_2> $onBack;
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;
    public final vh.a_2<jh.p_2> $onRetry;
    public final vh.l_2<WebCommand, jh.p_2> $onOpenWeb;
    public final int $$default;
    public final OnlineKTVViewModel viewModel;

    public OnlineKTVMviContent(vh.a_2<jh.p_2> function0, vh.l_2<? super RoomItem, jh.p_2> function1, vh.a_2<jh.p_2> function02, vh.l_2<? super WebCommand, jh.p_2> event, int i, OnlineKTVViewModel onlineKTVViewModel) {
        super(4);
        this.$onBack = function0;
        this.onItemClick = (vh.l_2<RoomItem, jh.p_2>) function1;
        this.$onRetry = function02;
        this.$onOpenWeb = (vh.l_2<WebCommand, jh.p_2>) event;
        this.$$default = i;
        this.viewModel = onlineKTVViewModel;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 MVILayout = (w.o_2) obj;
        OnlineKTVViewState viewState = (OnlineKTVViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        wh.k_2.g(MVILayout, "$this$MVILayout");
        wh.k_2.g(viewState, "viewState");
        // When bits 0x70 of the flags are all clear, composer.L(viewState) is called, and 32 is
        // or'd in if it returns true and 16 if it returns false, so those bits are never left
        // empty.
        if ((iIntValue & 0x70) == 0) {
            iIntValue |= composer.L(viewState) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 144. Flags 0x90 qualify, while 0xA0 (the 32
        // case plus 0x80) masks to 0x80, so KTVContent runs.
        if ((iIntValue & 0x2d1) == 144 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 advertisementPageController = n0.e0_2.a;
            vh.a_2<jh.p_2> function0 = this.$onBack;
            vh.l_2<RoomItem, jh.p_2> roomItem = this.onItemClick;
            OnlineKTVViewModel viewModel = this.viewModel;
            // New handler objects are made on each run that is not skipped, each holding the same
            // viewModel.
            OnRefreshClick onServiceReportEvent = new OnRefreshClick(viewModel);
            OnRoomUserInfoClick getShowWithdrawAlbum = new OnRoomUserInfoClick(viewModel);
            OnShowCreateClick onReportEvent = new OnShowCreateClick(viewModel);
            OnCreateRoomTypeSelected reportEventToJson = new OnCreateRoomTypeSelected(viewModel);
            OnUpgradeRoom handleCommand = new OnUpgradeRoom(viewModel);
            OnRetryClick startCleanLoop = new OnRetryClick(viewModel);
            vh.a_2<jh.p_2> function02 = this.$onRetry;
            vh.l_2<WebCommand, jh.p_2> h5Controller = this.$onOpenWeb;
            int i = this.$$default;
            // The viewState bits move down three places, for example 0x20 >> 3 & 0xe = 0x4. Bits
            // 0x70 and 0x380 of $$default are copied as they are, and a $$default of 0x2000 gives
            // 0x2000 >> 12 & 0xe = 0x2 in the second word.
            OnlineKTVScreenKt.KTVContent(viewState, function0, roomItem, onServiceReportEvent, getShowWithdrawAlbum, onReportEvent, reportEventToJson, handleCommand, startCleanLoop, function02, h5Controller, composer, i << 18 & 0x70000000 | (iIntValue >> 3 & 0xe | i & 0x70 | i & 0x380), i >> 12 & 0xe);
        }
        return jh.p_2.a;
    }
}
