/*
 * Composes the live room screen and wires its callbacks. LiveScreen gets a
 * LiveBottomSheetViewModel from the ViewModelStoreOwner and registers thirteen web routes on
 * webViewModel, each reaching that model through LiveWebCommandHandler. It then draws
 * LiveScreenContent as the body of LiveBottomSheetScreen, while HandleSheetAction and
 * ForwardSheetItem turn sheet actions and tapped items into the caller's callbacks or web
 * commands. LiveRoomLayout stacks the room scaffold, chat input, car page, payment notices and web
 * sheet, and LiveSongPanel shows the current song with its link-mic controls and, for the current
 * user, LiveMicDialogs. Arguments travel with three-bit slots in the changed ints, which are
 * shifted to the callee's parameter positions whenever arguments are passed on, and each function
 * stores a callback that re-invokes it when composerImpl.b0() returns a holder.
 */
package com.app.hero.ui.page.live;

import androidx.compose.material3.p7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.p0_2;


import com.app.hero.model.LiveSong;
import com.app.hero.model.ReportInfo;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetAction;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetScreens;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.bubble.LuckyBubbleKt;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.ui.page.live.utils.LiveCurrentSong;
import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import app.live.room.ChorusRole;
import app.live.room.LmState;

import liveui.LinkMicStatus;
import app.live.flow.ToggleChangeHandler;
import app.live.flow.LiveMuteAction;
import app.live.flow.PlayerControlsLambda;
import app.live.flow.LiveComposables;
import app.live.flow.LiveEventCollector;
import app.live.flow.RoomContentBody;
import app.live.flow.LiveTabContentLambda;
import app.live.flow.LiveMviLayout;
import liveui.NoticeAdd;
import liveui.NoticeDismiss;
import liveui.OpenLinkRequestDialog;
import app.gift.send.SendGiftTarget;
import liveui.SetLinkRequestDialog;
import app.live.flow.LiveUserClickAction;
import app.live.flow.LiveAnimatedVisibilityContent;
import app.live.flow.LiveSongTimeContent;
import liveui.SongPanelDisposable;
import app.live.flow.HalfValueMapper;

import app.live.components.LiveRoomMicSheets;
import livewidgets.LiveButtonsKt;


import app.frameclock.c3_2;
import app.frameclock.e0_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.x0_2;
import app.frameclock.y1_2;

import nk.c0_2;

import app.youtube.YouTubePlayerView;

import q.f0_2;
import q.q0_2;

import q1.d0_2;

import qk.s1_2;

import r.g0_2;
import r.k0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;



import account.AccountKt;

import text.AppTextKt;

import w.f_2$i;
import w.f_2$j;

import com.app.hero.ui.page.web.WebViewCommandHandler;
import app.web.CommandDispatcher;
import app.web.WebPageRequest;

import widgets.AppSurfaceKt;
import app.ui.StateHolder;
import widgets.BottomSheetStateKt;
import app.ui.VisibilityState;

public final class LiveScreenKt {
    /**
     * changed holds the slots of viewModel through showUserRelation, ten three-bit slots starting
     * at bit 1, and changed1 continues with onWebCommand through exitLive. LiveScreen itself calls
     * none of the callbacks while composing. They run only from the handlers built below or inside
     * the composables they are passed to.
     */
    public static final void LiveScreen(LiveViewModel viewModel, WebViewModel webViewModel,
            vh.l_2<? super SendGiftTarget, jh.p_2> showSendGift, vh.a_2<jh.p_2> showMsgSet,
            vh.l_2<? super UserInfo, jh.p_2> showAlbum, vh.a_2<jh.p_2> showRoomInfo, vh.a_2<jh.p_2> showRoomSet,
            vh.l_2<? super ReportInfo, jh.p_2> showReport, vh.l_2<? super UserInfo, jh.p_2> showPrivateChat,
            vh.l_2<? super SimpleUserInfo, jh.p_2> showUserRelation, vh.l_2<? super WebCommand, jh.p_2> onWebCommand,
            vh.a_2<jh.p_2> showOrderSong, vh.l_2<? super String, jh.p_2> showUserFans,
            vh.l_2<? super String, jh.p_2> showUserAttention, vh.a_2<jh.p_2> showWelraRa,
            vh.l_2<? super Long, jh.p_2> showPriority, vh.l_2<? super Integer, jh.p_2> showSwitchBackgrounds,
            vh.a_2<jh.p_2> exitLive, n0.i_2 composer, int changed, int changed1) {
        wh.k_2.g(viewModel, "viewModel");
        wh.k_2.g(webViewModel, "webViewModel");
        wh.k_2.g(showSendGift, "showSendGift");
        wh.k_2.g(showMsgSet, "showMsgSet");
        wh.k_2.g(showAlbum, "showAlbum");
        wh.k_2.g(showRoomInfo, "showRoomInfo");
        wh.k_2.g(showRoomSet, "showRoomSet");
        wh.k_2.g(showReport, "showReport");
        wh.k_2.g(showPrivateChat, "showPrivateChat");
        wh.k_2.g(showUserRelation, "showUserRelation");
        wh.k_2.g(onWebCommand, "onWebCommand");
        wh.k_2.g(showOrderSong, "showOrderSong");
        wh.k_2.g(showUserFans, "showUserFans");
        wh.k_2.g(showUserAttention, "showUserAttention");
        wh.k_2.g(showWelraRa, "showWelraRa");
        wh.k_2.g(showPriority, "showPriority");
        wh.k_2.g(showSwitchBackgrounds, "showSwitchBackgrounds");
        wh.k_2.g(exitLive, "exitLive");
        n0.j_2 composerImpl = composer.t(-166122459);
        app.dismiss.ActivityWindowUtilsKt.KeepScreenOn(composerImpl, 0);
        composerImpl.e(-550968255);
        // A null owner stops composition with IllegalStateException before any sheet state or web
        // handler is set up, because the LiveBottomSheetViewModel on the next line is fetched from
        // that owner.
        p0_2 storeOwner = m4.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // This one LiveBottomSheetViewModel is captured by every LiveWebCommandHandler, given to
        // LiveBottomSheetScreen, wrapped in BottomSheetSubmitLambda and passed to
        // LiveScreenContent. Commands from the web page and taps in the sheet therefore act on the
        // same model.
        LiveBottomSheetViewModel bottomSheetViewModel = (LiveBottomSheetViewModel) i.d_2
                .b(storeOwner, composerImpl, 564614654, LiveBottomSheetViewModel.class, storeOwner, composerImpl, false,
                        false);
        // Lets the bottom sheet view model handle the web routes it serves.
        @ph.e_2(c = "com.app.hero.ui.page.live.LiveScreenKt$LiveScreen$1", f = "LiveScreen.kt", l = {}, m = "invokeSuspend")
        final class RegisterWebHandlers extends ph.i_2 implements vh.p_2 {
            public RegisterWebHandlers(nh.d_2<? super RegisterWebHandlers> completion) {
                super(2, (nh.d_2) completion);
            }

            @Override
            public final Object D0(Object scopeArg, Object completionArg) {
                // Each run goes through j, which builds a new RegisterWebHandlers, and then m. The
                // instance holds no state of its own besides the captured webViewModel and
                // bottomSheetViewModel.
                return ((RegisterWebHandlers) (Object) j((c0_2) scopeArg, (nh.d_2) completionArg)).m(jh.p_2.a);
            }

            @Override
            public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
                return (nh.d_2<jh.p_2>) (nh.d_2) new RegisterWebHandlers((nh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
                wb.a_2.h0(result);
                // All thirteen routes listed here have a branch in LiveWebCommandHandler.Q, so
                // their handler returns true for each of them. A route added to this array without
                // a branch there would be registered but answered with false.
                JsRoutes[] routes = new JsRoutes[13];
                JsRoutes.table.getClass();
                JsRoutes chartBackground = JsRoutes.RouteTable.KURO_CHART_BGIMG;
                int index = 0;
                routes[0] = chartBackground;
                routes[1] = JsRoutes.RouteTable.GO_HOUSE_INFO;
                routes[2] = JsRoutes.RouteTable.GO_HOUSE_RANKING;
                routes[3] = JsRoutes.RouteTable.GO_HOUSE_JUBAO;
                routes[4] = JsRoutes.RouteTable.GO_HOUSE_SET;
                routes[5] = JsRoutes.RouteTable.GO_HOUSE_SHARE;
                routes[6] = JsRoutes.RouteTable.USER_CUSTOM_PLIST;
                routes[7] = JsRoutes.RouteTable.KURO_CUT_KLINE;
                routes[8] = JsRoutes.RouteTable.SET_LIVE_SYSTEM_MSG;
                routes[9] = JsRoutes.RouteTable.GO_KTV_AM_SWITCH;
                routes[10] = JsRoutes.RouteTable.COLLECT_ROOM;
                routes[11] = JsRoutes.RouteTable.MODIFY_KTV_CUTOVER_BG;
                routes[12] = JsRoutes.RouteTable.MODIFY_KTV_FONT_SIZE;
                for (; index < 13; index++) {
                    JsRoutes route = routes[index];
                    // Each route gets its own handler object, yet all of them wrap the same model.
                    // The route passed to registerHandler does not change what a handler does,
                    // because Q picks its branch from the command it receives.
                    LiveWebCommandHandler handler = new LiveWebCommandHandler(bottomSheetViewModel);
                    webViewModel.registerHandler(route, handler);
                }
                return jh.p_2.a;
            }
        }
        x0_2.e(webViewModel, bottomSheetViewModel, new RegisterWebHandlers(null), composerImpl);
        // HandleSheetAction reads sheetState to decide whether to hide the sheet before tagging a
        // user. SheetContent passes the same object on to LiveScreenContent, so both see one
        // open-or-closed value.
        StateHolder sheetState = BottomSheetStateKt.rememberBottomSheetState(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeHolder = composerImpl.i0();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        LiveBottomSheetViewModel sheetModel;
        // The scope is built only when scopeHolder equals empty, from x0_2.i's context, and kept
        // in an n0_2 wrapper that later passes reuse. The scope HandleSheetAction launches
        // HideSheet in is therefore the same one SheetContent hands to LiveScreenContent.
        if (scopeHolder == empty) {
            sk.d_2 context = x0_2.i(composerImpl);
            sheetModel = bottomSheetViewModel;
            n0_2 scopeWrapper = new n0_2(context);
            composerImpl.O0(scopeWrapper);
            scopeHolder = scopeWrapper;
        } else {
            sheetModel = bottomSheetViewModel;
        }
        composerImpl.Y(false);
        c0_2 scope = ((n0_2) scopeHolder).a;
        composerImpl.Y(false);
        LiveBottomSheetViewModel sheetViewModel = sheetModel;
        // The report reasons' menu for a report target the sheets send (the room menu's report).
        final app.report.flow.ReportMenu reportMenu = app.report.flow.ReportScreenKt.rememberReportMenu((androidx.compose.runtime.Composer) (Object) composerImpl);
        // ReportStateScreen renders the reportMenu that the SelectTarget branch of
        // HandleSheetAction calls report on, so both work with one menu object.
        app.report.flow.ReportScreenKt.ReportStateScreen(reportMenu, null, (androidx.compose.runtime.Composer) (Object) composerImpl, 0, 2);
        // Handles each LiveBottomSheetAction the sheet sends. Singleton actions are matched by
        // equality with their INSTANCE and data-carrying ones by type. Every matched branch
        // returns Boolean.TRUE, and only an unmatched type returns Boolean.FALSE.
        final class HandleSheetAction extends wh.l_2 implements vh.l_2 {
            public HandleSheetAction() {
                super(1);
            }

            @Override
            public final Object Q(Object value) {
                LiveBottomSheetAction action = (LiveBottomSheetAction) value;
                wh.k_2.g(action, "it");
                // The pairing is fixed here and does not follow the names. Refresh calls
                // showWelraRa, Retry calls showMsgSet, Dismiss calls showRoomInfo and Share calls
                // showRoomSet, so changing what a sheet button opens means editing these branches.
                if (wh.k_2.b(action, LiveBottomSheetAction.Refresh.INSTANCE)) {
                    showWelraRa.y();
                } else if (wh.k_2.b(action, LiveBottomSheetAction.Retry.INSTANCE)) {
                    showMsgSet.y();
                } else if (wh.k_2.b(action, LiveBottomSheetAction.Dismiss.INSTANCE)) {
                    showRoomInfo.y();
                } else if (wh.k_2.b(action, LiveBottomSheetAction.Share.INSTANCE)) {
                    showRoomSet.y();
                } else if (action instanceof LiveBottomSheetAction.SwitchTab) {
                    // The tab index goes to showSwitchBackgrounds unchanged, with no range check
                    // here, so the callee sees whatever index the sheet sent.
                    Integer tab = ((LiveBottomSheetAction.SwitchTab) action).index;
                    showSwitchBackgrounds.Q(tab);
                } else if (action instanceof LiveBottomSheetAction.ShowRoomInfo) {
                    // Command URLs (a room menu entry's) go straight to the web view model's command router with a callback
                    // bound to that model. They do not pass through onWebCommand; a web page opens as the sheet opens it.
                    String url = ((LiveBottomSheetAction.ShowRoomInfo) action).info.getCmd();
                    WebViewModel model = webViewModel;
                    ((CommandDispatcher) model.commandRouterLazy.getValue()).handleCommandUrl(url, null,
                            new WebViewCommandHandler(model));
                } else if (action instanceof LiveBottomSheetAction.SendWebCommand) {
                    LiveBottomSheetAction.SendWebCommand command = (LiveBottomSheetAction.SendWebCommand) action;
                    onWebCommand.Q(null);
                } else if (action instanceof LiveBottomSheetAction.SelectTarget) {
                    // The picked reason goes to the report page with the target.
                    reportMenu.report(((LiveBottomSheetAction.SelectTarget) action).target, (kotlin.jvm.functions.Function1) (Object) showReport);
                } else {
                    // Any action type outside the branches above falls through to FALSE. A new
                    // LiveBottomSheetAction subtype is reported as unhandled until a branch is
                    // added before this check.
                    if (!(action instanceof LiveBottomSheetAction.ShowRoomCard)) {
                        return Boolean.FALSE;
                    }
                    StateHolder state = sheetState;
                    // open is 1 only when the sheet's current value is VisibilityState.Open. Any
                    // other value takes the direct dispatch path without hiding anything first.
                    int open = (VisibilityState) state.state.getCurrentValue() == VisibilityState.Open ? 1 : 0;
                    LiveViewModel model = viewModel;
                    // Both branches end in the same TagUser event for the action's user; only
                    // the timing differs.
                    if (open != 0) {
                        // Hide the sheet first, then show the user card.
                        HideSheet hideSheet = new HideSheet(state, null);
                        b1.y_2.Z(scope, null, 0, hideSheet, 3).j(new LiveErrorLambda(model, action));
                    } else {
                        model.dispatch(new LiveEvent.TagUser(((LiveBottomSheetAction.ShowRoomCard) action).info));
                    }
                }
                return Boolean.TRUE;
            }
        }
        // actionHandler is built anew on every pass, unlike itemHandler below. It captures the
        // callbacks, sheetState, scope and reportMenu directly, so each pass sees the latest of
        // them.
        HandleSheetAction actionHandler = new HandleSheetAction();
        composerImpl.e(1157296644);
        boolean commandChanged = composerImpl.L(onWebCommand);
        Object itemForwarder = composerImpl.i0();
        // ForwardSheetItem captures only onWebCommand, so it is rebuilt when commandChanged
        // reports a different onWebCommand or when nothing has been stored yet. Otherwise the
        // stored object is reused unchanged.
        if (commandChanged || itemForwarder == empty) {
            // Turns a tapped sheet item into a SHOW_WEBVIEW web command with exactly three
            // string arguments: url, title, type, the order the web view model reads them in.
            final class ForwardSheetItem extends wh.l_2 implements vh.l_2 {
                public ForwardSheetItem() {
                    super(1);
                }

                @Override
                public final Object Q(Object value) {
                    WebPageRequest item = (WebPageRequest) value;
                    wh.k_2.g(item, "it");
                    String title = item.title;
                    String url = item.url;
                    Integer type = item.flag;
                    JsRoutes.table.getClass();
                    JsRoutes route = JsRoutes.RouteTable.SHOW_WEBVIEW;
                    String[] args = new String[3];
                    // Missing fields never produce null arguments. For example, url "A", title
                    // null and type 3 give ["A", "", "3"], and a null type gives "0".
                    args[0] = url == null ? "" : url;
                    args[1] = title == null ? "" : title;
                    String typeText;
                    if (type == null || (typeText = type.toString()) == null) {
                        typeText = "0";
                    }
                    args[2] = typeText;
                    List list = wb.a_2.S(args);
                    WebCommand command = new WebCommand(route, list, 4);
                    // ForwardSheetItem opens nothing by itself; the built command goes only to
                    // onWebCommand.
                    onWebCommand.Q(command);
                    return jh.p_2.a;
                }
            }
            itemForwarder = new ForwardSheetItem();
            composerImpl.O0(itemForwarder);
        }
        composerImpl.Y(false);
        vh.l_2 itemHandler = (vh.l_2) itemForwarder;
        // Content slot of the sheet layout. It receives the layout's column scope and draws the
        // whole room through LiveScreenContent, with a null modifier and defaults 1.
        final class SheetContent extends wh.l_2 implements vh.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                w.o_2 columnScope = (w.o_2) scopeArg;
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                wh.k_2.g(columnScope, "$this$LiveBottomSheetLayout");
                if ((flags & 0x51) == 16 && innerComposer.w()) {
                    innerComposer.A();
                } else {
                    y1_2 compositionLocal = e0_2.a;
                    LiveViewModel model = viewModel;
                    LiveBottomSheetViewModel sheetModel3 = sheetViewModel;
                    StateHolder state = sheetState;
                    c0_2 coroutineScope = scope;
                    // showOrderSong is not handed on as is: it is wrapped together with viewModel
                    // in LiveRetryLambda. The sheet model is wrapped in BottomSheetSubmitLambda
                    // and becomes LiveScreenContent's sendSheetAction.
                    LiveRetryLambda orderSong = new LiveRetryLambda(showOrderSong, model);
                    vh.l_2<? super WebCommand, jh.p_2> commandHandler = onWebCommand;
                    vh.a_2<jh.p_2> exit = exitLive;
                    vh.a_2<jh.p_2> roomInfo = showRoomInfo;
                    BottomSheetSubmitLambda sender = new BottomSheetSubmitLambda(sheetModel3);
                    vh.l_2<? super UserInfo, jh.p_2> privateChat = showPrivateChat;
                    vh.l_2<? super Long, jh.p_2> priority = showPriority;
                    int flags1 = changed1;
                    int flags0 = changed;
                    // Flags move slot by slot. For example, onWebCommand sits in slot 1 of
                    // changed1 (0xe), and flags1 << 18 & 0x380000 moves it to slot 7,
                    // LiveScreenContent's onWebCommand. showPrivateChat, in slot 9 of changed
                    // (0xe000000), becomes slot 1 of the second int through flags0 >> 24 & 0xe.
                    // The null modifier is replaced in LiveScreenContent because defaults & 1 is
                    // set.
                    LiveScreenKt.LiveScreenContent(null, model, sheetModel3, state, coroutineScope, orderSong,
                            commandHandler, exit, roomInfo, sender, privateChat, priority, innerComposer,
                            flags1 << 18 & 0x380000 | 0x8240 | flags1 & 0x1c00000 | flags0 << 9 & 0xe000000,
                            flags1 >> 12 & 0x70 | flags0 >> 24 & 0xe, 1);
                }
                return jh.p_2.a;
            }
        }
        u0.a_2 sheetContent = u0.b_2.b(composerImpl, -989729559, new SheetContent());
        int shifted = changed1 >> 6;
        // Slots move the same way here. showAlbum, in slot 5 of changed (0xe000), goes through <<
        // 3 to 0x70000, slot 6, where this call passes showAlbum. showReport, in slot 8
        // (0x1c00000), goes through >> 15 to 0x380, slot 3 of the second int. actionHandler,
        // itemHandler and sheetContent are the three pieces built above.
        LiveBottomSheetScreens.LiveBottomSheetScreen(null, viewModel, sheetViewModel, actionHandler, null, showAlbum,
                showPrivateChat, (vh.l_2) showSendGift, itemHandler, showUserRelation, showUserFans, showUserAttention,
                showReport, (vh.q_2) sheetContent, composerImpl,
                changed << 3 & 0x70000 | 0x240 | changed >> 6 & 0x380000 | changed << 15 & 0x1c00000
                        | changed & 0x70000000,
                shifted & 0x70 | (shifted & 0xe | 0xc00) | changed >> 15 & 0x380, 17);
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            final class RestartLiveScreen extends wh.l_2 implements vh.p_2 {
                public RestartLiveScreen() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object forceArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    LiveScreenKt.LiveScreen(viewModel, webViewModel, showSendGift, showMsgSet, showAlbum,
                            showRoomInfo, showRoomSet, showReport, showPrivateChat, showUserRelation, onWebCommand,
                            showOrderSong, showUserFans, showUserAttention, showWelraRa, showPriority,
                            showSwitchBackgrounds, exitLive, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), androidx.appcompat.widget.n_2.F(changed1));
                    return jh.p_2.a;
                }
            }
            // The stored RestartLiveScreen re-invokes LiveScreen with all eighteen captured
            // arguments. It passes changed | 1 and changed1 through n_2.F.
            scopeUpdate.d = new RestartLiveScreen();
        }
    }

    /**
     * Draws a column of mic buttons for the current singer: a tuning button that calls onMicClick,
     * and a cancel button that asks for confirmation before onDismiss. When isOn gives a non-null
     * value, it also draws a link-microphone ON/OFF button whose effect depends on canToggle. Both
     * dialogs are driven by their own Boolean holders, each starting false.
     */
    public static final void LiveMicDialogs(androidx.compose.ui.e_2 modifier, vh.a_2<Boolean> isOn,
            vh.a_2<jh.p_2> onMicClick, vh.a_2<jh.p_2> onDismiss, vh.l_2<? super Boolean, jh.p_2> onMicToggle,
            vh.a_2<Boolean> canToggle, n0.i_2 composer, int changed, int defaults) {
        int flags = changed;
        n0.j_2 composerImpl = composer.t(-209472879);
        // Each parameter owns a three-bit slot of flags. A defaults bit fills that slot outright
        // (6, 0x30, 0x180 and so on). If the argument is not defaulted and the caller left its
        // slot of changed empty, the slot is set from composerImpl's answer for that argument; for
        // example, onMicClick gives 256 or 128.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.n(isOn) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(onMicClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.n(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.n(onMicToggle) ? 16384 : 8192;
        }
        int lastFlag;
        if ((defaults & 0x20) != 0) {
            lastFlag = 196608;
            flags |= lastFlag;
        } else if ((0x70000 & changed) == 0) {
            lastFlag = composerImpl.n(canToggle) ? 131072 : 65536;
            flags |= lastFlag;
        }
        // When the masked flags equal 74898 and composerImpl.w() holds, A() runs in place of the
        // column. None of the buttons, dialogs or their holders are touched on that pass.
        if ((0x5b6db & flags) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // The default modifier is filled in only on the composing path. The skip path leaves
            // currentModifier as it was passed, which is why the restart below also passes
            // defaults back.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // One 7.5 value is both the column's vertical padding and the gap between buttons, so
            // changing it moves both.
            float spacing = (float) 7.5;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(currentModifier, 0.0F,
                    spacing, 1);
            w.f_2.h_2 arrangement = w.f_2.g(spacing);
            composerImpl.e(-483455358);
            d0_2 measurePolicy = w.t_2.a(arrangement, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(paddedModifier);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.d_2.b(0, columnContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // flags >> 6 & 0xe moves onMicClick from slot 3 (0x380) down to slot 1, the first
            // parameter of LiveTextButton.
            LiveButtonsKt.LiveTextButton((kotlin.jvm.functions.Function0) onMicClick, null, (kotlin.jvm.functions.Function3) LiveComposables.tuningButtonText, composerImpl,
                    flags >> 6 & 0xe | 0x180, 2);
            composerImpl.e(-492369756);
            Object stopDialogHolder = composerImpl.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The stop-dialog flag is created once, starting false. OpenStopDialog sets it true
            // and CloseStopDialog sets it false, and each is rebuilt only when showStopDialog
            // differs from the one stored.
            if (stopDialogHolder == empty) {
                stopDialogHolder = androidx.activity.b0_2.h0(Boolean.FALSE);
                composerImpl.O0(stopDialogHolder);
            }
            composerImpl.Y(false);
            v1_2 showStopDialog = (v1_2) stopDialogHolder;
            composerImpl.e(1157296644);
            boolean stopDialogChanged = composerImpl.L(showStopDialog);
            Object openStopDialog = composerImpl.i0();
            if (stopDialogChanged || openStopDialog == empty) {
                final class OpenStopDialog extends wh.l_2 implements vh.a_2 {
                    public OpenStopDialog() {
                        super(0);
                    }

                    @Override
                    public final Object y() {
                        Boolean visible = Boolean.TRUE;
                        showStopDialog.setValue(visible);
                        return jh.p_2.a;
                    }
                }
                openStopDialog = new OpenStopDialog();
                composerImpl.O0(openStopDialog);
            }
            composerImpl.Y(false);
            // The cancel-mic button only opens the confirmation. onDismiss is not called from the
            // button; it is reached only through the dialog below.
            LiveButtonsKt.LiveTextButton((kotlin.jvm.functions.Function0) openStopDialog, null, (kotlin.jvm.functions.Function3) LiveComposables.cancelMicButtonText,
                    composerImpl, 384, 2);
            composerImpl.e(1565473515);
            // The dialog and its four localized strings are composed only while the flag is true,
            // so closing it removes the dialog from composition.
            if ((Boolean) showStopDialog.getValue()) {
                String title = l1.c_2.A0(com.app.hero.google.R.string.dia_warm_prompt, composerImpl);
                String message = l1.c_2.A0(com.app.hero.google.R.string.live_room_stop_sing_tip, composerImpl);
                String okText = l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composerImpl);
                String cancelText = l1.c_2.A0(com.app.hero.google.R.string.dia_cancel_str, composerImpl);
                composerImpl.e(1157296644);
                boolean dialogChanged = composerImpl.L(showStopDialog);
                Object closeStopDialog = composerImpl.i0();
                if (dialogChanged || closeStopDialog == empty) {
                    final class CloseStopDialog extends wh.l_2 implements vh.a_2 {
                        public CloseStopDialog() {
                            super(0);
                        }

                        @Override
                        public final Object y() {
                            Boolean visible = Boolean.FALSE;
                            showStopDialog.setValue(visible);
                            return jh.p_2.a;
                        }
                    }
                    closeStopDialog = new CloseStopDialog();
                    composerImpl.O0(closeStopDialog);
                }
                composerImpl.Y(false);
                // flags << 18 & 0x70000000 lifts onDismiss from slot 4 (0x1c00) to slot 10, the
                // position where ConfirmAlertDialog takes it. The dialog receives both
                // closeStopDialog and onDismiss, and this is the only place in this function where
                // onDismiss is passed on.
                app.ui.AlertDialogKt.ConfirmAlertDialog(okText, null, title, message, cancelText, false, null,
                        (vh.a_2) closeStopDialog, null, onDismiss, composerImpl, flags << 18 & 0x70000000, 354);
            }
            composerImpl.Y(false);
            // isOn is read on every pass. A null value leaves out the whole link-mic part, both
            // the warning dialog and its button, while the tuning and cancel buttons stay.
            Boolean linkMicOn = isOn.y();
            composerImpl.e(364958236);
            if (linkMicOn != null) {
                composerImpl.e(-492369756);
                Object warningHolder = composerImpl.i0();
                // showWarning starts false and is set true only by ToggleLinkMic, when canToggle
                // gives true. CloseWarning sets it back to false.
                if (warningHolder == empty) {
                    warningHolder = androidx.activity.b0_2.h0(Boolean.FALSE);
                    composerImpl.O0(warningHolder);
                }
                composerImpl.Y(false);
                v1_2 showWarning = (v1_2) warningHolder;
                composerImpl.e(1565474077);
                v1_2 warningState;
                if ((Boolean) showWarning.getValue()) {
                    String title = l1.c_2.A0(com.app.hero.google.R.string.dia_warm_prompt, composerImpl);
                    String message = l1.c_2.A0(com.app.hero.google.R.string.live_hd_lm_warning, composerImpl);
                    String okText = l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composerImpl);
                    composerImpl.e(1157296644);
                    boolean warningChanged = composerImpl.L(showWarning);
                    Object closeWarning = composerImpl.i0();
                    if (warningChanged || closeWarning == empty) {
                        final class CloseWarning extends wh.l_2 implements vh.a_2 {
                            public CloseWarning() {
                                super(0);
                            }

                            @Override
                            public final Object y() {
                                Boolean visible = Boolean.FALSE;
                                showWarning.setValue(visible);
                                return jh.p_2.a;
                            }
                        }
                        closeWarning = new CloseWarning();
                        composerImpl.O0(closeWarning);
                    }
                    composerImpl.Y(false);
                    vh.a_2 dismissWarning = (vh.a_2) closeWarning;
                    warningState = showWarning;
                    // The warning dialog gets only an OK text and closes through dismissWarning.
                    // It is given no mic callback, so showing it leaves the link-mic state as it
                    // was.
                    app.ui.AlertDialogKt.ConfirmAlertDialog(okText, null, title, message, null, false, null, dismissWarning, null,
                            null, composerImpl, 0, 882);
                } else {
                    warningState = showWarning;
                }
                composerImpl.Y(false);
                // ToggleLinkMic captures these four values, so it is rebuilt when any of them
                // changes. If linkMicOn were left out, a stale lambda would send the negation of
                // an old value, for example false after the mic had already turned off.
                Object[] keys = new Object[4];
                keys[0] = canToggle;
                v1_2 warning = warningState;
                keys[1] = warning;
                keys[2] = onMicToggle;
                keys[3] = linkMicOn;
                composerImpl.e(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    keysChanged |= composerImpl.L(keys[keyIndex]);
                }
                Object toggleHolder = composerImpl.i0();
                if (keysChanged || toggleHolder == empty) {
                    final class ToggleLinkMic extends wh.l_2 implements vh.a_2 {
                        public ToggleLinkMic() {
                            super(0);
                        }

                        @Override
                        public final Object y() {
                            // When canToggle gives true, pressing only opens the warning and
                            // onMicToggle is not called. Otherwise onMicToggle gets the negation
                            // of this pass's value: linkMicOn true sends false, and false sends
                            // true.
                            if ((Boolean) canToggle.y()) {
                                Boolean visible = Boolean.TRUE;
                                warning.setValue(visible);
                            } else {
                                Boolean toggled = !linkMicOn;
                                onMicToggle.Q(toggled);
                            }
                            return jh.p_2.a;
                        }
                    }
                    toggleHolder = new ToggleLinkMic();
                    composerImpl.O0(toggleHolder);
                }
                composerImpl.Y(false);
                final class LinkMicButtonText extends wh.l_2 implements vh.q_2 {
                    @Override
                    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                        w.l2_2 rowScope = (w.l2_2) scopeArg;
                        n0.i_2 innerComposer = (n0.i_2) composerArg;
                        int innerFlags = ((Number) changedArg).intValue();
                        wh.k_2.g(rowScope, "$this$LiveTextButton");
                        if ((innerFlags & 0x51) == 16 && innerComposer.w()) {
                            innerComposer.A();
                        } else {
                            // The label is the localized link-microphone string, a space, and ON
                            // or OFF taken from the linkMicOn read on this pass.
                            r8_2.b(new StringBuilder()
                                    .append(l1.c_2.A0(com.app.hero.google.R.string.live_room_link_microphone,
                                            innerComposer))
                                    .append(' ').append(linkMicOn.booleanValue() ? "ON" : "OFF").toString(), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 0, 0, 131070);
                        }
                        return jh.p_2.a;
                    }

                    public LinkMicButtonText() {
                        super(3);
                    }
                }
                LiveButtonsKt.LiveTextButton((kotlin.jvm.functions.Function0) toggleHolder, null,
                        (kotlin.jvm.functions.Function3) u0.b_2.b(composerImpl, -1057636729, new LinkMicButtonText()), composerImpl, 384, 2);
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
        }
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // restartModifier is currentModifier, which holds the default only if the body ran.
            // defaults is passed back unchanged, so a restart with a defaulted modifier fills it
            // in again.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class RestartMicDialogs extends wh.l_2 implements vh.p_2 {
                public RestartMicDialogs() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object forceArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    LiveScreenKt.LiveMicDialogs(restartModifier, isOn, onMicClick, onDismiss, onMicToggle, canToggle,
                            restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scopeUpdate.d = new RestartMicDialogs();
        }
    }

    /**
     * Exit-room confirmation dialog that uses the warm-prompt and exit-alert texts. The button row
     * is supplied by LiveActionButtons.
     */
    public static final void LiveConfirmButtons(vh.a_2 onConfirm, vh.a_2 onCancel, vh.a_2 onDismiss,
            n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(1546021373);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.n(onConfirm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.n(onCancel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(onDismiss) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // onConfirm is passed both as the dialog's first argument and, with onCancel,
            // onDismiss and flags, into LiveActionButtons. flags & 0xe keeps only onConfirm's slot
            // for that first parameter.
            app.ui.AlertDialogKt.AlertDialogWithSlots(onConfirm,
                    u0.b_2.b(composerImpl, 430499712, new app.live.flow.LiveActionButtons(flags, (vh.Function0) onConfirm, (vh.Function0) onCancel,
                            (vh.Function0) onDismiss)),
                    null, null, null, (vh.p_2) LiveComposables.warmPromptText, (vh.p_2) LiveComposables.exitRoomAlertText, null,
                    composerImpl, flags & 0xe | 0x1b0030, 156);
        }
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // The restart gets the caller's changed, not the widened flags, so the slot checks
            // above run again on restart.
            scopeUpdate.d = new app.live.flow.LiveControlsContent(changed, onConfirm, onCancel, onDismiss);
        }
    }

    /**
     * Hosts the room through MviScreen on viewModel, whose content is a LiveMviLayout built from
     * every argument received here, including the sheet model, sheetState and scope. changed
     * covers modifier through sendSheetAction, and changed1 holds showPrivateChat and
     * showPriority.
     */
    public static final void LiveScreenContent(androidx.compose.ui.e_2 modifier, LiveViewModel viewModel,
            LiveBottomSheetViewModel bottomSheetViewModel, StateHolder sheetState, c0_2 scope,
            vh.a_2 showOrderSong, vh.l_2 onWebCommand, vh.a_2 exitLive, vh.a_2 showRoomInfo, vh.l_2 sendSheetAction,
            vh.l_2 showPrivateChat, vh.l_2 showPriority, n0.i_2 composer, int changed, int changed1, int defaults) {
        n0.j_2 composerImpl = composer.t(-918278114);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        // changed << 3 & 0x70 moves the modifier from slot 1 to slot 2, MviScreen's second
        // parameter, where currentModifier is passed.
        app.base.MviKt.MviScreen(viewModel, currentModifier, null, null,
                u0.b_2.b(composerImpl, -42115622,
                        new LiveMviLayout(sheetState, changed, showPrivateChat, showOrderSong, showPriority,
                                changed1, viewModel, bottomSheetViewModel, scope, exitLive, showRoomInfo,
                                sendSheetAction, onWebCommand)),
                composerImpl, changed << 3 & 0x70 | 0x6008, 12);
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // The restart receives currentModifier, already set to the default when defaults & 1
            // is set, together with the original defaults.
            scopeUpdate.d = new app.live.flow.LiveBottomSheetContent(currentModifier, viewModel, bottomSheetViewModel, sheetState,
                    scope, showOrderSong, onWebCommand, exitLive, showRoomInfo, sendSheetAction, showPrivateChat,
                    showPriority, changed, changed1, defaults);
        }
    }

    /**
     * Lays out the room for one LiveViewState. RoomScaffold comes first, with song panel, player
     * controls, content body and tab content as slots, followed by the public chat input, car
     * page, payment list, gift payment panel, lucky bubble, reward dialog and web sheet. changed
     * covers modifier through onPrivateChat, and changed1 starts at onPriority.
     */
    public static final void LiveRoomLayout(androidx.compose.ui.e_2 modifier, LiveViewState state,
            LiveViewModel viewModel, LiveCarViewModel carViewModel, vh.a_2 onOrderSong, vh.a_2 onBack,
            vh.l_2 onWebCommand, vh.a_2 onRoomInfo, vh.l_2 onSheetAction, vh.l_2 onPrivateChat, vh.l_2 onPriority,
            vh.a_2 onShowSinger, vh.a_2 onShowMic, vh.a_2 onShowGift, vh.a_2 onShowMore, n0.i_2 composer,
            int changed, int changed1, int defaults) {
        n0.j_2 composerImpl = composer.t(939469561);
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = base;
        } else {
            currentModifier = modifier;
        }
        // Only the modifier's slot of changed is kept, both for the layout node and for
        // RoomScaffold's first parameter.
        int modifierFlags = changed & 0xe;
        composerImpl.e(733328855);
        d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.G();
        g2_2 localMap = composerImpl.T();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.c(currentModifier);
        int boxFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(nodeFactory);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
            androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        n1.d_2.b(boxFlags >> 3 & 0x70, boxContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The song's position and duration and the preview of the room's users, collected from the state.
        v3_2 songPosition = androidx.activity.b0_2.D(state.livePosition, 0.0F, null, composerImpl, 56, 2);
        v3_2 songDuration = androidx.activity.b0_2.D(state.liveDuration, 0.0F, null, composerImpl, 56, 2);
        v1_2 userPreview = k4.b_2.c(state.userPreview, null, composerImpl, 8, 7);
        composerImpl.e(-492369756);
        Object heightHolder = composerImpl.i0();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        // height starts as Float.NaN inside an l2.e_2 and is held in a holder created once.
        // RoomContentBody receives setHeight and LiveTabContentLambda receives height, so on the
        // first pass the tab content gets NaN until setHeight writes a value.
        if (heightHolder == empty) {
            heightHolder = androidx.activity.b0_2.h0(new l2.e_2(Float.NaN));
            composerImpl.O0(heightHolder);
        }
        composerImpl.Y(false);
        v1_2 heightState = (v1_2) heightHolder;
        float height = ((l2.e_2) heightState.l()).a;
        vh.l_2 setHeight = (vh.l_2) heightState.c();
        // density is read from the composition and passed only to LiveTabContentLambda.
        l2.c_2 density = (l2.c_2) composerImpl.q(o1_2.e_4);
        composerImpl.e(757124140);
        w.e_2 insets = (w.e_2) (Object) p7_2.d(composerImpl);
        composerImpl.Y(false);
        // The one chatInputState object is shared by LiveEventCollector, PlayerControlsLambda and
        // PublicChatInput, so all three work with the same input visibility.
        app.live.components.VisibilityState chatInputState = app.live.components.PublicChatInputKt.rememberVisibilityState(composerImpl, 0);
        composerImpl.e(-492369756);
        Object noticesHolder = composerImpl.i0();
        // notices is a w0.u_2 created once and kept across passes. LiveEventCollector receives it,
        // GiftPaymentPanel gets it wrapped in NoticeAdd, and PaymentList gets it wrapped in
        // NoticeDismiss.
        if (noticesHolder == empty) {
            noticesHolder = new w0.u_2<>();
            composerImpl.O0(noticesHolder);
        }
        composerImpl.Y(false);
        w0.u_2 notices = (w0.u_2) noticesHolder;
        androidx.lifecycle.d0_2 lifecycleOwner = (androidx.lifecycle.d0_2) (Object) app.navigation.NavigationKt.currentSavedStateHandle(composerImpl, 0);
        // EventCollector gets the flow from viewModel.stateFlowHolder and a LiveEventCollector
        // built over notices, onPriority, chatInputState and lifecycleOwner. These are the same
        // notices and chatInputState objects used further down in this function.
        app.base.MviKt.EventCollector((qk.g_2) viewModel.stateFlowHolder.getValue(),
                new LiveEventCollector(notices, (vh.Function1) onPriority, chatInputState, lifecycleOwner, null), composerImpl, 72);
        // RoomScaffold gets four content slots, each built over the values it needs. The song
        // panel is built over songDuration and songPosition, the player controls over
        // chatInputState, the body over insets and setHeight, and the tab content over height,
        // density, songPosition and userPreview. insets also go to the scaffold itself.
        app.decorate.RoomScreenKt.RoomScaffold(currentModifier,
                u0.b_2.b(composerImpl, 1763795070,
                        new app.live.flow.LiveSongPanelLambda(state, songDuration, songPosition, onBack, changed, viewModel)),
                u0.b_2.b(composerImpl, -370615681,
                        new PlayerControlsLambda(state, chatInputState, onWebCommand, onRoomInfo, onShowGift, onShowMore, changed,
                                changed1)),
                insets,
                u0.b_2.b(composerImpl, -344469887, new RoomContentBody(state, insets, setHeight)),
                u0.b_2.b(composerImpl, 2029042501,
                        new LiveTabContentLambda(state, onOrderSong, changed, density, onRoomInfo, height, onSheetAction,
                                songPosition, onShowSinger, onShowMic, changed1, viewModel, onPrivateChat, carViewModel,
                                onWebCommand, userPreview)),
                composerImpl, modifierFlags | 0x361b0, 0);
        // The public chat input sends through LiveTextLambda2, which is bound to viewModel.
        app.live.components.PublicChatInputKt.PublicChatInput(androidx.compose.foundation.layout.f_2.e(base, 1.0F), chatInputState,
                new LiveTextLambda2(viewModel), composerImpl, 6, 0);
        // onPriority is the first slot of changed1 (bits 1–3). Shifting it left by 6 puts it at
        // bits 7–9, CarPage's third parameter.
        int priorityFlags = changed1 << 6 & 0x380;
        // changed >> 9 & 0xe moves carViewModel from slot 4 (0x1c00) to slot 1. changed >> 21 &
        // 0x70 moves onSheetAction from slot 9 (0xe000000) to slot 2, matching CarPage's parameter
        // order.
        com.app.hero.ui.page.live.car.CarPageKt.CarPage(carViewModel, onSheetAction, onPriority, composerImpl,
                changed >> 9 & 0xe | changed >> 21 & 0x70 | priorityFlags);
        composerImpl.e(-61755937);
        // PaymentList is composed only while notices holds at least one entry; an empty list
        // leaves it out.
        if (!notices.isEmpty()) {
            composerImpl.e(1157296644);
            boolean noticesChanged = composerImpl.L(notices);
            Object dismissNotice = composerImpl.i0();
            if (noticesChanged || dismissNotice == empty) {
                dismissNotice = new NoticeDismiss(notices);
                composerImpl.O0(dismissNotice);
            }
            composerImpl.Y(false);
            app.live.components.PaymentComponentsKt.PaymentList(notices, (vh.a_2) dismissNotice, composerImpl, 6);
        }
        composerImpl.Y(false);
        composerImpl.e(1157296644);
        // NoticeAdd is rebuilt only when notices differs from the stored one. Since notices is
        // created once, the same NoticeAdd is normally reused.
        boolean noticesChanged = composerImpl.L(notices);
        Object addNotice = composerImpl.i0();
        if (noticesChanged || addNotice == empty) {
            addNotice = new NoticeAdd(notices);
            composerImpl.O0(addNotice);
        }
        composerImpl.Y(false);
        // priorityFlags is reused here because GiftPaymentPanel also takes onPriority as its third
        // parameter, slot 0x380.
        app.live.components.GiftPanelKt.GiftPaymentPanel(null, (vh.l_2) addNotice, onPriority, composerImpl, priorityFlags, 1);
        LuckyBubbleKt.LuckyBubble(composerImpl, 0);
        // The reward dialog is driven by state.roomReward and reports back through LiveStateLambda
        // bound to viewModel.
        app.live.components.RewardDialogs.roomRewardDialog(state.roomReward, null, new LiveStateLambda(viewModel), composerImpl, 8, 2);
        // changed1 << 9 & 0x1c00 moves onPriority from slot 1 to slot 4, WebSheet's fourth
        // parameter. The sheet's data is state.roomADPointInfo, and it reports through
        // LiveStateLambda2 bound to viewModel.
        app.live.components.WebSheetKt.WebSheet(
                androidx.compose.foundation.layout.e_2.j(boxScope.d(base, y0.a_2.a_3.c), 0.0F, 200, 10, 0.0F, 9),
                state.roomADPointInfo, new LiveStateLambda2(viewModel), onPriority, composerImpl,
                changed1 << 9 & 0x1c00 | 0x40, 0);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // The restart repeats the call with all arguments, currentModifier and the caller's
            // original flag ints.
            scopeUpdate.d = new app.live.flow.LiveScreenLambda(currentModifier, state, viewModel, carViewModel, onOrderSong,
                    onBack, onWebCommand, onRoomInfo, onSheetAction, onPrivateChat, onPriority, onShowSinger,
                    onShowMic, onShowGift, onShowMore, changed, changed1, defaults);
        }
    }

    /**
     * Shows the current song's panel. It draws a video player when video is non-null, otherwise
     * the singer's rotating avatar, name and level badge. Below that sits a centered box with the
     * song list block, the link-mic sheet, and either the current user's mic buttons or a
     * link-request bar. changed covers modifier through onLinkMicClick, and changed1 starts at
     * onLinkMicAction.
     */
    public static final void LiveSongPanel(androidx.compose.ui.e_2 modifier, LiveCurrentSong song, YouTubePlayerView video,
            s1_2 linkMicFlow, vh.l_2 onUserClick, vh.a_2 songCount, vh.a_2 onMicClick, vh.a_2 onStopSing,
            vh.a_2 onPanelDispose, vh.a_2 onLinkMicClick, vh.l_2 onLinkMicAction, vh.l_2 onLinkMicUser,
            vh.l_2 onMicToggle, vh.p_2 onLinkRequest, vh.a_2 onLinkMicMore, vh.a_2 canToggle, n0.i_2 composer,
            int changed, int changed1, int defaults) {
        n0.j_2 composerImpl = composer.t(-701515973);
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = base;
        } else {
            currentModifier = modifier;
        }
        // With no song, nothing is drawn and only the restart callback is stored. The panel
        // appears once the function runs again with a song.
        if (song == null) {
            o2_2 scopeUpdate = composerImpl.b0();
            if (scopeUpdate != null) {
                scopeUpdate.d = new app.live.flow.LiveSongPanelContent(currentModifier, song, video, linkMicFlow, onUserClick,
                        songCount, onMicClick, onStopSing, onPanelDispose, onLinkMicClick, onLinkMicAction,
                        onLinkMicUser, onMicToggle, onLinkRequest, onLinkMicMore, canToggle, changed, changed1,
                        defaults);
            }
        } else {
            androidx.compose.ui.e_2 panelModifier = androidx.compose.foundation.layout.f_2
                    .k(androidx.compose.foundation.layout.f_2.h(currentModifier), 280, 0.0F, 2);
            composerImpl.e(-150357475);
            f_2$j topArrangement = w.f_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            d0_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.G();
            g2_2 columnLocals = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(panelModifier);
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), columnKey)) {
                androidx.activity.b_2.b(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            n1.d_2.b(0, columnContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            w.w_2 columnScope = w.w_2.a;
            // A video takes the avatar's place: with a video present, the singer card, name and
            // badge are not drawn, and the song list block further down is hidden too.
            if (video != null) {
                composerImpl.e(-496459139);
                app.live.components.YouTubePlayerKt.YouTubePlayer(video,
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(base, 1.0F),
                                1.7777778F, false),
                        composerImpl, 56, 0);
                composerImpl.Y(false);
            } else {
                composerImpl.e(-496458932);
                // The angle animates between 0 and 360 and is read on each pass as the avatar's
                // rotation for UserCardForModel.
                g0_2.a_2 rotation = (g0_2.a_2) k0_2.a(k0_2.c("UserAvatar", composerImpl, 0), 0.0F, 360.0F,
                        r.j_2.a(r.j_2.e(40000, 0, r.x_2.d, 2), 1, 0L, 4), "degrees", composerImpl, 29112, 0);
                float avatarSize = app.live.components.Dimens.cardWidth;
                float angle = ((Number) rotation.getValue()).floatValue();
                // Tapping the avatar goes through LiveUserClickAction, built over onUserClick and
                // this song.
                LiveUserClickAction avatarClick = new LiveUserClickAction(onUserClick, song);
                // The song slot moves from bits 4–6 to bits 1–3 so it lines up with the first
                // parameter of UserCardForModel and LevelBadge.
                int songFlags = changed >> 3 & 0xe;
                app.video.UserWidgetsKt.UserCardForModel(song, null, angle, null, avatarSize, Float.NaN, 0L, null, null, (vh.a_2) (Object) avatarClick,
                        composerImpl, songFlags | 0x36000, 458);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(base, (float) 7.5,
                        0.0F, 2);
                composerImpl.e(1241573933);
                d0_2 rowPolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k,
                        composerImpl, -1323940314);
                int rowKey = composerImpl.G();
                g2_2 rowLocals = composerImpl.T();
                u0.a_2 rowContent = q1.s_2.c(rowModifier);
                if (!(applier instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.M) {
                    composerImpl.B(nodeFactory);
                } else {
                    composerImpl.E();
                }
                com.google.gson.internal.i_2.r(composerImpl, rowPolicy, setMeasurePolicy);
                com.google.gson.internal.i_2.r(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), rowKey)) {
                    androidx.activity.b_2.b(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                rowContent.N(new c3_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                String userName = song.getUserName();
                long nameColor = h0_2.e(4292401368L);
                long nameSize = c4_2.w(14);
                AppTextKt.AppText(userName, androidx.compose.foundation.d_2.a(base, Integer.MAX_VALUE, 62), nameColor,
                        nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                        0, 131056);
                app.live.components.UserInfoKt.LevelBadge(song, 25, composerImpl, songFlags | 0x30, 0);
                composerImpl.Y(false);
                composerImpl.Y(true);
                composerImpl.Y(false);
                composerImpl.Y(false);
                composerImpl.Y(false);
                composerImpl.Y(false);
            }
            y0.b_2.a_2 centerAlignment = y0.a_2.a_3.m;
            androidx.compose.ui.e_2 boxModifier = columnScope.b(base, centerAlignment);
            composerImpl.e(733328855);
            d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKey = composerImpl.G();
            g2_2 boxLocals = composerImpl.T();
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, boxPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), boxKey)) {
                androidx.activity.b_2.b(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            androidx.appcompat.widget.p0_2.b(0, boxContent, new c3_2<>(composerImpl), composerImpl, 2058660585,
                    1439023392);
            // With no linkMicFlow there is no collected state and linkMic stays null. The request
            // dialog holder and the request bar are then left out, but LiveMicDialogs still runs
            // for the current user, with a LinkMicStatus over null.
            v3_2 linkMicState;
            if (linkMicFlow == null) {
                linkMicState = null;
            } else {
                linkMicState = k4.b_2.c(linkMicFlow, null, composerImpl, 8, 7);
            }
            composerImpl.Y(false);
            LmState linkMic = linkMicState != null ? (LmState) linkMicState.getValue() : null;
            composerImpl.e(1439023468);
            i_2$a_2$a empty = n0.i_2.a_2.a;
            v1_2 requestDialog;
            // The request dialog holder, starting with null, exists only while linkMic is
            // non-null. Otherwise requestDialog stays null and is still handed to
            // SeekPositionHandler as null.
            if (linkMic == null) {
                requestDialog = null;
            } else {
                composerImpl.e(-492369756);
                Object dialogHolder = composerImpl.i0();
                if (dialogHolder == empty) {
                    n0.c2_2 createdState = androidx.activity.b0_2.h0(null);
                    composerImpl.O0(createdState);
                    dialogHolder = createdState;
                }
                composerImpl.Y(false);
                requestDialog = (v1_2) dialogHolder;
            }
            composerImpl.Y(false);
            float gap = 10;
            // The gap of 10 is both the inner column's vertical padding and the spacing between
            // its items.
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.e_2.h(base, 0.0F, gap, 1);
            w.f_2.h_2 innerArrangement = w.f_2.g(gap);
            composerImpl.e(-483455358);
            d0_2 innerPolicy = w.t_2.a(innerArrangement, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerKey = composerImpl.G();
            g2_2 innerLocals = composerImpl.T();
            u0.a_2 innerContent = q1.s_2.c(innerModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, innerPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), innerKey)) {
                androidx.activity.b_2.b(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            n1.d_2.b(0, innerContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // The block is shown only when there is no video and songCount gives more than 0. For
            // example, a playing video hides it even when songCount gives 3, and with no video it
            // hides at 0.
            f0_2.d(columnScope, video == null && ((Number) songCount.y()).intValue() > 0, null,
                    q0_2.c(null, 3).b(q0_2.l(HalfValueMapper.INSTANCE, 1)), null, null,
                    u0.b_2.b(composerImpl, -1193861379, new LiveAnimatedVisibilityContent(song, songCount, changed)), composerImpl,
                    1575942, 26);
            // onUserClick moves from slot 5 (0xe000) to slot 2 through >> 9, and onLinkMicClick
            // from slot 10 (0x70000000) to slot 3 through >> 21. onLinkMicAction moves from slot 1
            // of changed1 to slot 4 through << 9, and onLinkMicMore from slot 5 of changed1 to
            // slot 6 through << 3, matching showLiveMicSheet's parameter order.
            LiveRoomMicSheets.showLiveMicSheet(linkMic, onUserClick, onLinkMicClick, onLinkMicAction,
                    new app.live.flow.SeekPositionHandler(linkMic, (app.frameclock.MutableState) (Object) requestDialog,
                            (vh.Function1) (Object) onLinkMicUser), onLinkMicMore, composerImpl,
                    changed >> 9 & 0x70 | 8 | changed >> 21 & 0x380 | changed1 << 9 & 0x1c00
                            | changed1 << 3 & 0x70000);
            cf.c_2.d(composerImpl, false, true, false, false);
            // Only the current user's own song gets the mic buttons and the dispose callback. Any
            // other user's song can show only the link-request bar.
            if (AccountKt.isCurrentUser(song)) {
                composerImpl.e(1439025192);
                LinkMicStatus micStatus = new LinkMicStatus(linkMic);
                int shifted = changed >> 12;
                // changed >> 12 lines up two slots at once: onMicClick, slot 7 (0x380000), lands
                // at 0x380, slot 3, and onStopSing, slot 8 (0x1c00000), lands at 0x1c00, slot 4,
                // LiveMicDialogs' onDismiss. onStopSing is therefore the callback the stop
                // confirmation receives. onMicToggle and canToggle move from changed1 slots 3 and
                // 6 to slots 5 and 6.
                LiveMicDialogs(null, micStatus, onMicClick, onStopSing, onMicToggle, canToggle, composerImpl,
                        shifted & 0x1c00 | shifted & 0x380 | changed1 << 6 & 0xe000 | changed1 & 0x70000, 1);
                jh.p_2 unit = jh.p_2.a;
                composerImpl.e(1157296644);
                // The SongPanelDisposable over onPanelDispose is rebuilt only when onPanelDispose
                // changes. It is passed to x0_2.c with the constant jh.p_2.a, so the same object
                // is kept while the callback stays the same.
                boolean disposeChanged = composerImpl.L(onPanelDispose);
                Object disposeEffect = composerImpl.i0();
                if (disposeChanged || disposeEffect == empty) {
                    disposeEffect = new SongPanelDisposable(onPanelDispose);
                    composerImpl.O0(disposeEffect);
                }
                composerImpl.Y(false);
                x0_2.c(unit, (vh.l_2) disposeEffect, composerImpl);
                composerImpl.Y(false);
            } else {
                ChorusRole request;
                int hasRequest;
                // The bar needs a link-mic state whose chorus role is non-null and passes wb.a_2.P
                // (a requester or participant). Any missing piece gives no bar.
                if (linkMic != null && (request = linkMic.role) != null && wb.a_2.P(request)) {
                    hasRequest = 1;
                } else {
                    hasRequest = 0;
                }
                if (hasRequest != 0) {
                    composerImpl.e(1439025712);
                    // requestInfo wraps the same linkMic the role test just read, so the bar
                    // reflects the state of this pass.
                    LiveMuteAction requestInfo = new LiveMuteAction(linkMic);
                    composerImpl.e(1157296644);
                    // OpenLinkRequestDialog and SetLinkRequestDialog wrap the same requestDialog
                    // holder, and each is rebuilt only when that holder changes. The bar and
                    // SeekPositionHandler therefore share one dialog state.
                    boolean openChanged = composerImpl.L(requestDialog);
                    Object openDialogHolder = composerImpl.i0();
                    if (openChanged || openDialogHolder == empty) {
                        openDialogHolder = new OpenLinkRequestDialog(requestDialog);
                        composerImpl.O0(openDialogHolder);
                    }
                    composerImpl.Y(false);
                    vh.a_2 openDialog = (vh.a_2) openDialogHolder;
                    composerImpl.e(1157296644);
                    boolean setChanged = composerImpl.L(requestDialog);
                    Object setDialogHolder = composerImpl.i0();
                    if (setChanged || setDialogHolder == empty) {
                        setDialogHolder = new SetLinkRequestDialog(requestDialog);
                        composerImpl.O0(setDialogHolder);
                    }
                    composerImpl.Y(false);
                    // onLinkMicUser moves from slot 2 of changed1 (0x70) to slot 4 through << 6,
                    // and onMicClick from slot 7 of changed (0x380000) to slot 6 through >> 3.
                    // onLinkRequest reaches the bar only through ToggleChangeHandler, together
                    // with linkMic.
                    LiveRoomMicSheets.showLmExitDialog(null, openDialog, requestInfo, onLinkMicUser,
                            (vh.l_2) setDialogHolder, onMicClick, new ToggleChangeHandler(onLinkRequest, linkMic),
                            composerImpl, changed1 << 6 & 0x1c00 | changed >> 3 & 0x70000, 1);
                    composerImpl.Y(false);
                } else {
                    composerImpl.e(1439026087);
                    composerImpl.Y(false);
                }
            }
            cf.c_2.d(composerImpl, false, true, false, false);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
            // Only a rendered panel registers LiveSongPanelContent. The null-song path registered
            // the same restart above.
            o2_2 scopeUpdate = composerImpl.b0();
            if (scopeUpdate != null) {
                scopeUpdate.d = new app.live.flow.LiveSongPanelContent(currentModifier, song, video, linkMicFlow, onUserClick,
                        songCount, onMicClick, onStopSing, onPanelDispose, onLinkMicClick, onLinkMicAction,
                        onLinkMicUser, onMicToggle, onLinkRequest, onLinkMicMore, canToggle, changed, changed1,
                        defaults);
            }
        }
    }

    /**
     * Draws one song row on an AppSurface with fixed background and content colors. The row
     * content is app.live.flow.LiveSongPanel, not this file's LiveSongPanel, built over
     * onUserClick, flags, song, onSongClick and onDismiss.
     */
    public static final void LiveSongItem(androidx.compose.ui.e_2 modifier, LiveSong song, vh.a_2 onSongClick,
            vh.a_2 onUserClick, vh.a_2 onDismiss, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-1413068897);
        int modifierDefault = defaults & 1;
        int flags;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.L(song) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(onSongClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.n(onUserClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.n(onDismiss) ? 16384 : 8192;
        }
        // When the masked flags equal 9362 and composerImpl.w() holds, the surface is skipped.
        // Otherwise its content lambda is built anew with the current flags.
        if ((0xb6db & flags) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            long backgroundColor = d1.a0_2.h;
            long contentColor = d1.a0_2.e;
            // flags << 3 & 0x70 moves the modifier from slot 1 to slot 2, AppSurface's second
            // parameter, where currentModifier is passed.
            AppSurfaceKt.AppSurface(
                    (kotlin.jvm.functions.Function2) u0.b_2.b(composerImpl, -1090723222,
                            new app.live.flow.LiveSongPanel(onUserClick, flags, song, onSongClick, onDismiss)),
                    currentModifier, null, null, backgroundColor, contentColor, composerImpl,
                    flags << 3 & 0x70 | 0x36006, 12);
        }
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // The restart gets the caller's changed and defaults rather than flags, so the slot
            // checks are redone on restart.
            scopeUpdate.d = new app.live.flow.LiveSongContent(currentModifier, song, onSongClick, onUserClick, onDismiss, changed,
                    defaults);
        }
    }

    /**
     * Draws a song label row: a colored dot followed by text from LiveSongTimeContent over song
     * and onClick, using the text style passed to r8_2.a.
     */
    public static final void LiveSongLabel(androidx.compose.ui.e_2 modifier, LiveSong song, vh.a_2 onClick,
            n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-296073574);
        int modifierDefault = defaults & 1;
        int flags;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.L(song) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(currentModifier, 12, 0.0F,
                    0.0F, 0.0F, 14);
            f_2$i startArrangement = w.f_2.a;
            w.f_2.h_2 arrangement = w.f_2.i(5, y0.a_2.a_3.o);
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowPolicy = w.j2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, rowPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // The dot uses d1.a0_2.e, the same value LiveSongItem passes as its content color.
            LiveButtonsKt.ColorDot(androidx.compose.foundation.layout.f_2.p(base, 10), d1.a0_2.e, composerImpl, 54,
                    0);
            r8_2.a(z1.c0_2.b(((y8_2) composerImpl.q(z8_2.a_5)).i, 0L, 0L, e2.o_2.e, 0L, null, 16777211),
                    u0.b_2.b(composerImpl, 1752962329, new LiveSongTimeContent(song, onClick)), composerImpl, 48);
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            composerImpl.Y(false);
        }
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // As in the other functions, the restart uses currentModifier together with the
            // caller's changed and defaults.
            scopeUpdate.d = new app.live.flow.LiveSongBarContent(currentModifier, song, onClick, changed, defaults);
        }
    }
}
