/*
 * Builds a share sheet in Compose. ShareMenu lays out a title, a row of two ShareOption tiles for
 * WeChat chat and Moments, and a cancel line, and looks up a ShareViewModel when the caller passes
 * none. Tapping a tile goes through a remembered callback that runs onDismissRequest and then
 * onShare with the chosen ShareType. Share results emitted by the view model's flow go to a
 * handler that sends them through a ThirdApiImpl, which is remembered from the hosting
 * ComponentActivity. Both composables register a restart block so they can be run again with the
 * same arguments.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.p0_2;

import app.dismiss.ActivityWindowUtilsKt;
import app.live.flow.LiveInfo;
import app.mediamodel.BitmapRecycleKt;
import app.base.MviKt;
import app.social.login.ShareContent;

import com.app.hero.google.R;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.share.ShareViewModel;
import com.app.hero.ui.page.user.login.third.ThirdApiImpl;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.Color;

import dj.n_2;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import nh.Continuation;

import oh.CoroutineSingletons;

import ph.DebugMetadata;
import ph.SuspendLambda;

import q1.s_2;

import qk.Flow;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.Function0;
import vh.Function1;
import vh.Function2;

import w.j2_2;
import w.t_2;

import wh.Intrinsics;
import wh.Lambda;

import app.ui.ImageComposables;

public final class ShareMenuKt {
    /**
     * Each parameter owns a 3-bit slot of dirty above bit 0: modifier in bits 1-3, iconRes in 4-6
     * and labelRes in 7-9. A slot gets its low value (2, 16, 128) when the composer check returns
     * false and its middle value (4, 32, 256) when it returns true. A defaulted parameter gets
     * both (6, 0x30, 0x180), and a slot the caller already filled in changed is kept as given.
     */
    public static final void ShareOption(Modifier modifier, int iconRes, int labelRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.t(-1526685472);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(labelRes) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot, and 146 is 2|16|128. So
        // the body is skipped only when bit 0 is clear, each slot's lowest bit is set, its highest
        // bit is clear and w() returns true. A changed value fails this test; unchanged or
        // defaulted values pass, e.g. 6|16|128 = 150 masks to 146.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip test, so a skipped call
                // keeps whatever modifier was passed in.
                currentModifier = companion;
            }
            Modifier optionModifier = androidx.compose.foundation.layout.f_2.t(currentModifier, 50);
            w.f_2.h_2 arrangement = w.f_2.g(5);
            composerImpl.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            q1.d0_2 columnPolicy = t_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeHash = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = s_2.c(optionModifier);
            // The column node is emitted only when the composer's applier is an n0.d_2; otherwise
            // d2.a_2.o() is called and null is thrown before anything is inserted.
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
            // The measure policy and local map are written before the composite hash. The hash is
            // written only when M is set or the stored value differs from compositeHash.
            com.google.gson.internal.i_2.r(composerImpl, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeHash)) {
                androidx.activity.b_2.b(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            columnContent.N(new c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Integer icon = iconRes;
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F, false);
            d0.e_2 shape = d0.f_2.a;
            // dirty >> 3 & 0xe moves the iconRes slot down to bits 1-3 as IconImage's flags. A
            // changed iconRes (32) becomes 4, and an unchanged one (16) becomes 2.
            ImageComposables.IconImage(0.0F, 0, dirty >> 3 & 0xe, 1020, composerImpl, null,
                    s.k_2.b(androidx.appcompat.widget.n_2.q(iconModifier, shape), (float) 0.5,
                    Color.b(((Color) composerImpl.q(l1_2.a_5)).a, 0.5F), shape), null, null, icon, null, null, null);
            b7.h_2.a(l1.c_2.A0(labelRes, composerImpl), null, 0L, c4_2.w(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        // currentModifier is captured for the restart block. Because defaults is passed through
        // unchanged, a defaulted modifier is replaced with Modifier.Companion again on the rerun.
        Modifier restartModifier = currentModifier;
        o2_2 scope = composerImpl.b0();
        // When b0() returns null no restart block is kept. Otherwise d gets a lambda that calls
        // ShareOption again with the same arguments, changed with bit 0 set (passed through n_2.F)
        // and the same defaults.
        if (scope != null) {
            final class ShareOptionRestartBlock extends Lambda implements Function2 {
                public ShareOptionRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ShareMenuKt.ShareOption(restartModifier, iconRes, labelRes, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShareOptionRestartBlock();
        }
    }

    /**
     * Uses the same slots as ShareOption: modifier in bits 1-3, view model in 4-6,
     * onDismissRequest in 7-9 and onShare in 10-12. The view model slot is never compared with a
     * stored value. It gets 0x10 only when defaulted and is cleared again once a view model is
     * looked up in this call.
     */
    public static final void ShareMenu(Modifier modifier, ShareViewModel shareViewModel, Function0<Unit> onDismissRequest,
            Function1<? super ShareType, Unit> onShare, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.t(313216441);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onDismissRequest) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onShare) ? 2048 : 1024;
        }
        ShareViewModel currentViewModel;
        // 0x16db keeps bit 0 and the lowest and highest bit of all four slots, and 1170 is
        // 2|16|128|1024. Skipping therefore needs a defaulted view model, whose slot then holds
        // 0x10, and every other slot unchanged or defaulted. A caller-supplied view model always
        // makes the body run.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
            currentViewModel = shareViewModel;
        } else {
            composerImpl.C0();
            Modifier companion = Modifier.Companion;
            // With bit 0 of changed set and f0() false, the passed values are kept as they are,
            // and a defaulted view model slot is cleared without any lookup.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                dirty = viewModelDefault != 0 ? dirty & ~0x70 : dirty;
                currentViewModel = shareViewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (viewModelDefault != 0) {
                    composerImpl.e(-550968255);
                    // A defaulted view model is taken from the owner returned by m4.a_2.a. Without
                    // an owner the call fails with an IllegalStateException.
                    p0_2 owner = m4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    currentViewModel = (ShareViewModel) i.d_2.b(owner, composerImpl, 564614654, ShareViewModel.class, owner, composerImpl, false, false);
                    dirty &= ~0x70;
                } else {
                    currentViewModel = shareViewModel;
                }
            }
            composerImpl.Z();
            // The Context read from the t0_2.b_4 composition local is the key for the remembered
            // ThirdApiImpl below.
            Context context = (Context) composerImpl.q(t0_2.b_4);
            composerImpl.e(1157296644);
            boolean contextChanged = composerImpl.L(context);
            Object rememberedThirdApi = composerImpl.i0();
            Object empty = Composer.Companion.a;
            // The ThirdApiImpl is rebuilt only when the Context changed or the slot still holds
            // the Composer.Companion.a sentinel. If the Context's activity is not a
            // ComponentActivity, null is stored, and the share handler then ignores every event.
            if (contextChanged || rememberedThirdApi == empty) {
                Activity activity = ActivityWindowUtilsKt.findActivity(context);
                ComponentActivity componentActivity;
                if (activity instanceof ComponentActivity) {
                    componentActivity = (ComponentActivity) activity;
                } else {
                    componentActivity = null;
                }
                if (componentActivity != null) {
                    rememberedThirdApi = new ThirdApiImpl(componentActivity);
                } else {
                    rememberedThirdApi = null;
                }
                composerImpl.O0(rememberedThirdApi);
            }
            composerImpl.Y(false);
            ThirdApiImpl thirdApi = (ThirdApiImpl) rememberedThirdApi;
            Resources resources = ActivityWindowUtilsKt.currentResources(composerImpl);
            composerImpl.e(511388516);
            // Bitwise | instead of || makes both callbacks get checked on every pass, so the
            // remembered lambda is rebuilt when either one changes.
            boolean callbacksChanged = composerImpl.L(onDismissRequest) | composerImpl.L(onShare);
            Object rememberedSelect = composerImpl.i0();
            if (callbacksChanged || rememberedSelect == empty) {
                // Dismisses the menu, then forwards the chosen channel
                final class DismissThenShare extends Lambda implements Function1 {
                    public DismissThenShare() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object channel) {
                        // The packed value is unwrapped and put in a new ShareType.
                        // onDismissRequest runs before onShare, so dismissal is requested before
                        // onShare sees the channel.
                        long value = ((ShareType) channel).packedValue;
                        onDismissRequest.invoke();
                        ShareType shareChannel = new ShareType(value);
                        onShare.invoke(shareChannel);
                        return Unit.INSTANCE;
                    }
                }
                rememberedSelect = new DismissThenShare();
                composerImpl.O0(rememberedSelect);
            }
            composerImpl.Y(false);
            Function1 onOptionSelected = (Function1) rememberedSelect;
            @DebugMetadata(c = "com.app.hero.ui.page.share.ShareMenuKt$ShareMenu$1", f = "ShareMenu.kt", l = {}, m = "invokeSuspend")
            final class ShareEventHandler extends SuspendLambda implements Function2 {
                // Holds the ShareResult passed to create; each emission gets its own handler
                // instance.
                public Object event;

                public ShareEventHandler(Continuation<? super ShareEventHandler> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // create builds a fresh handler carrying the event, and invokeSuspend runs on
                    // it at once. It returns Unit on every path without suspending, so each event
                    // is handled before invoke returns.
                    return ((ShareEventHandler) (Object) create((ShareResult) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    ShareEventHandler handler = new ShareEventHandler((Continuation) completion);
                    handler.event = value;
                    return (Continuation<Unit>) (Continuation) handler;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    wb.a_2.h0(result);
                    ShareResult shareEvent = (ShareResult) event;
                    ThirdApiImpl api = thirdApi;
                    // thirdApi is the value remembered in this composition. It is null when no
                    // ComponentActivity was found, and then the event is dropped.
                    if (api == null) {
                        return Unit.INSTANCE;
                    }
                    boolean isRoomShare = shareEvent instanceof ShareResult.ShareResultImageWithMeta;
                    boolean isWechat = true;
                    if (isRoomShare) {
                        ShareResult.ShareResultImageWithMeta roomShare = (ShareResult.ShareResultImageWithMeta) shareEvent;
                        long channel = roomShare.id;
                        // PRIVATE_SHARE and PUBLIC_SHARE both send a WeChat card. GROUP_SHARE
                        // shares the room link as text, and any other channel does nothing.
                        boolean toWechat = ShareType.equalsImpl(channel, ShareType.PRIVATE_SHARE) ? true : ShareType.equalsImpl(channel, ShareType.PUBLIC_SHARE);
                        ServerEndpoint endpoint = ServerEndpoint.OKEHERO;
                        LiveInfo room = roomShare.meta;
                        if (toWechat) {
                            Object[] formatArgs = new Object[1];
                            int roomId = room.getRoomId();
                            formatArgs[0] = new Integer(roomId);
                            // The title is R.string.room_id_format_2 formatted with the room id as
                            // its single Integer argument.
                            String title = resources.getString(R.string.room_id_format_2, formatArgs);
                            String roomName = room.getRoomName();
                            Bitmap bitmap = roomShare.bitmap;
                            // The link is the OKEHERO endpoint resolved by KuroUrlConfig plus the
                            // wechat_room.html path, with the room id appended, e.g. room 123 ends
                            // in ?roomId=123. The GROUP_SHARE branch builds the same link.
                            String url = KuroUrlConfig.instance.resolve(endpoint, "/view/wechat_room.html?roomId=") + room.getRoomId();
                            // Only PUBLIC_SHARE sets toMoments; PRIVATE_SHARE sends with it false.
                            boolean toMoments = ShareType.equalsImpl(roomShare.id, ShareType.PUBLIC_SHARE);
                            ShareContent content = new ShareContent(title, roomName, bitmap, url, toMoments, false, 1713);
                            api.getWechatLogin().sendMessage(3, content);
                            Bitmap sharedBitmap = roomShare.bitmap;
                            // The room bitmap is handed to BitmapRecycleKt.recycle only after
                            // sendMessage returns, so it is not used again after this point.
                            if (sharedBitmap != null) {
                                BitmapRecycleKt.recycle(sharedBitmap);
                            }
                        } else if (ShareType.equalsImpl(channel, ShareType.GROUP_SHARE)) {
                            api.shareText(KuroUrlConfig.instance.resolve(endpoint, "/view/wechat_room.html?roomId=") + room.getRoomId(), false);
                        }
                    } else if (shareEvent instanceof ShareResult.ShareResultImage) {
                        ShareResult.ShareResultImage imageShare = (ShareResult.ShareResultImage) shareEvent;
                        long channel = imageShare.id;
                        // For PRIVATE_SHARE the condition takes isWechat, which is always true;
                        // for any other channel it takes whether the channel is PUBLIC_SHARE. Both
                        // WeChat channels therefore send only the bitmap and the toMoments flag,
                        // with no title, text or link.
                        if (!ShareType.equalsImpl(channel, ShareType.PRIVATE_SHARE) ? ShareType.equalsImpl(channel, ShareType.PUBLIC_SHARE) : isWechat) {
                            Bitmap bitmap = imageShare.bitmap;
                            boolean toMoments = ShareType.equalsImpl(imageShare.id, ShareType.PUBLIC_SHARE);
                            ShareContent content = new ShareContent(null, null, bitmap, null, toMoments, false, 1655);
                            api.getWechatLogin().sendMessage(2, content);
                        } else if (ShareType.equalsImpl(channel, ShareType.GROUP_SHARE)) {
                            // GROUP_SHARE hands the bitmap to ThirdApiImpl.shareImage; other
                            // channels fall through without sharing.
                            api.shareImage(imageShare.bitmap, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The view model's stateFlowHolder value is cast to Flow and passed to
            // MviKt.EventCollector with a new ShareEventHandler. That handler is the only place in
            // this file where share results are acted on.
            MviKt.EventCollector((Flow) currentViewModel.stateFlowHolder.getValue(), new ShareEventHandler(null), composerImpl, 72);
            composerImpl.e(-483455358);
            q1.d0_2 columnPolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.G();
            g2_2 columnLocalMap = composerImpl.T();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = s_2.c(currentModifier);
            // Whatever the modifier slot holds, shifting it to bits 4-6 and then by 9 lands in
            // bits 13-15, which & 0x1c00 clears, so contentChanged is always 6.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, columnLocalMap, setLocalMap);
            e_2$a_2$a setCompositeHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnHash)) {
                androidx.activity.b_2.b(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            // With contentChanged at 6, the first argument is 6 >> 3 & 0x70 = 0.
            n1.d_2.b(contentChanged >> 3 & 0x70, columnContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            String shareTitle = l1.c_2.A0(R.string.share_to, composerImpl);
            // horizontalPadding (15) is shared by the title and the option row, so changing it
            // moves both.
            float horizontalPadding = 15;
            r8_2.b(shareTitle, androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            Modifier fullWidth = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
            // spacing (10) feeds the row modifier, the gap between options and the cancel text's
            // modifier.
            float spacing = 10;
            Modifier rowModifier = n_2.j(androidx.compose.foundation.layout.e_2.g(fullWidth, horizontalPadding, spacing), n_2.k(composerImpl));
            w.f_2.h_2 rowArrangement = w.f_2.g(spacing);
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            q1.d0_2 rowPolicy = j2_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.G();
            g2_2 rowLocalMap = composerImpl.T();
            u0.a_2 rowContent = s_2.c(rowModifier);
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
            com.google.gson.internal.i_2.r(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowHash)) {
                androidx.activity.b_2.b(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            androidx.appcompat.widget.p0_2.b(0, rowContent, new c3_2<>(composerImpl), composerImpl, 2058660585, 1157296644);
            // Each tile's click lambda is remembered with onOptionSelected as its key, so it is
            // rebuilt only when that callback changes. The chat tile sends PRIVATE_SHARE.
            boolean wechatChanged = composerImpl.L(onOptionSelected);
            Object rememberedWechatClick = composerImpl.i0();
            if (wechatChanged || rememberedWechatClick == empty) {
                final class SelectWechat extends Lambda implements Function0 {
                    public SelectWechat() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        long wechat = ShareType.PRIVATE_SHARE;
                        ShareType shareChannel = new ShareType(wechat);
                        onOptionSelected.invoke(shareChannel);
                        return Unit.INSTANCE;
                    }
                }
                rememberedWechatClick = new SelectWechat();
                composerImpl.O0(rememberedWechatClick);
            }
            composerImpl.Y(false);
            // clickableNoRipple wraps a bare Modifier.Companion, so the click handler is the only
            // thing ShareOption receives as its modifier.
            ShareOption(ActivityWindowUtilsKt.clickableNoRipple((androidx.compose.ui.e_2) companion, false, (Function0) rememberedWechatClick, 7), R.drawable.weixin_logo,
                    R.string.wechat, composerImpl, 0, 0);
            composerImpl.e(1157296644);
            boolean momentsChanged = composerImpl.L(onOptionSelected);
            Object rememberedMomentsClick = composerImpl.i0();
            // The Moments tile sends PUBLIC_SHARE through the same onOptionSelected callback.
            if (momentsChanged || rememberedMomentsClick == empty) {
                final class SelectWechatMoments extends Lambda implements Function0 {
                    public SelectWechatMoments() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        long moments = ShareType.PUBLIC_SHARE;
                        ShareType shareChannel = new ShareType(moments);
                        onOptionSelected.invoke(shareChannel);
                        return Unit.INSTANCE;
                    }
                }
                rememberedMomentsClick = new SelectWechatMoments();
                composerImpl.O0(rememberedMomentsClick);
            }
            composerImpl.Y(false);
            ShareOption(ActivityWindowUtilsKt.clickableNoRipple((androidx.compose.ui.e_2) companion, false, (Function0) rememberedMomentsClick, 7), R.drawable.weixin_moments,
                    R.string.weixin_moments, composerImpl, 0, 0);
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            composerImpl.Y(false);
            p1_2.a((float) 0.5, 48, 1, Color.b(((Color) composerImpl.q(l1_2.a_5)).a, 0.5F), composerImpl, null);
            // Cancel calls onDismissRequest directly instead of onOptionSelected, so no ShareType
            // reaches onShare.
            r8_2.b(l1.c_2.A0(R.string.cancel, composerImpl),
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.g(companion,
                    1.0F), false, onDismissRequest, 7), spacing), 0L, c4_2.w(18), null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 3072, 0, 130548);
            cf.c_2.d(composerImpl, false, true, false, false);
        }
        // As in ShareOption, the restart block reruns ShareMenu with bit 0 of changed set. It
        // passes the view model looked up here, which the bit-0 branch above keeps as given when
        // f0() returns false.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            ShareViewModel restartViewModel = currentViewModel;
            final class ShareMenuRestartBlock extends Lambda implements Function2 {
                public ShareMenuRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ShareMenuKt.ShareMenu(restartModifier, restartViewModel, onDismissRequest, onShare, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShareMenuRestartBlock();
        }
    }
}
