/*
 * Builds a Jetpack Compose "me" screen. MyselfRoute gets a MyselfViewModel from the current
 * ViewModelStoreOwner and holds a level-up value in a v1_2 state that LevelEvent.Update events
 * replace. It hands MviKt.MviScreen a body that takes a MyselfViewState and calls MyselfLayout,
 * which builds a scaffold whose top bar is tied to nested scrolling through an i4_2 behavior. Row
 * composables such as RelationItem, RankCard and SummaryCard draw single menu entries, and
 * GroupList lays out grouped MeMenuItem lists. Most composables pack their parameters into an int
 * with three bits per parameter from bit 1 up, and each ends by storing an object built from its
 * own arguments in the non-null scope from composer.b0().
 */
package app.mine;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.v8_2;
import androidx.compose.material3.x8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.material3.z8_2;

import com.app.hero.ui.page.live.IntimacyItem;
import com.app.hero.ui.page.user.myself.MyselfViewModel;
import com.app.hero.ui.page.web.WebCommand;
import com.google.android.gms.internal.play_billing.c4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.base.MviKt;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.l2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;

import q.y1_2;


import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;


import w.f_2$c;
import w.f_2$i;
import w.j2_2;
import w.m2_2;
import w.w1_2;

public final class MyselfSections {
    /**
     * Draws every group of MeMenuItem lists through GroupList, inside a ColumnContent lambda
     * handed to r8_2.a together with field j of the y8_2 value that composer.q returns for
     * z8_2.a_5. onItemModifier and onItemNewTag reach each row through GroupItemContent, and
     * groups is passed on as given.
     */
    public static final void showGroupedItems(androidx.compose.ui.e_2 modifier,
            Collection<? extends List<? extends MeMenuItem>> groups,
            vh.q_2<? super MeMenuItem, ? super n0.i_2, ? super Integer, ? extends androidx.compose.ui.e_2> onItemModifier,
            vh.l_2<? super MeMenuItem, app.hero.coroutines.NewTag> onItemNewTag, n0.i_2 parentComposer, int changed, int defaults) {
        wh.k_2.g(groups, "groups");
        wh.k_2.g(onItemModifier, "onItemModifier");
        wh.k_2.g(onItemNewTag, "onItemNewTag");
        n0.j_2 composer = parentComposer.t(-2025590297);
        // Bit 0 of defaults marks modifier as omitted, and the companion value e_2.a_2.c then
        // takes its place. resolvedModifier is assigned only once, so both local classes below can
        // capture it directly.
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;

        // Two-argument body passed to r8_2.a. It reads resolvedModifier, groups, onItemModifier,
        // changed and onItemNewTag from the enclosing call, so it always draws with the arguments
        // of the call that built it.
        final class ColumnContent extends wh.l_2 implements vh.p_2 {
            public ColumnContent() {
                super(2);
            }

            @Override
            public final Object D0(Object composerArg, Object changedArg) {
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                // Mask 0xb keeps bit 0 and the lowest and highest bits of the first slot. The
                // compare to 2 needs bit 0 clear and only the slot's low bit set. Only then is w()
                // consulted to choose A() over drawing GroupList.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.A();
                } else {
                    // changed & 0xe forwards the modifier slot as it came in, and 0x1c0 sets bits
                    // 6 to 8. The trailing 0 means GroupList never applies its own default
                    // modifier here.
                    MyselfSections.GroupList(resolvedModifier, groups,
                            u0.b_2.b(innerComposer, 64193404,
                                    new GroupItemContent(onItemModifier, changed, onItemNewTag)),
                            innerComposer, changed & 0xe | 0x1c0, 0);
                }
                return jh.p_2.a;
            }
        }

        // 48 sets bits 4 and 5, which is the value 6 in the second slot. The ColumnContent lambda
        // sits in that slot in this call.
        r8_2.a(((y8_2) composer.q(z8_2.a_5)).j, u0.b_2.b(composer, -1610327274, new ColumnContent()), composer, 48);
        o2_2 scope = composer.b0();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class ShowGroupedItemsRetry extends wh.l_2 implements vh.p_2 {
                public ShowGroupedItemsRetry() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the changed value that goes through n_2.F. defaults is
                    // passed unchanged, so an omitted modifier is resolved to the companion again.
                    MyselfSections.showGroupedItems(resolvedModifier, groups, onItemModifier, onItemNewTag, innerComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new ShowGroupedItemsRetry();
        }
    }

    /**
     * Entry composable for the screen. After the wh.k_2.g calls on its nine callbacks, it fills
     * the dirty mask. Unless the skip branch is taken, it then gets the view model, the level-up
     * state and the event handler before calling MviKt.MviScreen with MyselfRouteBody. Each
     * callback reaches MyselfLayout unchanged, and onWebCommand is also wrapped in a cached
     * UrlCallbackLambda.
     */
    public static final void MyselfRoute(androidx.compose.ui.e_2 modifier, vh.a_2<jh.p_2> onLogin,
            vh.l_2<? super WebCommand, jh.p_2> onWebCommand, vh.l_2<? super String, jh.p_2> onUserRelation,
            vh.a_2<jh.p_2> onSettings, vh.a_2<jh.p_2> onImageShow, vh.a_2<jh.p_2> onMyProfile,
            vh.a_2<jh.p_2> onPersonalCenter, vh.l_2<? super Integer, jh.p_2> onLiveRoom,
            vh.l_2<? super RankingInfo, jh.p_2> onRankingShow, n0.i_2 parentComposer, int changed, int defaults) {
        // Slots run in parameter order, from bits 1–3 for modifier up to bits 28–30 for
        // onRankingShow. A slot the caller has already filled is kept as is.
        int dirty = changed;
        wh.k_2.g(onLogin, "onLogin");
        wh.k_2.g(onWebCommand, "onWebCommand");
        wh.k_2.g(onUserRelation, "onUserRelation");
        wh.k_2.g(onSettings, "onSettings");
        wh.k_2.g(onImageShow, "onImageShow");
        wh.k_2.g(onMyProfile, "onMyProfile");
        wh.k_2.g(onPersonalCenter, "onPersonalCenter");
        wh.k_2.g(onLiveRoom, "onLiveRoom");
        wh.k_2.g(onRankingShow, "onRankingShow");
        n0.j_2 composer = parentComposer.t(331319573);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        // An omitted parameter gets 6 in its slot. Each later block applies the same rule with 6
        // shifted three bits further per slot, so the tenth parameter, onRankingShow, gets 6 << 27
        // = 805306368.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.n(onLogin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onWebCommand) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onUserRelation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onSettings) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onImageShow) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.n(onMyProfile) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.n(onPersonalCenter) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.n(onLiveRoom) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.n(onRankingShow) ? 536870912 : 268435456;
        }
        int routeDirty = dirty;
        // Under 0x5b6db6db each slot keeps its lowest and highest bit. 306783378 (0x12492492)
        // asks, in all ten slots, for the lowest bit set and the highest clear, with bit 0 also
        // clear. A slot holding 2 or 6 passes, since 6 masked leaves just the lowest bit, while 4
        // fails. So omitted parameters never block the A() branch.
        if ((routeDirty & 0x5b6db6db) == 306783378 && composer.w()) {
            composer.A();
        } else {
            // The default modifier is resolved only here. After the A() branch, resolvedModifier
            // still holds the caller's argument, and defaults travels with it into the retry
            // object.
            if (defaultModifier != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            composer.e(-550968255);
            androidx.lifecycle.p0_2 storeOwner = m4.a_2.a(composer);
            // A null owner ends composition here with an IllegalStateException carrying the
            // message shown.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The object returned for MyselfViewModel.class and storeOwner is cast to
            // MyselfViewModel. It is later given to MviKt.MviScreen and to every
            // ConfirmDialogAction built in the body.
            MyselfViewModel viewModel = (MyselfViewModel) i.d_2
                    .b(storeOwner, composer, 564614654, MyselfViewModel.class, storeOwner, composer, false, false);
            // The call uses an empty key array with NullResultSupplier as the initializer. l() is
            // read as the current UpUserLevel passed to MessageSnackbar, and c() as the
            // one-argument setter that LevelEventHandler and ClickCallback call.
            v1_2 levelUpState = (v1_2) b5.f_2.j(new Object[0], null, null, NullResultSupplier.instance, composer, 6);
            UpUserLevel levelUp = (UpUserLevel) levelUpState.l();
            vh.l_2 setLevelUp = (vh.l_2) levelUpState.c();
            // The handler from i0() is reused unless L reports true for setLevelUp or i0() returns
            // the sentinel n0.i_2.a_2.a. Only then is a new LevelEventHandler built and stored
            // with O0. The same e(1157296644) caching pattern recurs for each value cached in the
            // body below.
            composer.e(1157296644);
            boolean setterChanged = composer.L(setLevelUp);
            Object onEvent = composer.i0();
            if (setterChanged || onEvent == n0.i_2.a_2.a) {
                final class LevelEventHandler extends wh.l_2 implements vh.l_2 {
                    public LevelEventHandler() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object eventArg) {
                        LevelEvent event = (LevelEvent) eventArg;
                        wh.k_2.g(event, "it");
                        // Only LevelEvent.Update changes state, by passing its level to the
                        // setter. Any other LevelEvent is ignored, and the handler still returns
                        // jh.p_2.a.
                        if (event instanceof LevelEvent.Update) {
                            LevelEvent.Update update = (LevelEvent.Update) event;
                            setLevelUp.Q(update.level);
                        }
                        return jh.p_2.a;
                    }
                }
                onEvent = new LevelEventHandler();
                composer.O0(onEvent);
            }
            composer.Y(false);

            // Four-argument body that receives a w.o_2 scope, a MyselfViewState, a composer and a
            // changed int. For that state it draws the confirm dialog, the level-up message and
            // MyselfLayout.
            final class MyselfRouteBody extends wh.l_2 implements vh.r_2 {
                public MyselfRouteBody() {
                    super(4);
                }

                @Override
                public final Object e0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    w.o_2 columnScope = (w.o_2) scopeArg;
                    MyselfViewState viewState = (MyselfViewState) stateArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    wh.k_2.g(columnScope, "$this$MVILayout");
                    wh.k_2.g(viewState, "viewState");
                    int innerDirty;
                    // Slot 1 is filled from the scope and slot 2 from the view state when the
                    // caller left them empty. It uses the same 4-or-2 rule as the enclosing
                    // function.
                    if ((innerChanged & 0xe) == 0) {
                        innerDirty = (innerComposer.L(columnScope) ? 4 : 2) | innerChanged;
                    } else {
                        innerDirty = innerChanged;
                    }
                    if ((innerChanged & 0x70) == 0) {
                        innerDirty |= innerComposer.L(viewState) ? 32 : 16;
                    }
                    // 0x2db compared with 146 applies the lowest-set, highest-clear test to three
                    // slots (bits 1–9) and needs bit 0 clear.
                    if ((innerDirty & 0x2db) == 146 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        MeInfo userInfo = viewState.getUserInfo();
                        // loggedIn is read from the account.LoginState value returned for
                        // DEFAULT_LOGIN_STATE, not from viewState.
                        boolean loggedIn = ((account.LoginState) innerComposer.q(account.AccountKt.DEFAULT_LOGIN_STATE)).isLoggedIn();
                        // userInfo serves both as the only key given to b5.f_2.j and as the input
                        // of InitialDialogState. That initializer is rebuilt when L reports true
                        // for userInfo or f() returns the sentinel empty.
                        Object[] keys = {userInfo};
                        innerComposer.e(1157296644);
                        boolean infoChanged = innerComposer.L(userInfo);
                        Object initialState = innerComposer.f();
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        if (infoChanged || initialState == empty) {
                            initialState = new InitialDialogState(userInfo);
                            innerComposer.F(initialState);
                        }
                        innerComposer.J();
                        v1_2 dialogState = (v1_2) b5.f_2.j(keys, null, null, (vh.a_2) initialState, innerComposer, 6);
                        // dialogState.l() supplies the flag for ShowDialogIf, and dialogState.c()
                        // supplies the setter that DismissDialogAction wraps. This mirrors how
                        // levelUpState is read.
                        boolean showDialog = (Boolean) dialogState.l();
                        vh.l_2 setShowDialog = (vh.l_2) dialogState.c();
                        innerComposer.e(1157296644);
                        boolean dialogSetterChanged = innerComposer.L(setShowDialog);
                        Object dismissDialog = innerComposer.f();
                        if (dialogSetterChanged || dismissDialog == empty) {
                            dismissDialog = new DismissDialogAction(setShowDialog);
                            innerComposer.F(dismissDialog);
                        }
                        innerComposer.J();
                        // ConfirmDialogAction is built with viewModel on every pass, whereas the
                        // dismiss action is cached behind setShowDialog. The trailing 0 and 0 pass
                        // an empty changed mask and no defaults, so ShowDialogIf fills every slot
                        // itself.
                        MyselfSections.ShowDialogIf(showDialog, (vh.a_2) dismissDialog, (vh.a_2) (Object) new ConfirmDialogAction(viewModel),
                                innerComposer, 0, 0);
                        innerComposer.e(1157296644);
                        vh.l_2<UpUserLevel, jh.p_2> levelUpSetter = setLevelUp;
                        boolean levelSetterChanged = innerComposer.L(levelUpSetter);
                        Object dismissMessage = innerComposer.f();
                        if (levelSetterChanged || dismissMessage == empty) {
                            // ClickCallback wraps setLevelUp and becomes MessageSnackbar's
                            // onDismiss. It is cached the same way, keyed on the setter.
                            dismissMessage = new ClickCallback((vh.Function1) levelUpSetter);
                            innerComposer.F(dismissMessage);
                        }
                        innerComposer.J();
                        // 8 is bit 3, the high bit of levelUp's slot, and defaults 0 keeps
                        // levelUp. So MessageSnackbar draws whenever levelUp is non-null.
                        MyselfSections.MessageSnackbar(levelUp, (vh.a_2) dismissMessage, innerComposer, 8, 0);
                        int count = viewState.getCount();
                        innerComposer.e(1157296644);
                        boolean webCommandChanged = innerComposer.L(onWebCommand);
                        Object webCommandCallback = innerComposer.f();
                        if (webCommandChanged || webCommandCallback == empty) {
                            // UrlCallbackLambda wraps onWebCommand and is cached keyed on it.
                            // MyselfLayout receives both the raw callback and this wrapper.
                            webCommandCallback = new UrlCallbackLambda(onWebCommand);
                            innerComposer.F(webCommandCallback);
                        }
                        innerComposer.J();
                        // These shifts move each outer slot to its place in MyselfLayout's
                        // changed. routeDirty << 9 takes onLogin (bits 4–6) to 13–15 and
                        // onMyProfile (19–21) to 28–30. << 12 takes onWebCommand to 19–21, << 15
                        // takes onUserRelation to 25–27, and onImageShow stays at 16–18. The scope
                        // slot comes from innerDirty, while the userInfo, count, loggedIn and
                        // webCommandCallback slots stay 0 for MyselfLayout to fill.
                        int shiftedLeft = routeDirty << 9;
                        // For changed1, routeDirty >> 18 brings onLiveRoom (25–27) to 7–9 and
                        // onRankingShow (28–30) to 10–12. >> 21 brings onPersonalCenter (22–24) to
                        // 1–3, and >> 9 brings onSettings (13–15) to 4–6. Reordering either
                        // parameter list means updating these shifts and masks together.
                        int shiftedRight = routeDirty >> 18;
                        MyselfSections.MyselfLayout(columnScope, userInfo, count, loggedIn, onLogin, onImageShow,
                                onWebCommand, (vh.l_2) webCommandCallback, onUserRelation, onMyProfile,
                                onPersonalCenter, onSettings, onLiveRoom, onRankingShow, innerComposer,
                                innerDirty & 0xe | shiftedLeft & 0xe000 | routeDirty & 0x70000
                                | routeDirty << 12 & 0x380000 | routeDirty << 15 & 0xe000000
                                | shiftedLeft & 0x70000000,
                                shiftedRight & 0x380 | (routeDirty >> 21 & 0xe | routeDirty >> 9 & 0x70)
                                | shiftedRight & 0x1c00);
                    }
                    return jh.p_2.a;
                }
            }

            // routeDirty << 3 & 0x70 moves the modifier slot to slot 2, where resolvedModifier
            // sits. 0x6008 sets bit 3 for viewModel and 6 in slot 5 for the body lambda. defaults
            // 4 marks the third argument, passed as null, as omitted.
            MviKt.MviScreen(viewModel, resolvedModifier, null, (vh.l_2) onEvent,
                    u0.b_2.b(composer, 2143226085, new MyselfRouteBody()), composer, routeDirty << 3 & 0x70 | 0x6008,
                    4);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // finalModifier copies resolvedModifier because that variable is reassigned above, and
            // Java lets local classes capture only effectively final locals.
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            final class MyselfRouteRetry extends wh.l_2 implements vh.p_2 {
                public MyselfRouteRetry() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 through n_2.F together with the original defaults, as the
                    // retry in showGroupedItems does.
                    MyselfSections.MyselfRoute(finalModifier, onLogin, onWebCommand, onUserRelation, onSettings,
                            onImageShow, onMyProfile, onPersonalCenter, onLiveRoom, onRankingShow, innerComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new MyselfRouteRetry();
        }
    }

    /**
     * Shows a y6.r0_2 dialog with TitledContent only when message is non-null. An omitted message
     * (bit 0 of defaults) becomes null, so nothing is drawn. Unlike the other composables here,
     * the two ints and the composer come first in the parameter list.
     */
    public static final void showNoticeDialog(int changed, int defaults, n0.i_2 parentComposer, String message,
            vh.a_2 onDismiss) {
        n0.j_2 composer = parentComposer.t(-1386507986);
        int defaultMessage = defaults & 1;
        int dirty;
        if (defaultMessage != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.n(onDismiss) ? 32 : 16;
        }
        // 0x5b compared with 18 runs the lowest-set, highest-clear test over the message and
        // onDismiss slots, plus bit 0.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            if (defaultMessage != 0) {
                message = null;
            }
            if (message != null) {
                // dirty >> 3 & 0xe moves onDismiss's slot into slot 1, where onDismiss is passed.
                // 0x180 (6 << 6) marks the content lambda in slot 3, and defaults 2 marks the null
                // second argument as omitted.
                y6.r0_2.a(onDismiss, null, u0.b_2.b(composer, 464816316, new TitledContent(dirty, message, (vh.Function0) onDismiss)),
                        composer, dirty >> 3 & 0xe | 0x180, 2);
            }
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // ItemContent keeps changed, defaults, message and onDismiss. message is already null
            // here when the default was applied in this pass.
            scope.d = new ItemContent(changed, defaults, message, (vh.Function0) onDismiss);
        }
    }

    /**
     * Draws a full-width header row whose modifier, built by l6.g_2.d, carries onClick after
     * TopBarKt.statusBarPadding. The row holds a default-avatar UserCard, a weighted column with
     * the welcome title and text, and a trailing VectorIcon. Only onClick is a parameter, so only
     * slot 1 is computed.
     */
    public static final void WelcomeHeader(vh.a_2 onClick, n0.i_2 parentComposer, int changed) {
        n0.j_2 composer = parentComposer.t(121408317);
        // Slot 1 gets 4 or 2 from n(onClick) unless the caller filled it. 0xb compared with 2 then
        // tests that one slot and bit 0.
        int dirty = (changed & 0xe) == 0 ? (composer.n(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = l6.g_2.d(
                    app.ui.TopBarKt.statusBarPadding(androidx.compose.foundation.layout.f_2.g(companion, 1.0F)), false, onClick, 7);
            composer.e(1241573933);
            // Every layout node in this file repeats one sequence: measure policy, a key from G(),
            // locals from T(), content from q1.s_2.c(modifier), then B(nodeFactory) when M is true
            // and E() otherwise, then the policy and locals setters, then setKey only when M is
            // true or i0() differs from the key. Keep that order when adding a node.
            q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer,
                    -1323940314);
            int rowKey = composer.G();
            g2_2 rowLocals = composer.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            n0.d_2 applier = composer.a_5;
            // a_5 is declared as n0.d_2, so this instanceof test fails only when a_5 is null. In
            // that case d2.a_2.o() runs and throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
            e_2$a_2$a setKey = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), rowKey)) {
                androidx.activity.b_2.b(rowKey, composer, rowKey, setKey);
            }
            rowContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // UserCard gets the default_avatar drawable and 60. 12582912 is 6 in slot 8, the slot
            // holding that 60.
            app.video.UserWidgetsKt.UserCard(com.app.hero.google.R.drawable.default_avatar, null, 0.0F, null, null, null, null, 60, 0.0F, 0L,
                    null, null, null, composer, 12582912, 0, 8062);
            // The weight is the constant 1.0, so this test is always false and never throws.
            // Changing the weight to 0 or less would make it throw IllegalArgumentException with
            // the invalid weight message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String error = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // Weight 1.0 with fill true lets the text column take the width left between the
            // avatar and the arrow icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.b(element);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.G();
            g2_2 columnLocals = composer.T();
            u0.a_2 columnContent = q1.s_2.c(element);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), columnKey)) {
                androidx.activity.b_2.b(columnKey, composer, columnKey, setKey);
            }
            n1.d_2.b(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            // Title and text use the same call with sizes c4_2.w(16) and c4_2.w(12). 3072 sets 6
            // in slot 4, the size argument, and 131062 marks the remaining arguments after the
            // text, except that size, as omitted.
            b7.h_2.a(l1.c_2.A0(com.app.hero.google.R.string.me_welcome_title, composer), null, 0L, c4_2.w(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            b7.h_2.a(l1.c_2.A0(com.app.hero.google.R.string.me_welcome_text, composer), null, 0L, c4_2.w(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.Y(false);
            composer.Y(true);
            composer.Y(false);
            composer.Y(false);
            h1.d_2 arrowIcon = i0.p_2.a();
            // The same arrow call, using d1.a0_2.d and the h1.d_2 from i0.p_2.a(), ends each of
            // the row composables here.
            app.ui.IconKt.VectorIcon(3072, 6, d1.a0_2.d, composer, null, arrowIcon);
            cf.c_2.d(composer, false, true, false, false);
            composer.Y(false);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // ActionContent keeps changed and onClick, the only inputs this header has.
            scope.d = new ActionContent(changed, (vh.Function0) onClick);
        }
    }

    /**
     * Draws an intimacy entry: an icon and title row with a trailing arrow, then an IntimacyRow
     * when the entry has items. No dirty mask is built, so the body runs on every call and changed
     * is only handed to ModifierContent.
     */
    public static final void UserInfoCard(androidx.compose.ui.e_2 modifier, MeMenuItem.IntimacyEntry entry,
            n0.i_2 parentComposer, int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(1030047810);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // smallPadding 10 is the second argument of e_2.h and also the icon's end inset. The 15
        // used for the icon's start inset is reused for the IntimacyRow inset.
        float smallPadding = 10;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(resolvedModifier, 0.0F,
                smallPadding, 1);
        // w.f_2.g(5) is passed to w.t_2.a as the column's arrangement, in place of the w.f_2.c
        // used by GroupList.
        w.f_2.h_2 spacing = w.f_2.g(5);
        composer.e(-483455358);
        q1.d0_2 columnPolicy = w.t_2.a(spacing, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnKey = composer.G();
        g2_2 columnLocals = composer.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.c(columnModifier);
        n0.d_2 applier = composer.a_5;
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
        e_2$a_2$a setKey = s1.e_2.a_2.i;
        if (composer.M || !wh.k_2.b(composer.i0(), columnKey)) {
            androidx.activity.b_2.b(columnKey, composer, columnKey, setKey);
        }
        androidx.appcompat.widget.p0_2.b(0, columnContent, new c3_2<>(composer), composer, 2058660585, 1241573933);
        f_2$i horizontalStart = w.f_2.a;
        y0.b_2.b_3 verticalCenter = y0.a_2.a_3.k;
        q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                composer, -1323940314);
        int rowKey = composer.G();
        g2_2 rowLocals = composer.T();
        u0.a_2 rowContent = q1.s_2.c(companion);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
        if (composer.M || !wh.k_2.b(composer.i0(), rowKey)) {
            androidx.activity.b_2.b(rowKey, composer, rowKey, setKey);
        }
        n1.d_2.b(0, rowContent, new c3_2<>(composer), composer, 2058660585);
        m2_2 rowScope = m2_2.a;
        g1.b_2 icon = w1.c_2.a(entry.iconRes, composer);
        float largePadding = 15;
        // The icon gets an inset of 15 at the start and smallPadding at the end, then f_2.t(…,
        // 20), and is drawn with q1.f_2.a_2.d scaling.
        y6.d1_2.b(0.0F, 24632, 108, composer, null,
                androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e_2.j(companion,
                largePadding, 0.0F, smallPadding, 0.0F, 10), 20), null, icon, q1.f_2.a_2.d, null);
        // titleRowModifier gets the same 1.0F and true arguments that WelcomeHeader gives
        // LayoutWeightElement.
        androidx.compose.ui.e_2 titleRowModifier = rowScope.a(companion, 1.0F, true);
        composer.e(1241573933);
        q1.d0_2 titleRowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                composer, -1323940314);
        int titleRowKey = composer.G();
        g2_2 titleRowLocals = composer.T();
        u0.a_2 titleRowContent = q1.s_2.c(titleRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, titleRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, titleRowLocals, setLocals);
        if (composer.M || !wh.k_2.b(composer.i0(), titleRowKey)) {
            androidx.activity.b_2.b(titleRowKey, composer, titleRowKey, setKey);
        }
        n1.d_2.b(0, titleRowContent, new c3_2<>(composer), composer, 2058660585);
        // entry.getTitle takes the composer, so the title is produced during composition. 131070
        // (2^17 − 2) marks every argument after the text as omitted.
        b7.h_2.a(entry.getTitle(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
        h1.d_2 arrowIcon = i0.p_2.a();
        app.ui.IconKt.VectorIcon(3072, 6, d1.a0_2.d, composer, null, arrowIcon);
        cf.c_2.d(composer, false, true, false, false);
        cf.c_2.d(composer, false, false, true, false);
        composer.Y(false);
        composer.Y(false);
        composer.e(-1062014687);
        List<IntimacyItem> items = entry.intimacyItems;
        // The ternary yields 0 only for a non-empty list. null or an empty list gives 1 and skips
        // IntimacyRow, while one or more items give 0 and draw it with a start inset of 15.
        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
            app.live.components.UserInfoKt.IntimacyRow(items, androidx.compose.foundation.layout.e_2.j(companion, largePadding, 0.0F, 0.0F, 0.0F,
                    14), composer, 56, 0);
        }
        cf.c_2.d(composer, false, false, true, false);
        composer.Y(false);
        o2_2 scope = composer.b0();
        if (scope != null) {
            // ModifierContent keeps resolvedModifier, entry, changed and defaults.
            scope.d = new ModifierContent(resolvedModifier, entry, changed, defaults);
        }
    }

    /**
     * Draws one menu row: an icon, then a weighted title row with badge content from onItemNewTag.
     * It then shows a description for a PersonalCenterItem, or a weighted b_2.a element otherwise,
     * followed by a number badge when the tag calls for one, and finally the arrow.
     */
    public static final void RelationItem(androidx.compose.ui.e_2 modifier, MeMenuItem item, vh.l_2 onItemNewTag,
            n0.i_2 parentComposer, int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(-335045138);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onItemNewTag) ? 256 : 128;
        }
        // 0x2db compared with 146 runs the lowest-set, highest-clear test over the modifier, item
        // and onItemNewTag slots, plus bit 0.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            float smallPadding = 10;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(resolvedModifier, 0.0F,
                    smallPadding, 1);
            composer.e(1241573933);
            f_2$i horizontalStart = w.f_2.a;
            y0.b_2.b_3 verticalCenter = y0.a_2.a_3.k;
            q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                    composer, -1323940314);
            int rowKey = composer.G();
            g2_2 rowLocals = composer.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            n0.d_2 applier = composer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
            e_2$a_2$a setKey = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), rowKey)) {
                androidx.activity.b_2.b(rowKey, composer, rowKey, setKey);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            m2_2 rowScope = m2_2.a;
            g1.b_2 icon = w1.c_2.a(item.iconRes, composer);
            y6.d1_2.b(0.0F, 24632, 108, composer, null,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e_2.j(companion, 15,
                    0.0F, smallPadding, 0.0F, 10), 20), null, icon, q1.f_2.a_2.d, null);
            androidx.compose.ui.e_2 titleRowModifier = rowScope.a(companion, 1.0F, true);
            composer.e(1241573933);
            q1.d0_2 titleRowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart,
                    verticalCenter, composer, -1323940314);
            int titleRowKey = composer.G();
            g2_2 titleRowLocals = composer.T();
            u0.a_2 titleRowContent = q1.s_2.c(titleRowModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, titleRowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, titleRowLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), titleRowKey)) {
                androidx.activity.b_2.b(titleRowKey, composer, titleRowKey, setKey);
            }
            n1.d_2.b(0, titleRowContent, new c3_2<>(composer), composer, 2058660585);
            // onItemNewTag is called on every composition of this row. Its NewTag is read only
            // through packedValue, which both badge lambdas and the count test below receive.
            long newTag = ((app.hero.coroutines.NewTag) onItemNewTag.Q(item)).packedValue;
            // 390 is 0x186, which puts 6 in slot 1 and in slot 3, the two lambdas. defaults 2
            // marks the null middle argument as omitted. BadgeTextContent also receives dirty.
            androidx.compose.material3.c0_2.b(u0.b_2.b(composer, 1734540502, new BadgeCountContent(newTag)), null,
                    u0.b_2.b(composer, -1579676012, new BadgeTextContent(item, dirty)), composer, 390, 2);
            // Only a PersonalCenterItem shows its descriptionRes text. Any other item gets a b_2.a
            // element with the same 1.0F, true weighting instead.
            if (item instanceof MeMenuItem.PersonalCenterItem) {
                composer.e(862699454);
                String hint = l1.c_2.A0(((MeMenuItem.PersonalCenterItem) item).descriptionRes, composer);
                long fontSize = ((z1.c0_2) composer.q(r8_2.a_5)).a.b;
                c4_2.n(fontSize);
                long unitType = l2.m_2.b(fontSize);
                // The hint size is 0.8 of the text style's size value from r8_2.a_5, in the same
                // unit, so a size of 15 gives 12. The hint color is scheme color m() passed with
                // 0.2F to d1.a0_2.b.
                long hintSize = c4_2.C(l2.m_2.d(fontSize) * 0.8F, unitType);
                long hintColor = d1.a0_2.b(
                        ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).m(), 0.2F);
                b7.h_2.a(hint, rowScope.a(companion, 1.0F, true), hintColor, hintSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.Y(false);
            } else {
                composer.e(862699788);
                androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
                composer.Y(false);
            }
            composer.e(862699871);
            // Low 32 bits hold the count, high 32 bits the tag kind.
            if ((int) (0xffffffffL & newTag) > 0 && (int) (newTag >> 32) == 1) {
                androidx.compose.material3.c0_2.a(null, 0L, 0L, u0.b_2.b(composer, -521543155,
                        new BadgeNumberContent(newTag)), composer, 3072, 7);
            }
            composer.Y(false);
            h1.d_2 arrowIcon = i0.p_2.a();
            app.ui.IconKt.VectorIcon(3072, 6, d1.a0_2.d, composer, null, arrowIcon);
            cf.c_2.d(composer, false, true, false, false);
            cf.c_2.d(composer, false, false, true, false);
            composer.Y(false);
            composer.Y(false);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // The retry keeps the modifier, item, onItemNewTag, changed and defaults. After the
            // A() branch the modifier is still the caller's argument.
            scope.d = new RelationItemRetry(resolvedModifier, item, onItemNewTag, changed, defaults);
        }
    }

    /**
     * Lays the groups out in a column. For each List it makes a p1_2.a call with a 20 inset, calls
     * itemContent once per element, then makes a p1_2.a call with a null modifier. n groups give
     * 2n such calls, an empty group gives the two calls with nothing between them, and an empty
     * collection draws only the column.
     */
    public static final void GroupList(androidx.compose.ui.e_2 modifier, Collection groups, vh.s_2 itemContent,
            n0.i_2 parentComposer, int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(216312402);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        int modifierChanged = changed & 0xe;
        composer.e(-483455358);
        q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnKey = composer.G();
        g2_2 columnLocals = composer.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.c(resolvedModifier);
        // modifierChanged is at most 0xe, so << 3 stays within 0x70 and << 9 lands in bits 13–15,
        // outside 0x1c00. contentChanged is therefore always 6, and the value passed below, 6 >> 3
        // & 0x70, is 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, columnLocals, s1.e_2.a_2.e_4);
        e_2$a_2$a setKey = s1.e_2.a_2.i;
        if (composer.M || !wh.k_2.b(composer.i0(), columnKey)) {
            androidx.activity.b_2.b(columnKey, composer, columnKey, setKey);
        }
        n1.d_2.b(contentChanged >> 3 & 0x70, columnContent, new c3_2<>(composer), composer, 2058660585);
        w.w_2 columnScope = w.w_2.a;
        // A value no larger than 0xe shifted right by 6 is 0, so scopeChanged is always 6 and the
        // item lambda's first slot always reads 6.
        int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
        composer.e(549094428);
        // groups is cast to Collection<List>, and each element is cast to MeMenuItem. An element
        // of another type raises a ClassCastException when it is reached.
        for (List group : (Collection<List>) groups) {
            androidx.compose.material3.p1_2.a(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 20, 0.0F, 0.0F, 13));
            composer.e(1860438432);
            Iterator iterator = group.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after index + 1 wraps past Integer.MAX_VALUE. The
                // guard then calls wb.a_2.g0(), and throw null raises a NullPointerException.
                if (index < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                MeMenuItem item = (MeMenuItem) element;
                // The second argument tells whether a divider follows the item.
                itemContent.A(columnScope, index < group.size() - 1, item, composer,
                        scopeChanged & 0xe | changed << 3 & 0x1c00);
                index = nextIndex;
            }
            composer.Y(false);
            androidx.compose.material3.p1_2.a(0.0F, 0, 7, 0L, composer, null);
        }
        cf.c_2.d(composer, false, false, true, false);
        composer.Y(false);
        o2_2 scope = composer.b0();
        if (scope != null) {
            scope.d = new GroupListRetry(resolvedModifier, groups, itemContent, changed, defaults);
        }
    }

    /**
     * Draws a ranking entry from item.task: the icon and infoText, then an image row from
     * lvIconUrl at half of lvIconWidth and lvIconHeight, then a row with the formatted rank and an
     * arrow. Like UserInfoCard, it builds no dirty mask, so the body runs on every call.
     */
    public static final void RankCard(androidx.compose.ui.e_2 modifier, MeMenuItem.RankingItem item,
            n0.i_2 parentComposer, int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(-77655109);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        float smallPadding = 10;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(resolvedModifier, 0.0F,
                smallPadding, 1);
        w.f_2.h_2 spacing = w.f_2.g(5);
        composer.e(-483455358);
        q1.d0_2 columnPolicy = w.t_2.a(spacing, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnKey = composer.G();
        g2_2 columnLocals = composer.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.c(columnModifier);
        n0.d_2 applier = composer.a_5;
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
        e_2$a_2$a setKey = s1.e_2.a_2.i;
        if (composer.M || !wh.k_2.b(composer.i0(), columnKey)) {
            androidx.activity.b_2.b(columnKey, composer, columnKey, setKey);
        }
        androidx.appcompat.widget.p0_2.b(0, columnContent, new c3_2<>(composer), composer, 2058660585, 1241573933);
        f_2$i horizontalStart = w.f_2.a;
        y0.b_2.b_3 verticalCenter = y0.a_2.a_3.k;
        q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                composer, -1323940314);
        int rowKey = composer.G();
        g2_2 rowLocals = composer.T();
        u0.a_2 rowContent = q1.s_2.c(companion);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
        if (composer.M || !wh.k_2.b(composer.i0(), rowKey)) {
            androidx.activity.b_2.b(rowKey, composer, rowKey, setKey);
        }
        n1.d_2.b(0, rowContent, new c3_2<>(composer), composer, 2058660585);
        m2_2 rowScope = m2_2.a;
        g1.b_2 icon = w1.c_2.a(item.iconRes, composer);
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.t(
                androidx.compose.foundation.layout.e_2.j(companion, 15, 0.0F, smallPadding, 0.0F, 10), 20);
        // fit is q1.f_2.a_2.d, the same scaling the other rows use for their icon. RankCard reuses
        // it for the level image.
        q1.f_2 fit = q1.f_2.a_2.d;
        y6.d1_2.b(0.0F, 24632, 108, composer, null, iconModifier, null, icon, fit, null);
        androidx.compose.ui.e_2 titleRowModifier = rowScope.a(companion, 1.0F, true);
        composer.e(1241573933);
        q1.d0_2 titleRowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                composer, -1323940314);
        int titleRowKey = composer.G();
        g2_2 titleRowLocals = composer.T();
        u0.a_2 titleRowContent = q1.s_2.c(titleRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, titleRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, titleRowLocals, setLocals);
        if (composer.M || !wh.k_2.b(composer.i0(), titleRowKey)) {
            androidx.activity.b_2.b(titleRowKey, composer, titleRowKey, setKey);
        }
        n1.d_2.b(0, titleRowContent, new c3_2<>(composer), composer, 2058660585);
        // item.task supplies infoText, lvIconUrl, lvIconWidth, lvIconHeight and ranking, so it
        // must be non-null.
        RankingInfo ranking = item.task;
        b7.h_2.a(ranking.infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        composer.Y(false);
        androidx.compose.ui.e_2 imageRowModifier = rowScope.a(companion, 1.0F, true);
        composer.e(1241573933);
        q1.d0_2 imageRowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                composer, -1323940314);
        int imageRowKey = composer.G();
        g2_2 imageRowLocals = composer.T();
        u0.a_2 imageRowContent = q1.s_2.c(imageRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, imageRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, imageRowLocals, setLocals);
        if (composer.M || !wh.k_2.b(composer.i0(), imageRowKey)) {
            androidx.activity.b_2.b(imageRowKey, composer, imageRowKey, setKey);
        }
        n1.d_2.b(0, imageRowContent, new c3_2<>(composer), composer, 2058660585);
        String imageUrl = ranking.lvIconUrl;
        y6.d1_2.c(0.0F, 0, 1572864, 956, composer, null,
                androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                ranking.lvIconWidth / 2), ranking.lvIconHeight / 2), null, fit, imageUrl, null, null, null);
        cf.c_2.d(composer, false, true, false, false);
        composer.Y(false);
        androidx.compose.ui.e_2 rankRowModifier = rowScope.a(companion, 1.0F, true);
        f_2$c horizontalEnd = w.f_2.b;
        composer.e(1241573933);
        composer.e(693286680);
        // This row's policy comes from j2_2.a with w.f_2.b, whereas the earlier rows use w.f_2.a
        // through d_2.c.
        q1.d0_2 rankRowPolicy = j2_2.a(horizontalEnd, verticalCenter, composer);
        composer.e(-1323940314);
        int rankRowKey = composer.G();
        g2_2 rankRowLocals = composer.T();
        u0.a_2 rankRowContent = q1.s_2.c(rankRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, rankRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, rankRowLocals, setLocals);
        if (composer.M || !wh.k_2.b(composer.i0(), rankRowKey)) {
            androidx.activity.b_2.b(rankRowKey, composer, rankRowKey, setKey);
        }
        n1.d_2.b(0, rankRowContent, new c3_2<>(composer), composer, 2058660585);
        Object[] formatArgs = new Object[1];
        String rank = ranking.ranking;
        // A null rank is formatted as the empty string, so rank_fmt always gets one argument. For
        // rank "12" the format receives "12".
        formatArgs[0] = rank == null ? "" : rank;
        String rankText = l1.c_2.B0(com.app.hero.google.R.string.rank_fmt, formatArgs, composer);
        long fontSize = ((z1.c0_2) composer.q(r8_2.a_5)).a.b;
        c4_2.n(fontSize);
        long unitType = l2.m_2.b(fontSize);
        // The rank text uses 0.7 of the style's size value, so 16 gives 11.2, and scheme color m()
        // passed with 0.5F to d1.a0_2.b. 131058 differs from 131070 by bits 2 and 3, the color and
        // size arguments, which are given here.
        long rankSize = c4_2.C(l2.m_2.d(fontSize) * 0.7F, unitType);
        b7.h_2.a(rankText, null,
                d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).m(),
                0.5F), rankSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131058);
        h1.d_2 arrowIcon = i0.p_2.a();
        app.ui.IconKt.VectorIcon(3072, 6, d1.a0_2.d, composer, null, arrowIcon);
        cf.c_2.d(composer, false, true, false, false);
        cf.c_2.d(composer, false, false, true, false);
        cf.c_2.d(composer, false, false, false, true);
        composer.Y(false);
        composer.Y(false);
        o2_2 scope = composer.b0();
        if (scope != null) {
            scope.d = new RankCardRetry(resolvedModifier, item, changed, defaults);
        }
    }

    /**
     * Builds the screen's scaffold: a top bar from ScaffoldBodyLambda wired to a scroll behavior
     * over topBarState, and a body from MyselfContent, which receives every callback except
     * onSettings. onSettings goes only to the top bar lambda. Fourteen inputs need two changed
     * ints: changed holds ten slots and changed1 the last four.
     */
    public static final void MyselfLayout(w.o_2 columnScope, MeInfo userInfo, int count, boolean loggedIn,
            vh.a_2 onLogin, vh.a_2 onImageShow, vh.l_2 onWebCommand, vh.l_2 webCommandCallback,
            vh.l_2 onUserRelation, vh.a_2 onMyProfile, vh.a_2 onPersonalCenter, vh.a_2 onSettings,
            vh.l_2 onLiveRoom, vh.l_2 onRankingShow, n0.i_2 parentComposer, int changed, int changed1) {
        n0.j_2 composer = parentComposer.t(-1977811581);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(userInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // count goes through j and loggedIn through c, and both follow the same 4-or-2 rule as
            // the other slots.
            dirty |= composer.j(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(loggedIn) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.n(onLogin) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.n(onImageShow) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.n(onWebCommand) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.n(webCommandCallback) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.n(onUserRelation) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.n(onMyProfile) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.n(onPersonalCenter) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.n(onSettings) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.n(onLiveRoom) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.n(onRankingShow) ? 2048 : 1024;
        }
        // Both ints must pass. changed is checked with 0x5b6db6db against 306783378 over ten
        // slots, as in MyselfRoute, and changed1 with 0x16db against 1170 (0x492) over its four
        // slots.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.w()) {
            composer.A();
        } else {
            // density is read from o1_2.e_4 and handed to windowInsets.f.c, which gives the inset
            // part of the top bar limit below.
            l2.c_2 density = (l2.c_2) composer.q(androidx.compose.ui.platform.o1_2.e_4);
            composer.e(-675090670);
            WeakHashMap<View, w.c3_2> insetsByView = w.c3_2.u;
            w.c3_2 windowInsets = w.c3_2.a_2.c(composer);
            composer.Y(false);
            // Top bar may scroll away by the status bar height plus its own height.
            x8_2 topBarState = androidx.compose.material3.s_2.j(
                    -windowInsets.f.c(density) - l6.g_2.i(y6.k1_2.a, composer), composer, 6);
            composer.e(286497075);
            u8_2 canScroll = u8_2.b;
            // scrollBehavior pairs topBarState with u8_2.b. Its field d is what the scaffold
            // modifier passes to nestedscroll's a_2.a, and the whole object reaches the top bar
            // through ScaffoldBodyLambda.
            i4_2 scrollBehavior = new i4_2(topBarState, canScroll);
            composer.Y(false);
            androidx.compose.ui.e_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.d, null);
            w1_2 contentInsets = androidx.appcompat.widget.n_2.B(app.insets.InsetsKt.contentInsets(composer), 32);
            long background = ((app.theme.SystemBarStyle) composer.q(app.theme.ThemeColors.LocalSystemBars)).a();
            // 805306416 is 0x30000030, which puts 6 in slot 2 and in slot 10, the two lambdas.
            // defaults 188 (bits 2, 3, 4, 5 and 7) marks arguments 3 to 6 and 8, the nulls, 0 and
            // 0L, as omitted.
            r4_2.a(scaffoldModifier,
                    u0.b_2.b(composer, 1297189703,
                            new ScaffoldBodyLambda(scrollBehavior, columnScope, loggedIn, onSettings, dirty, dirty1)),
                    null, null, null, 0, background, 0L, contentInsets,
                    u0.b_2.b(composer, 1778078418, new MyselfContent(loggedIn, (functions.Function0) onLogin, dirty, userInfo, count,
                            (functions.Function0) onImageShow, (functions.Function1) onWebCommand, (functions.Function1) webCommandCallback, (functions.Function1) onUserRelation, (functions.Function0) onMyProfile,
                            (functions.Function0) onPersonalCenter, (functions.Function1) onLiveRoom, (functions.Function1) onRankingShow)),
                    composer, 805306416, 188);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // MyselfContentHost keeps all fourteen inputs and both incoming ints, not the computed
            // dirty values.
            scope.d = new MyselfContentHost(columnScope, userInfo, count, loggedIn, (functions.Function0) onLogin, (functions.Function0) onImageShow, (functions.Function1) onWebCommand,
                    (functions.Function1) webCommandCallback, (functions.Function1) onUserRelation, (functions.Function0) onMyProfile, (functions.Function0) onPersonalCenter, (functions.Function0) onSettings, (functions.Function1) onLiveRoom,
                    (functions.Function1) onRankingShow, changed, changed1);
        }
    }

    /**
     * Draws the top bar with a TopBarContent action lambda. Its action color, container alpha and
     * status bar icon choice all derive from the loggedIn and collapsed flags.
     */
    public static final void ActionIcon(androidx.compose.ui.e_2 modifier, boolean loggedIn, boolean collapsed,
            vh.a_2 onClick, n0.i_2 parentComposer, int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(-761177997);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(loggedIn) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(collapsed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.w()) {
            composer.A();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            composer.e(-1168569128);
            // loggedIn true with collapsed false gives d1.a0_2.e. collapsed true, or loggedIn
            // false, gives scheme color s() with 0.6F through d1.a0_2.b.
            long actionColor = loggedIn && !collapsed ? d1.a0_2.e
                    : d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).s(),
                    0.6F);
            composer.Y(false);
            // The color goes through y1_2.a under the label actionIconContentColor, and the alpha
            // through r.d_2.b with target 1.0 when collapsed and 0.0 otherwise. containerColor and
            // the title color read that alpha's current value each pass.
            v3_2 actionColorState = y1_2.a(actionColor, null, "actionIconContentColor", composer, 384, 10);
            v3_2 alphaState = r.d_2.b(collapsed ? 1.0F : 0.0F, null, "alpha", null, composer, 3072, 22);
            w3_2 colorSchemeLocal = androidx.compose.material3.f1_2.a_5;
            long containerColor = d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(colorSchemeLocal)).x(),
                    ((Number) alphaState.getValue()).floatValue());
            // Dark icons are requested only when SystemBarStyle.c() is true and the user is logged
            // out or the bar is collapsed. So logged in and expanded always passes false.
            systembar.StatusBarDarkIconsKt.StatusBarDarkIcons(((app.theme.SystemBarStyle) composer.q(app.theme.ThemeColors.LocalSystemBars)).c() && (!loggedIn || collapsed), composer, 0);
            t8_2 barColors = v8_2.l(containerColor, 0L,
                    d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(colorSchemeLocal)).s(),
                    ((Number) alphaState.getValue()).floatValue()), ((d1.a0_2) actionColorState.getValue()).a,
                    composer, 6);
            // dirty << 3 & 0x70 moves modifier into slot 2, where TopBar takes it. 0x6c06 sets 6
            // in slots 1, 4 and 5, the title, navigationIcon and action lambdas. defaults 164
            // (bits 2, 5 and 7) marks the null third, sixth and eighth arguments as omitted.
            app.ui.TopBarKt.TopBar((kotlin.jvm.functions.Function2) MyselfComposableSingletons.title, resolvedModifier, null, (kotlin.jvm.functions.Function2) MyselfComposableSingletons.navigationIcon,
                    (kotlin.jvm.functions.Function3) u0.b_2.b(composer, 1743205546, new TopBarContent(dirty, (functions.Function0) onClick)), null, barColors, null,
                    composer, dirty << 3 & 0x70 | 0x6c06, 164);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            scope.d = new ToggleContent(resolvedModifier, loggedIn, collapsed, (functions.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Draws a VIP level entry: an icon and item.title, then a row built from w.f_2.b holding
     * item.intro and an arrow. It follows RankCard's layout without the image row, but builds a
     * two-slot dirty mask and so can take the A() branch.
     */
    public static final void SummaryCard(androidx.compose.ui.e_2 modifier, MeMenuItem.VipLevelItem item,
            n0.i_2 parentComposer, int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(630513140);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(item) ? 32 : 16;
        }
        // 0x5b compared with 18 applies the lowest-set, highest-clear test to the modifier and
        // item slots, plus bit 0.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            float smallPadding = 10;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(resolvedModifier, 0.0F,
                    smallPadding, 1);
            w.f_2.h_2 spacing = w.f_2.g(5);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(spacing, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.G();
            g2_2 columnLocals = composer.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            n0.d_2 applier = composer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            e_2$a_2$a setKey = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), columnKey)) {
                androidx.activity.b_2.b(columnKey, composer, columnKey, setKey);
            }
            androidx.appcompat.widget.p0_2.b(0, columnContent, new c3_2<>(composer), composer, 2058660585, 1241573933);
            f_2$i horizontalStart = w.f_2.a;
            y0.b_2.b_3 verticalCenter = y0.a_2.a_3.k;
            q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart, verticalCenter,
                    composer, -1323940314);
            int rowKey = composer.G();
            g2_2 rowLocals = composer.T();
            u0.a_2 rowContent = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), rowKey)) {
                androidx.activity.b_2.b(rowKey, composer, rowKey, setKey);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            m2_2 rowScope = m2_2.a;
            g1.b_2 icon = w1.c_2.a(item.iconRes, composer);
            y6.d1_2.b(0.0F, 24632, 108, composer, null,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e_2.j(companion, 15,
                    0.0F, smallPadding, 0.0F, 10), 20), null, icon, q1.f_2.a_2.d, null);
            androidx.compose.ui.e_2 titleRowModifier = rowScope.a(companion, 1.0F, true);
            composer.e(1241573933);
            q1.d0_2 titleRowPolicy = androidx.activity.result.d_2.c(composer, 693286680, horizontalStart,
                    verticalCenter, composer, -1323940314);
            int titleRowKey = composer.G();
            g2_2 titleRowLocals = composer.T();
            u0.a_2 titleRowContent = q1.s_2.c(titleRowModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, titleRowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, titleRowLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), titleRowKey)) {
                androidx.activity.b_2.b(titleRowKey, composer, titleRowKey, setKey);
            }
            n1.d_2.b(0, titleRowContent, new c3_2<>(composer), composer, 2058660585);
            b7.h_2.a(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
            composer.Y(false);
            composer.Y(true);
            composer.Y(false);
            composer.Y(false);
            composer.Y(false);
            androidx.compose.ui.e_2 detailRowModifier = rowScope.a(companion, 1.0F, true);
            f_2$c horizontalEnd = w.f_2.b;
            composer.e(1241573933);
            composer.e(693286680);
            // As in RankCard, this row's policy comes from j2_2.a with w.f_2.b instead of the
            // w.f_2.a used for the icon and title rows.
            q1.d0_2 detailRowPolicy = j2_2.a(horizontalEnd, verticalCenter, composer);
            composer.e(-1323940314);
            int detailRowKey = composer.G();
            g2_2 detailRowLocals = composer.T();
            u0.a_2 detailRowContent = q1.s_2.c(detailRowModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, detailRowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, detailRowLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), detailRowKey)) {
                androidx.activity.b_2.b(detailRowKey, composer, detailRowKey, setKey);
            }
            n1.d_2.b(0, detailRowContent, new c3_2<>(composer), composer, 2058660585);
            String description = item.intro;
            long fontSize = ((z1.c0_2) composer.q(r8_2.a_5)).a.b;
            c4_2.n(fontSize);
            long unitType = l2.m_2.b(fontSize);
            // The intro uses 0.7 of the style's size value, so 20 gives 14. 131058 leaves the
            // color and size arguments given and marks the other arguments after the text as
            // omitted.
            long descriptionSize = c4_2.C(l2.m_2.d(fontSize) * 0.7F, unitType);
            b7.h_2.a(description, null,
                    d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).m(),
                    0.5F), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131058);
            h1.d_2 arrowIcon = i0.p_2.a();
            app.ui.IconKt.VectorIcon(3072, 6, d1.a0_2.d, composer, null, arrowIcon);
            cf.c_2.d(composer, false, true, false, false);
            cf.c_2.d(composer, false, false, true, false);
            cf.c_2.d(composer, false, false, false, true);
            composer.Y(false);
            composer.Y(false);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // ItemHost keeps the modifier, item, changed and defaults.
            scope.d = new ItemHost(resolvedModifier, item, changed, defaults);
        }
    }

    /**
     * Draws the profile header: the me_info_bg image with q1.f_2.a_2.a scaling at full width, and
     * a column after status bar padding. The column holds ProfileContent under a provided value
     * and a card at 0.85 width with the three card callbacks. Eight slots fit in one changed int.
     */
    public static final void ProfileBackground(MeInfo userInfo, int count, vh.a_2 onCardPrimary,
            vh.a_2 onCardSecondary, vh.a_2 onCardTertiary, vh.a_2 onHeaderSecondary, vh.a_2 onHeaderPrimary,
            vh.a_2 onHeaderTertiary, n0.i_2 parentComposer, int changed) {
        n0.j_2 composer = parentComposer.t(188527980);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(userInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onCardPrimary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onCardSecondary) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onCardTertiary) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onHeaderSecondary) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.n(onHeaderPrimary) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.n(onHeaderTertiary) ? 8388608 : 4194304;
        }
        // 0x16db6db against 4793490 (0x492492) runs the lowest-set, highest-clear test over all
        // eight slots, plus bit 0.
        if ((0x16db6db & dirty) == 4793490 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.v(companion);
            composer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = composer.G();
            g2_2 boxLocals = composer.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            n0.d_2 applier = composer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, boxLocals, setLocals);
            e_2$a_2$a setKey = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), boxKey)) {
                androidx.activity.b_2.b(boxKey, composer, boxKey, setKey);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            g1.b_2 background = w1.c_2.a(com.app.hero.google.R.drawable.me_info_bg, composer);
            q1.f_2 crop = q1.f_2.a_2.a;
            y6.d1_2.b(0.0F, 24632, 108, composer, null, androidx.compose.foundation.layout.f_2.g(companion, 1.0F),
                    null, background, crop, null);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(app.ui.TopBarKt.statusBarPadding(companion));
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.G();
            g2_2 columnLocals = composer.T();
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), columnKey)) {
                androidx.activity.b_2.b(columnKey, composer, columnKey, setKey);
            }
            n1.d_2.b(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            l2_2[] providedValues = new l2_2[1];
            n0.w0_2 contentColorLocal = androidx.compose.material3.l1_2.a_5;
            // The single provided value pairs d1.a0_2.e with l1_2.a_5, and ProfileContent is
            // composed inside n0.l0_2.a with it.
            providedValues[0] = (l2_2) (Object) androidx.compose.material3.p_2.b(d1.a0_2.e, contentColorLocal);
            // ProfileContent gets the header callbacks in primary, secondary, tertiary order,
            // while this function's parameters list secondary before primary. Keep both orders in
            // mind when reordering either list.
            n0.l0_2.a(providedValues, u0.b_2.b(composer, -1849458128, new ProfileContent(userInfo, dirty, count,
                    (functions.Function0) onHeaderPrimary, (functions.Function0) onHeaderSecondary, (functions.Function0) onHeaderTertiary)), composer, 56);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            // The card is placed with HorizontalAlignElement and centerHorizontally, sized with
            // 0.85F through f_2.g, and given e_2.g(…, 15, 5). 12582912 puts 6 in slot 8, the
            // ActionButtonsContent lambda, and defaults 124 (bits 2–6) marks arguments 3 to 7 as
            // omitted.
            r6_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.g(
                    new HorizontalAlignElement(centerHorizontally), 0.85F), 15, 5),
                    ((z4_2) composer.q(a5_2.a_5)).b, 0L, 0L, 0.0F, 0.0F, null,
                    u0.b_2.b(composer, -1123904907,
                            new ActionButtonsContent((functions.Function0) onCardPrimary, (functions.Function0) onCardSecondary, (functions.Function0) onCardTertiary)),
                    composer, 12582912, 124);
            cf.c_2.d(composer, false, true, false, false);
            cf.c_2.d(composer, false, true, false, false);
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            scope.d = new ProfileContentHost(userInfo, count, (functions.Function0) onCardPrimary, (functions.Function0) onCardSecondary, (functions.Function0) onCardTertiary,
                    (functions.Function0) onHeaderSecondary, (functions.Function0) onHeaderPrimary, (functions.Function0) onHeaderTertiary, changed);
        }
    }

    /**
     * Shows a y6.r0_2 dialog with ButtonRowContent only while show is true. An omitted show (bit 0
     * of defaults) is read as false, so no dialog appears.
     */
    public static final void ShowDialogIf(boolean show, vh.a_2 onDismiss, vh.a_2 onConfirm, n0.i_2 parentComposer,
            int changed, int defaults) {
        n0.j_2 composer = parentComposer.t(-647768636);
        int defaultShow = defaults & 1;
        int dirty;
        if (defaultShow != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.n(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onConfirm) ? 256 : 128;
        }
        // 0x2db compared with 146 runs the test over the show, onDismiss and onConfirm slots, plus
        // bit 0. A defaulted show slot holds 6 and still passes.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            if (defaultShow != 0) {
                show = false;
            }
            if (show) {
                // As in showNoticeDialog, dirty >> 3 & 0xe moves onDismiss's slot to slot 1 and
                // 0x180 marks the content lambda in slot 3. defaults 2 marks the null second
                // argument as omitted.
                y6.r0_2.a(onDismiss, null, u0.b_2.b(composer, 1001384018, new ButtonRowContent(dirty, onConfirm, onDismiss)),
                        composer, dirty >> 3 & 0xe | 0x180, 2);
            }
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // MeSectionContent receives show after the default was applied, plus both callbacks
            // and the incoming ints.
            scope.d = new MeSectionContent(show, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows SimpleAlertDialog with a VipUpgradeBanner only when levelUp is non-null. The banner
     * lambda receives onDismiss, dirty and levelUp.
     */
    public static final void MessageSnackbar(UpUserLevel levelUp, vh.a_2 onDismiss, n0.i_2 parentComposer, int changed,
            int defaults) {
        n0.j_2 composer = parentComposer.t(764878386);
        int defaultLevelUp = defaults & 1;
        int dirty;
        if (defaultLevelUp != 0) {
            // An omitted levelUp writes 2, not the 6 used elsewhere. No composer call is made for
            // a supplied levelUp, so its slot stays as the caller sent it.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.n(onDismiss) ? 32 : 16;
        }
        // The A() branch is possible only when levelUp was omitted. With defaults 0, as
        // MyselfRouteBody passes, the first test fails and the body always runs.
        if (defaultLevelUp == 1 && (dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            if (defaultLevelUp != 0) {
                levelUp = null;
            }
            if (levelUp != null) {
                // 384 is 6 in slot 3, the banner lambda, and defaults 3 marks the two leading
                // false arguments as omitted.
                app.ui.AlertDialogKt.SimpleAlertDialog(false, false, u0.b_2.b(composer, -1627470032, new VipUpgradeBanner(onDismiss, dirty, levelUp)),
                        composer, 384, 3);
            }
        }
        o2_2 scope = composer.b0();
        if (scope != null) {
            // MeContentLambda keeps levelUp (null when the default applied), onDismiss and the
            // incoming ints.
            scope.d = new MeContentLambda(levelUp, onDismiss, changed, defaults);
        }
    }
}
