/*
 * LiveBottomSheetScreen resolves its defaulted arguments and remembers an event listener. The
 * listener sends OpenWebPage actions to showWebView and every other ActionRoute action to the
 * action filter. The listener and a body go to MviKt.MviScreen. The body draws the caller's
 * content, then calls u2_2.a with a ModalSheetContent for each non-Empty entry of the view state's
 * sheetContents, under a block keyed by its list index. SheetContent picks the child to draw from
 * a LiveBottomSheetUiState and wraps onAction in mapper callbacks that are remembered until
 * onAction changes. When b0() returns a scope, both functions store an object built from their
 * arguments in it.
 */
package com.app.hero.ui.page.live.bottomsheet;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.platform.g4_2;

import app.base.MviKt;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.share.ShareViewModel;

import app.live.components.WelbeRixComposables;
import app.live.components.GiftPanelKt;
import app.live.components.RoomMenuKt;
import app.live.components.TunerComposablesKt;
import app.live.components.UserInfoKt;

import d1.u1_2;

import app.live.flow.LiveComposablesKt;
import app.live.flow.LiveInfo;
import app.live.flow.MenuItem;
import app.live.flow.RoomMemberInfo;

import java.util.Iterator;
import java.util.List;

import app.frameclock.o2_2;
import app.frameclock.v1_2;

import qk.s1_2;

import app.share.ShareMenuKt;

import app.live.bottomsheet.LiveBottomSheetViewState;
import app.live.bottomsheet.RoomAdExpiredTime;
import app.live.bottomsheet.ShareClickHandler;
import app.live.bottomsheet.LiveBottomSheetContent;

import sheetstate.SheetStateHolderKt;

import app.ui.ModalBottomSheetStateHolder;

import w.h3_2;
import w.m3_2;
import w.v2_2;

import app.web.WebPageRequest;

/**
 * Holds only static members: two singleton default lambdas and the two functions below. It keeps
 * no state of its own.
 */
public final class LiveBottomSheetScreens {

    // Default lambdas for LiveBottomSheetScreen

    public static final class AlwaysFalseLambda extends wh.l_2 implements vh.l_2 {
        /**
         * Default for actionFilter when bit 8 of $default is set. Q() returns Boolean.FALSE for
         * any input, and the event listener discards that result anyway.
         */
        public static final AlwaysFalseLambda INSTANCE = new AlwaysFalseLambda();

        public AlwaysFalseLambda() {
            super(1);
        }

        @Override
        public final Object Q(Object it) {
            return Boolean.FALSE;
        }
    }

    /**
     * Default for onDismiss when bit 16 of $default is set: y() only returns jh.p_2.a.
     */
    public static final class NoOpAction extends wh.l_2 implements vh.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object y() {
            return jh.p_2.a;
        }
    }

    /**
     * Only modifier, viewModel, actionFilter and onDismiss have defaults, selected by bits 1, 4, 8
     * and 16 of $default; every other argument is used as passed. $changed holds three-bit slots
     * for the first ten arguments and $changed1 for the remaining four, so content's bits are read
     * from $changed1.
     */
    public static final void LiveBottomSheetScreen(androidx.compose.ui.e_2 modifier,
                                                    LiveViewModel liveViewModel,
                                                    LiveBottomSheetViewModel viewModel,
                                                    vh.l_2<? super LiveBottomSheetAction, Boolean> actionFilter,
                                                    vh.a_2<jh.p_2> onDismiss,
                                                    vh.l_2<? super UserInfo, jh.p_2> showAlbum,
                                                    vh.l_2<? super UserInfo, jh.p_2> showPrivateChat,
                                                    vh.l_2<? super RoomMemberInfo, jh.p_2> showSendGift,
                                                    vh.l_2<? super WebPageRequest, jh.p_2> showWebView,
                                                    vh.l_2<? super SimpleUserInfo, jh.p_2> showUserRelation,
                                                    vh.l_2<? super String, jh.p_2> showUserFans,
                                                    vh.l_2<? super String, jh.p_2> showUserAttention,
                                                    vh.l_2<? super ReportInfo, jh.p_2> showReport,
                                                    vh.q_2<? super w.o_2, ? super n0.i_2, ? super Integer, jh.p_2> content,
                                                    n0.i_2 $composer,
                                                    int $changed,
                                                    int $changed1,
                                                    int $default) {

        n0.j_2 composer = $composer.t(203700934);
        androidx.compose.ui.e_2 usedModifier = modifier;
        // Bit 1 of $default discards whatever modifier was passed and uses the base e_2.a_2.c.
        if (($default & 1) != 0) {
            usedModifier = androidx.compose.ui.e_2.a_2.c;
        }

        LiveBottomSheetViewModel usedViewModel = viewModel;
        int paramChange = $changed;
        if (($default & 4) != 0) {
            // The fetched view model is not the argument that the caller's flags described, so
            // that argument's slot is cleared in paramChange.
            paramChange &= -897; // ~0x380
            composer.e(-550968255);
            // The owner comes from m4.a_2.a. Without an owner no view model can be obtained, and
            // an IllegalStateException is thrown instead of continuing with null.
            androidx.lifecycle.p0_2 owner = m4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The cast result of i.d_2.b, called with the owner, the composer and
            // LiveBottomSheetViewModel.class, becomes the view model for MviScreen and for every
            // sheet's SelectTabLambda and ModalSheetContent.
            usedViewModel = (LiveBottomSheetViewModel) i.d_2.b(owner, composer, 564614654, LiveBottomSheetViewModel.class, owner, composer, false, false);
        }

        vh.l_2 usedActionFilter = actionFilter;
        if (($default & 8) != 0) {
            usedActionFilter = AlwaysFalseLambda.INSTANCE;
        }

        vh.a_2 usedOnDismiss = onDismiss;
        if (($default & 16) != 0) {
            usedOnDismiss = NoOpAction.INSTANCE;
        }

        // Remembered event listener, recreated when showWebView or the action filter changes
        composer.e(511388516);
        // The non-short-circuit | runs L() on both values on every pass, even when the first one
        // already reports a change.
        boolean listenerChanged = composer.L(showWebView) | composer.L(usedActionFilter);
        Object eventListener = composer.i0();
        // A new listener is built when either value changed, or when i0() returns the n0.i_2.a_2.a
        // marker because nothing is stored yet. O0() stores each new listener; otherwise the
        // stored one is reused.
        if (listenerChanged || eventListener == n0.i_2.a_2.a) {
            final vh.l_2 fActionFilter = usedActionFilter;
            final vh.l_2<? super WebPageRequest, jh.p_2> fShowWebView = showWebView;

            // Captures the filter and showWebView as they were when it was built, which is why it
            // must be rebuilt when either of them changes.
            final class EventHandler extends wh.l_2 implements vh.l_2 {
                EventHandler() {
                    super(1);
                }

                @Override
                public final Object Q(Object evt) {
                    // Only LiveBottomSheetRoute.ActionRoute events are handled; any other event is
                    // ignored and jh.p_2.a is returned.
                    if (evt instanceof LiveBottomSheetRoute.ActionRoute) {
                        LiveBottomSheetAction action = ((LiveBottomSheetRoute.ActionRoute) evt).action;
                        // OpenWebPage actions never reach the filter: their webParam goes straight
                        // to showWebView. Every other action goes to the filter, and its Boolean
                        // result is dropped.
                        if (action instanceof LiveBottomSheetAction.OpenWebPage) {
                            WebPageRequest param = ((LiveBottomSheetAction.OpenWebPage) action).webParam;
                            fShowWebView.Q(param);
                        } else {
                            fActionFilter.Q(action);
                        }
                    }
                    return jh.p_2.a;
                }
            }
            eventListener = new EventHandler();
            composer.O0(eventListener);
        }
        composer.Y(false);

        vh.l_2 finalEventListener = (vh.l_2) eventListener;
        final LiveBottomSheetViewModel fViewModel = usedViewModel;
        final vh.l_2 fActionFilter = usedActionFilter;
        final vh.a_2 fOnDismiss = usedOnDismiss;

        // Content Composable Wrapper for MviScreen
        final class SheetContentBody extends wh.l_2 implements vh.r_2 {
            SheetContentBody() {
                super(4);
            }

            @Override
            public final Object e0(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
                w.o_2 mviLayoutScope = (w.o_2) scopeArg;
                LiveBottomSheetViewState viewState = (LiveBottomSheetViewState) stateArg;
                n0.i_2 $composerContent = (n0.i_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();

                // When the caller left the scope's slot at 0, L() fills it in: 4 if it reports a
                // change, 2 if not. The state slot below follows the same rule with 32 and 16.
                if ((changedFlags & 0xE) == 0) {
                    changedFlags |= $composerContent.L(mviLayoutScope) ? 4 : 2;
                }
                if ((changedFlags & 0x70) == 0) {
                    changedFlags |= $composerContent.L(viewState) ? 32 : 16;
                }

                // Example: when both slots were filled in as unchanged, the masked bits hold 2 |
                // 16 = 0x12. The body is skipped only if the caller's bits also supply 0x80 and
                // w() is true.
                if ((changedFlags & 0x2DB) != 0x92 || !$composerContent.w()) {
                    // Emits external main content lambda
                    Integer childFlag = Integer.valueOf((changedFlags & 0xE) | (($changed1 >> 6) & 0x70));
                    // childFlag keeps the scope's bits in the low slot and shifts content's own
                    // bits from $changed1 (mask 0x1C00) down by 6 into 0x70; for example $changed1
                    // = 0x800 gives 0x20. Content is emitted before any sheet, so every sheet
                    // comes after it.
                    content.N(mviLayoutScope, $composerContent, childFlag);

                    // One modal bottom sheet per non-empty sheet state
                    w.e_2 parentWrapper = m3_2.a($composerContent);

                    // Local copies of the captured arguments, all handed unchanged to each
                    // ModalSheetContent built in the loop.
                    vh.l_2 innerFilter = fActionFilter;

                    vh.l_2<? super UserInfo, jh.p_2> cShowAlbum = showAlbum;
                    vh.l_2<? super UserInfo, jh.p_2> cShowPrivateChat = showPrivateChat;
                    vh.l_2<? super RoomMemberInfo, jh.p_2> cShowSendGift = showSendGift;
                    vh.l_2<? super WebPageRequest, jh.p_2> cShowWebView = showWebView;
                    vh.l_2<? super SimpleUserInfo, jh.p_2> cShowUserRelation = showUserRelation;
                    vh.l_2<? super String, jh.p_2> cShowUserFans = showUserFans;
                    vh.l_2<? super String, jh.p_2> cShowUserAttention = showUserAttention;
                    vh.l_2<? super ReportInfo, jh.p_2> cShowReport = showReport;

                    LiveViewModel cLiveViewModel = liveViewModel;
                    vh.a_2 cOnDismiss = fOnDismiss;
                    LiveBottomSheetViewModel cViewModel = fViewModel;

                    // index counts every entry, Empty ones included, so the index a sheet receives
                    // is its position in sheetContents.
                    Iterator<LiveBottomSheetUiState> it = viewState.sheetContents.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        LiveBottomSheetUiState sheetContent = it.next();
                        int currentIndex = index++;
                        // currentIndex can be negative only after index has wrapped past
                        // Integer.MAX_VALUE. In that case wb.a_2.g0() is called and throw null
                        // raises a NullPointerException.
                        if (currentIndex < 0) {
                            wb.a_2.g0();
                            throw null;
                        }
                        // Empty entries, matched by wh.k_2.b against the singleton, get no keyed
                        // block and no sheet.
                        if (!wh.k_2.b(sheetContent, LiveBottomSheetUiState.Empty.INSTANCE)) {

                            // Composer start group unique for each item
                            $composerContent.u(180422173, currentIndex);

                            // Because the enclosing block is keyed with currentIndex, this v1_2
                            // belongs to that list position. It is created by
                            // androidx.activity.b0_2.h0 from AlwaysTrueLambda.INSTANCE only when
                            // f() returns the marker, and F() stores it for later passes.
                            $composerContent.e(-492369756);
                            Object rememberedBool = $composerContent.f();
                            if (rememberedBool == n0.i_2.a_2.a) {
                                rememberedBool = androidx.activity.b0_2.h0(AlwaysTrueLambda.INSTANCE);
                                $composerContent.F(rememberedBool);
                            }
                            $composerContent.J();

                            v1_2 boolState = (v1_2) rememberedBool;

                            // The SheetValueChangeFilter around that v1_2 is rebuilt only when L()
                            // reports the v1_2 itself changed. Until then, the holder below
                            // receives the same filter instance on every pass.
                            $composerContent.e(1157296644);
                            boolean isChanged = $composerContent.L(boolState);
                            Object stateFx = $composerContent.f();

                            if (isChanged || stateFx == n0.i_2.a_2.a) {
                                stateFx = new SheetValueChangeFilter(boolState);
                                $composerContent.F(stateFx);
                            }
                            $composerContent.J();

                            // The holder gets the filter and a SelectTabLambda tied to this view
                            // model and list position. Its onDismissRequest and sheetState are
                            // then read out for u2_2.a.
                            ModalBottomSheetStateHolder layoutScope = SheetStateHolderKt.rememberSheetStateHolder((vh.l_2) stateFx,
                                    new SelectTabLambda(cViewModel, currentIndex), $composerContent, 1);

                            kotlin.jvm.functions.Function0 onDismissProvider = layoutScope.onDismissRequest;
                            androidx.compose.material3.SheetState localModalState = layoutScope.sheetState;
                            w.c0_2 edgeInsets = g4_2.c($composerContent);

                            // u2_2.a receives the holder's onDismissRequest and sheetState, fixed
                            // values from d1.a0_2.h and h0_2.e, and the insets from g4_2.c. Its
                            // body is a ModalSheetContent carrying this entry's state, the holder,
                            // the v1_2 and every callback.
                            u2_2.a(onDismissProvider, null, localModalState, null,
                                    d1.a0_2.h, com.google.android.gms.internal.play_billing.h0_2.e(2583691263L),
                                    0.0f, 0L, null,
                                    edgeInsets,
                                    u0.b_2.b($composerContent, -1105585543, new ModalSheetContent(
                                            parentWrapper, layoutScope, boolState, sheetContent,
                                            innerFilter, cShowPrivateChat, cShowAlbum, cShowSendGift, cShowWebView,
                                            cShowUserRelation, cShowUserFans, cShowUserAttention, cShowReport,
                                            cLiveViewModel, cOnDismiss, cViewModel
                                    )),
                                    $composerContent, 100884480, 6, 202);

                            // Closes the block opened with u() for this index; it runs only for
                            // non-Empty entries, the same ones for which u() was called.
                            $composerContent.I();
                        }
                    }
                    return jh.p_2.a;
                }
                // Reached only when the skip test holds: neither content nor any sheet is emitted
                // in that pass.
                $composerContent.A();
                return jh.p_2.a;
            }
        }
        // SheetContentBody is wrapped by u0.b_2.b under key -1637661698 and becomes MviScreen's
        // four-argument body. Its inputs are the layout scope, the view state, the composer and
        // the flags.
        u0.a_2 sheetContent = u0.b_2.b(composer, -1637661698, new SheetContentBody());

        // Only the modifier's slot (bits 1–3) is carried over, shifted into the second slot
        // because the modifier is MviScreen's second argument. For example, modifier bits 0x4
        // become 0x20.
        MviKt.MviScreen(fViewModel, usedModifier, null, (kotlin.jvm.functions.Function1) finalEventListener, (kotlin.jvm.functions.Function4) sheetContent, composer,
                (paramChange << 3) & 0x70 | 0x6008, 4);

        // When b0() returns null nothing is stored. Otherwise a ScreenRecomposer is placed in the
        // returned object's d field.
        o2_2 endGroup = composer.b0();
        if (endGroup != null) {
            final androidx.compose.ui.e_2 fModifier = usedModifier;

            final class ScreenRecomposer extends wh.l_2 implements vh.p_2 {
                ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object flagsArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    // Calls this function again with the resolved modifier, filter and dismiss
                    // callback, $changed with bit 0 set (both flag words pass through n_2.F) and
                    // the original $default. While bit 4 remains set there, the view model is
                    // fetched from the owner again rather than taken from fViewModel.
                    LiveBottomSheetScreen(fModifier, liveViewModel, fViewModel, fActionFilter, fOnDismiss,
                            showAlbum, showPrivateChat, showSendGift, showWebView, showUserRelation,
                            showUserFans, showUserAttention, showReport, content, restartComposer,
                            androidx.appcompat.widget.n_2.F($changed | 1), androidx.appcompat.widget.n_2.F($changed1),
                            $default);
                    return jh.p_2.a;
                }
            }
            endGroup.d = new ScreenRecomposer();
        }
    }

    /**
     * Draws one child per state: UserInfoLoaded shows UserInfoSheet, RoomInfoLoaded shows
     * RoomMenu, Failed shows ShareMenu, Loading shows GiftPanelHost, TuningsLoaded shows
     * tuningPicker and Dismissed shows FontScaleContent. Empty and any other state draw nothing.
     * All six parameters can be flagged in $default, but only the modifier is then replaced with a
     * value.
     */
    public static final void SheetContent(androidx.compose.ui.e_2 $this$SheetContent, v2_2 topInset,
                                           vh.a_2 onDismiss,
                                           vh.l_2 onSendGift,
                                           LiveBottomSheetUiState uiState,
                                           vh.l_2 onAction,
                                           n0.i_2 $composer, int $changed, int $default) {

        n0.j_2 composer = $composer.t(-168373610);
        int param = $changed;
        // Each argument has a three-bit slot in param. A defaulted argument sets both bits (6 in
        // the first slot). Otherwise, if the caller left the slot at 0, the argument is checked,
        // with L() for the modifier, inset and state and n() for the three lambdas; the higher bit
        // marks a change and the lower bit no change.
        if (($default & 1) != 0) {
            param |= 6;
        } else if (($changed & 0xe) == 0) {
            param |= composer.L($this$SheetContent) ? 4 : 2;
        }

        if (($default & 2) != 0) { param |= 0x30; } else if (($changed & 0x70) == 0) { param |= composer.L(topInset) ? 32 : 16; }
        if (($default & 4) != 0) { param |= 0x180; } else if (($changed & 0x380) == 0) { param |= composer.n(onDismiss) ? 256 : 128; }
        if (($default & 8) != 0) { param |= 0xc00; } else if (($changed & 0x1c00) == 0) { param |= composer.n(onSendGift) ? 2048 : 1024; }
        if (($default & 0x10) != 0) { param |= 0x6000; } else if (($changed & 0xe000) == 0) { param |= composer.L(uiState) ? 16384 : 8192; }
        if (($default & 0x20) != 0) { param |= 196608; } else if (($changed & 0x70000) == 0) { param |= composer.n(onAction) ? 131072 : 65536; }

        // If every argument was checked and found unchanged, the masked bits are 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898, and with w() true only A() runs. A defaulted slot's 6 masks
        // to 2, so it counts as unchanged too.
        if ((0x5b6db & param) != 74898 || !composer.w()) {
            // The default modifier is substituted only after the skip test, which judged that slot
            // by its flag bits alone.
            if (($default & 1) != 0) {
                $this$SheetContent = androidx.compose.ui.e_2.a_2.c;
            }

            // Every remembered callback below is rebuilt when i0() returns this marker or when
            // L(onAction) reports a change.
            n0.i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            if (uiState instanceof LiveBottomSheetUiState.UserInfoLoaded) {
                composer.e(-118510245);
                LiveBottomSheetUiState.UserInfoLoaded infoState = (LiveBottomSheetUiState.UserInfoLoaded) uiState;
                RoomMemberInfo info = infoState.userInfo;
                boolean inBlacklist = infoState.inBlackList;

                androidx.compose.material3.e0_2 defaultBg = androidx.compose.material3.e0_2.a;
                composer.e(1683783414);
                // BottomSheetDefaults.ExpandedShape: the sheet's top corners.
                m0.f_2 shapeRes = m0.f_2.b;
                u1_2 standardShape = (u1_2) a5_2.a(shapeRes, composer);
                composer.J();

                // The remembered blocks below share one pattern: each wraps onAction in its own
                // mapper class under key 1157296644. Their order fixes which of the twelve mappers
                // lands in which UserInfoSheet parameter, so follow each constructor, not each
                // variable name.
                composer.e(1157296644);
                boolean remOnAction = composer.L(onAction);
                Object remFollow = composer.i0();
                if (remOnAction || remFollow == emptyValue) {
                    remFollow = new UserInfoActionLambda(onAction);
                    composer.O0(remFollow);
                }
                composer.Y(false);

                vh.l_2 onFollow = (vh.l_2) remFollow;
                composer.e(1157296644);
                boolean remOnActionUnf = composer.L(onAction);
                Object remUnfollow = composer.i0();
                if (remOnActionUnf || remUnfollow == emptyValue) {
                    remUnfollow = new LoadEventMapper(onAction);
                    composer.O0(remUnfollow);
                }
                composer.Y(false);

                vh.l_2 onUnfollow = (vh.l_2) remUnfollow;
                composer.e(1157296644);
                boolean remOnActionMute = composer.L(onAction);
                Object remReport = composer.i0();
                if (remOnActionMute || remReport == emptyValue) {
                    remReport = new SongEventMapper(onAction);
                    composer.O0(remReport);
                }
                composer.Y(false);

                vh.l_2 onMute = (vh.l_2) remReport;
                composer.e(1157296644);
                boolean remOnActionUnmute = composer.L(onAction);
                Object remShare = composer.i0();
                if (remOnActionUnmute || remShare == emptyValue) {
                    remShare = new ModelEventMapper(onAction);
                    composer.O0(remShare);
                }
                composer.Y(false);

                vh.l_2 onUnmute = (vh.l_2) remShare;
                composer.e(1157296644);
                boolean remOnActionRoom = composer.L(onAction);
                Object remUnmuteUser = composer.i0();
                if (remOnActionRoom || remUnmuteUser == emptyValue) {
                    remUnmuteUser = new PanelEventMapper(onAction);
                    composer.O0(remUnmuteUser);
                }
                composer.Y(false);

                vh.l_2 onReport = (vh.l_2) remUnmuteUser;
                composer.e(1157296644);
                boolean remOnActionAlbum = composer.L(onAction);
                Object remUnmuteEvent = composer.i0();
                if (remOnActionAlbum || remUnmuteEvent == emptyValue) {
                    remUnmuteEvent = new ShareEventMapper(onAction);
                    composer.O0(remUnmuteEvent);
                }
                composer.Y(false);

                vh.l_2 onShare = (vh.l_2) remUnmuteEvent;
                composer.e(1157296644);
                boolean remOnActionFans = composer.L(onAction);
                Object remRoomAction = composer.i0();
                if (remOnActionFans || remRoomAction == emptyValue) {
                    remRoomAction = new RoomEventMapper(onAction);
                    composer.O0(remRoomAction);
                }
                composer.Y(false);

                vh.l_2 onRoom = (vh.l_2) remRoomAction;
                composer.e(1157296644);
                boolean remOnActionAttention = composer.L(onAction);
                Object remTitle = composer.i0();
                if (remOnActionAttention || remTitle == emptyValue) {
                    remTitle = new TitleEventMapper(onAction);
                    composer.O0(remTitle);
                }
                composer.Y(false);

                vh.l_2 onTitle = (vh.l_2) remTitle;
                composer.e(1157296644);
                boolean remOnActionShare = composer.L(onAction);
                Object remText = composer.i0();
                if (remOnActionShare || remText == emptyValue) {
                    remText = new TextEventMapper(onAction);
                    composer.O0(remText);
                }
                composer.Y(false);

                vh.l_2 onText = (vh.l_2) remText;
                composer.e(1157296644);
                boolean remOnActionTarget = composer.L(onAction);
                Object remTarget = composer.i0();
                if (remOnActionTarget || remTarget == emptyValue) {
                    remTarget = new TargetActionLambda(onAction);
                    composer.O0(remTarget);
                }
                composer.Y(false);

                vh.l_2 onTarget = (vh.l_2) remTarget;
                composer.e(1157296644);
                boolean remOnActionMuteUser = composer.L(onAction);
                Object remMuteUser = composer.i0();
                if (remOnActionMuteUser || remMuteUser == emptyValue) {
                    remMuteUser = new MuteUserLambda(onAction);
                    composer.O0(remMuteUser);
                }
                composer.Y(false);

                vh.l_2 onMuteUser = (vh.l_2) remMuteUser;
                composer.e(1157296644);
                boolean remUnmuteAction = composer.L(onAction);
                Object remUnmute = composer.i0();
                if (remUnmuteAction || remUnmute == emptyValue) {
                    remUnmute = new UnmuteUserLambda(onAction);
                    composer.O0(remUnmute);
                }
                composer.Y(false);

                // The modifier and topInset slots pass through unchanged. onDismiss's slot moves
                // up by 6 from 0x380 to 0xE000, its fifth-argument position; for example 0x100
                // becomes 0x4000. The other arguments get no bits from param.
                UserInfoKt.UserInfoSheet($this$SheetContent, topInset, standardShape, info,
                        onDismiss, onFollow, onUnfollow, onMute, onUnmute, onReport,
                        onShare, onRoom, onTitle, onText, onTarget, onMuteUser,
                        (vh.l_2) remUnmute, inBlacklist,
                        composer, param & 0xe | param & 0x70 | param << 6 & 0xe000, 0, 0);

                composer.Y(false);

            } else {
                if (uiState instanceof LiveBottomSheetUiState.RoomInfoLoaded) {
                    composer.e(-118508120);
                    // Every branch that draws a child, except UserInfoLoaded, combines topInset
                    // with the modifier through h3_2.a instead of passing topInset to the child.
                    androidx.compose.ui.e_2 margins = h3_2.a($this$SheetContent, topInset);
                    LiveBottomSheetUiState.RoomInfoLoaded roomInfo = (LiveBottomSheetUiState.RoomInfoLoaded) uiState;
                    String title = roomInfo.roomName;
                    List<List<MenuItem>> options = roomInfo.groups;
                    s1_2<RoomAdExpiredTime> expirations = (s1_2<RoomAdExpiredTime>) (Object) roomInfo.expiredTime;

                    composer.e(1157296644);
                    boolean onActionRoom = composer.L(onAction);
                    Object removeRoomAds = composer.i0();
                    if (onActionRoom || removeRoomAds == emptyValue) {
                        removeRoomAds = new WebParamLambda(onAction);
                        composer.O0(removeRoomAds);
                    }
                    composer.Y(false);

                    vh.l_2 roomMenuMapper = (vh.l_2) removeRoomAds;
                    composer.e(1157296644);
                    boolean actionOnRemoveBlocked = composer.L(onAction);
                    Object removeRoomBlocked = composer.i0();
                    if (actionOnRemoveBlocked || removeRoomBlocked == emptyValue) {
                        removeRoomBlocked = new ClickEventMapper(onAction);
                        composer.O0(removeRoomBlocked);
                    }
                    composer.Y(false);

                    vh.l_2 callbackAction = (vh.l_2) removeRoomBlocked;

                    // Only onDismiss's flags are forwarded: its 0x380 slot shifted by 12 lands at
                    // 0x380000, RoomMenu's seventh argument. 0x1200 is added as fixed bits.
                    RoomMenuKt.RoomMenu(margins, title, options, expirations, roomMenuMapper, callbackAction, onDismiss, composer, param << 12 & 0x380000 | 0x1200, 0);
                    composer.Y(false);
                } else if (wh.k_2.b(uiState, LiveBottomSheetUiState.Failed.INSTANCE)) {
                    composer.e(-118507642);
                    composer.e(-550968255);
                    androidx.lifecycle.p0_2 vmOwner = m4.a_2.a(composer);
                    if (vmOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ShareViewModel shareVm = (ShareViewModel) i.d_2.b(vmOwner, composer, 564614654, ShareViewModel.class, vmOwner, composer, false, false);
                    // The LiveInfo from LiveComposablesKt.LocalLiveState and the ShareViewModel
                    // together build the ShareClickHandler that ShareMenu receives as its click
                    // callback.
                    LiveInfo context = (LiveInfo) composer.q(LiveComposablesKt.LocalLiveState);

                    androidx.compose.ui.e_2 localPadding = h3_2.a($this$SheetContent, topInset);
                    androidx.compose.ui.e_2 shareMenuModifier = androidx.compose.foundation.layout.e_2.j(localPadding, 0f, 15, 0.0f, 0.0f, 13);

                    ShareClickHandler clickHandler = new ShareClickHandler(shareVm, context);
                    // onDismiss keeps its 0x380 slot, since it is ShareMenu's third argument too;
                    // 0x40 is a fixed extra bit.
                    ShareMenuKt.ShareMenu(shareMenuModifier, shareVm, (vh.Function0) onDismiss, (vh.Function1) (Object) clickHandler, composer, (param & 0x380) | 0x40, 0);
                    composer.Y(false);
                } else if (wh.k_2.b(uiState, LiveBottomSheetUiState.Loading.INSTANCE)) {
                    composer.e(-118507069);
                    GiftPanelKt.GiftPanelHost(h3_2.a($this$SheetContent, topInset), onSendGift, composer, (param >> 6) & 0x70, 0);
                    composer.Y(false);
                } else if (wh.k_2.b(uiState, LiveBottomSheetUiState.Empty.INSTANCE)) {
                    composer.e(-118506872);
                    composer.Y(false);
                } else if (uiState instanceof LiveBottomSheetUiState.TuningsLoaded) {
                    composer.e(-118506821);
                    androidx.compose.ui.e_2 topBound = h3_2.a($this$SheetContent, topInset);
                    List tunings = ((LiveBottomSheetUiState.TuningsLoaded) uiState).tunings;

                    composer.e(1157296644);
                    boolean stateAction = composer.L(onAction);
                    Object stateResult = composer.i0();
                    if (stateAction || stateResult == emptyValue) {
                        stateResult = new StateEventMapper(onAction);
                        composer.O0(stateResult);
                    }
                    composer.Y(false);

                    vh.l_2 onTuningSelection = (vh.l_2) stateResult;
                    TunerComposablesKt.tuningPicker(topBound, tunings, onTuningSelection, composer, 64, 0);
                    composer.Y(false);
                } else if (wh.k_2.b(uiState, LiveBottomSheetUiState.Dismissed.INSTANCE)) {
                    composer.e(-118506564);
                    WelbeRixComposables.FontScaleContent((androidx.compose.ui.Modifier) h3_2.a($this$SheetContent, topInset), composer, 0, 0);
                    composer.Y(false);
                } else {
                    composer.e(-118506459);
                    composer.Y(false);
                }
            }
        } else {
            composer.A();
        }

        // As in LiveBottomSheetScreen, a non-null b0() scope gets a LiveBottomSheetContent in its
        // d field. It is built from the current modifier (already replaced if bit 1 of $default
        // was set), the other arguments, and the original $changed and $default.
        o2_2 scope = composer.b0();
        if (scope != null) {
            scope.d = new LiveBottomSheetContent($this$SheetContent, topInset, onDismiss, onSendGift, uiState, onAction, $changed, $default);
        }
    }
}
