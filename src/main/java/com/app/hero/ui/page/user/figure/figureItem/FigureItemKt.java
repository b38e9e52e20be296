/*
 * Builds the Compose UI of a figure item page. ItemScreen nests two MVILayout calls: the outer one
 * is bound to the FigureShowViewModel passed in, and the inner one to a FigureItemViewModel
 * fetched from the current ViewModelStoreOwner. It hands both view models, the outer state and the
 * callbacks to FigureItemScreen. ActionBar and ScrapProgress each branch on the FigureItemState
 * subtype and on its pageIndex and pageCount: ActionBar picks a label, background and click
 * handler and draws them through ItemButton, while ScrapProgress picks a progress text and,
 * outside the Content state, draws one dot per unit of pageCount. TitleCard joins the title with
 * background-music and back controls, NavArrows places paging arrows inside a box scope, and
 * ConfirmDialog and ItemPanel wrap content in alert dialogs. Each function, when b0() yields a
 * scope, stores an object in scope.d that calls it again with the same arguments.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.pager.j0_2;

import androidx.appcompat.widget.x_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.figure.bgm.FigureBgmScreenKt;
import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;
import app.figure.flow.FigureTheme;
import app.figure.flow.FigureShowViewState;
import app.figure.item.FigureItemActions;
import app.figure.item.FigureItemDialogContent;
import app.figure.item.FigureItemContent;
import app.figure.item.FigureItemOverlay;
import app.figure.item.FigureItemPageContent;
import app.figure.item.FigureItemStub;
import app.figure.item.FigureItemTextBlock;
import app.figure.item.PlayBgmAction;
import app.figure.item.MusicToggleIcon;
import app.figure.item.RecycleHintContent;
import app.figure.item.ProgressDotCanvas;
import app.figure.item.RecycleCardWrapper;
import app.figure.item.RecycleDialogHost;
import app.figure.item.FigureComposables;
import app.figure.item.StartFirstSync;
import app.figure.item.StartSecondSync;
import app.ui.AlertDialogKt;
import app.ui.StatusBarPadding;
import app.ui.ImageComposables;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.a0_2;
import d1.u1_2;

import java.util.Map;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.x0_2;

import nk.c0_2;

import q.f0_2;

import q1.d0_2;

import r.o1_2;
import r.s0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$i;
import w.j2_2;
import w.m2_2;

public final class FigureItemKt {
    /**
     * Draws a clickable box that holds a background image of backgroundRes and the text at font
     * size 15. Bit 0 of defaults means modifier was omitted, and it becomes the plain companion
     * modifier. Bit 2 means backgroundRes was omitted, and it becomes
     * R.drawable.figure_shure_mediu_btn. Bits 1 and 3 only mark the slots of text and onClick as
     * fixed.
     */
    public static final void ItemButton(androidx.compose.ui.e_2 modifier, final String text, int backgroundRes, final vh.a_2<jh.p_2> onClick, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = composer.t(-2132995780);
        // Each parameter owns a three-bit slot in changed and dirty: modifier 14, text 112,
        // backgroundRes 896, onClick 7168. A slot the caller left at zero is filled here with 4 or
        // 2, depending on the composer's answer for that value. An omitted modifier gets 6, so its
        // value is never compared.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // backgroundRes gets 128 whenever bit 2 of defaults is set, because the default
            // resource is only filled in later. Otherwise it gets 256 or 128 from
            // restartComposer.j. For example, defaults 4 yields 128 whatever value was passed.
            dirty |= (defaults & 4) == 0 && restartComposer.j(backgroundRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus two of the three bits in every slot, and 1170 is 2 + 16 + 128 +
        // 1024, the value each slot takes when its argument is reported unchanged. The body is
        // skipped through A() only when all four slots match and w() is true; a 4 in any slot
        // forces the full body.
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            restartComposer.C0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Defaults are applied on a first run, or when f0() is true. A restart arrives with
            // bit 0 of changed set, so it keeps the values captured earlier and only clears the
            // backgroundRes slot when that default applies.
            if ((changed & 1) == 0 || restartComposer.f0()) {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896, so this clears the backgroundRes slot (bits 7
                    // to 9) once the default resource has replaced the argument.
                    dirty &= -897;
                    backgroundRes = R.drawable.figure_shure_mediu_btn;
                }
            } else {
                restartComposer.A();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartComposer.Z();
            restartComposer.e(878571503);
            u1_2 shape = h0_2.b(restartComposer);
            restartComposer.Y(false);
            // The box modifier is currentModifier combined with the shape from h0_2.b and then
            // passed together with onClick to foundation.e_2.c. The image and text below are laid
            // out inside this box.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.appcompat.widget.n_2.q(currentModifier, shape),
                    false, onClick, 7);
            restartComposer.e(402392135);
            d0_2 measurePolicy = androidx.compose.material3.r_2.h(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            int compositeKeyHash = restartComposer.G();
            g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(clickableModifier);
            // A layout node can only be emitted when the applier is an n0.d_2; with any other
            // applier this path ends in a throw.
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written only when M is set or when the stored value
            // differs from compositeKeyHash, so an unchanged hash is not written a second time.
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.N(new c3_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // IconImage receives the object that withFixedModel returns for backgroundRes, so a
            // default resource applied above is what gets drawn.
            Object background = app.mediamodel.ComposeModelKt.withFixedModel(backgroundRes, restartComposer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, restartComposer, null, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null, background,
                    null, null, null);
            long fontSize = c4_2.w(15);
            long textColor = a0_2.e;
            // (dirty >> 3) & 14 moves the text slot from bits 4–6 down to bits 1–3, the slot for
            // the first argument of r8_2.b; a text slot of 32 becomes 4. The constant 3504 sets
            // both low bits in the second to fourth slots, which hold the literal modifier, the
            // color and the font size.
            r8_2.b(text, androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, 0.0F, 3, 7), textColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, (dirty >> 3) & 14 | 3504, 0, 131056);
            cf.c_2.d(restartComposer, false, true, false, false);
            restartComposer.Y(false);
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        // These are the values after defaults were applied, so a restart passes the resolved
        // modifier and background rather than the originals.
        final androidx.compose.ui.e_2 finalModifier = currentModifier;
        final int finalBackgroundRes = backgroundRes;
        // Re-invokes this composable with the same arguments when its scope is recomposed.
        final class RecomposeItemButton extends wh.l_2 implements vh.p_2 {
            public RecomposeItemButton() {
                super(2);
            }

            @Override
            public final Object D0(Object obj, Object obj2) {
                n0.i_2 innerComposer = (n0.i_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 is passed through n_2.F before the call. Bit 0 of changed is what
                // steers the branch near the top that keeps the captured values instead of
                // reapplying defaults. defaults is passed unchanged.
                FigureItemKt.ItemButton(finalModifier, text, finalBackgroundRes, onClick, innerComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                return jh.p_2.a;
            }
        }
        scope.d = new RecomposeItemButton();
    }

    /**
     * Two nested layouts. The outer one is bound to figureShowViewModel, and the inner one to a
     * FigureItemViewModel obtained inside its content. popBackStack and onWelbeRix are forwarded
     * to FigureItemScreen.
     */
    public static final void ItemScreen(androidx.compose.ui.e_2 modifier, final FigureShowViewModel figureShowViewModel,
            final vh.l_2<? super Map<String, ? extends Object>, jh.p_2> popBackStack, final vh.l_2<? super FigureTheme, jh.p_2> onWelbeRix, n0.i_2 composer, final int changed,
            final int defaults) {
        wh.k_2.g(figureShowViewModel, "figureShowViewModel");
        wh.k_2.g(popBackStack, "popBackStack");
        wh.k_2.g(onWelbeRix, "onWelbeRix");
        n0.j_2 restartComposer = composer.t(1705574991);
        // Bit 0 of defaults stands for an omitted modifier, which becomes the companion modifier.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        final class ItemScreenContent extends wh.l_2 implements vh.r_2 {
            public ItemScreenContent() {
                super(4);
            }

            @Override
            public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
                w.o_2 layoutScope = (w.o_2) obj;
                FigureShowViewState figureShowViewState = (FigureShowViewState) obj2;
                n0.i_2 innerComposer = (n0.i_2) obj3;
                int intValue = ((Number) obj4).intValue();
                wh.k_2.g(layoutScope, "$this$MVILayout");
                wh.k_2.g(figureShowViewState, "figureShowViewState");
                // Only the state argument, at bits 4–6, is compared here; layoutScope's slot is
                // never checked.
                if ((intValue & 112) == 0) {
                    intValue = (innerComposer.L(figureShowViewState) ? 32 : 16) | intValue;
                }
                // 721 keeps bit 0, the state slot and the third slot. 144 is 16 + 128, so the
                // inner layout is skipped only when the state is reported unchanged and w() is
                // true.
                if ((intValue & 721) == 144 && innerComposer.w()) {
                    innerComposer.A();
                } else {
                    innerComposer.e(-550968255);
                    // The inner view model comes from the current ViewModelStoreOwner. Without
                    // one, this content throws IllegalStateException before the second MVILayout
                    // is built.
                    p0_2 storeOwner = m4.a_2.a(innerComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    FigureItemViewModel figureItemViewModel = (FigureItemViewModel) x_2.c(storeOwner, innerComposer, 564614654,
                            FigureItemViewModel.class, storeOwner, innerComposer);
                    // FigureItemScreen receives both callbacks, both view models, the
                    // FigureShowViewState delivered by the outer layout, the caller's changed and
                    // this lambda's intValue. This is how the inner screen sees the outer state.
                    MviKt.MVILayout(figureItemViewModel, null, null, null,
                            u0.b_2.b(innerComposer, -1547590907, new FigureItemScreen((vh.Function1) (Object) popBackStack, changed, figureShowViewState, figureItemViewModel, (vh.Function1) (Object) onWelbeRix, intValue, figureShowViewModel)),
                            innerComposer, 24584, 14);
                }
                return jh.p_2.a;
            }
        }
        // (changed << 3) & 112 moves the caller's modifier slot from bits 1–3 into the second
        // slot, where MVILayout takes its modifier; for example, 4 becomes 32.
        MviKt.MVILayout(figureShowViewModel, modifier, null, null, u0.b_2.b(restartComposer, 2010204630, new ItemScreenContent()), restartComposer, (changed << 3) & 112 | 24584, 12);
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.e_2 finalModifier = modifier;
        final class RecomposeItemScreen extends wh.l_2 implements vh.p_2 {
            public RecomposeItemScreen() {
                super(2);
            }

            @Override
            public final Object D0(Object obj, Object obj2) {
                n0.i_2 innerComposer = (n0.i_2) obj;
                ((Number) obj2).intValue();
                // The restart passes the modifier as resolved by the default check, together with
                // the same view model and callbacks.
                FigureItemKt.ItemScreen(finalModifier, figureShowViewModel, popBackStack, onWelbeRix, innerComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                return jh.p_2.a;
            }
        }
        scope.d = new RecomposeItemScreen();
    }

    /**
     * Shows a SimpleAlertDialog whose two leading flags are false. Its content,
     * FigureItemDialogContent, receives dirty, message, title and onConfirm.
     */
    public static final void ConfirmDialog(final String title, final String message, final vh.a_2 onConfirm, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(-907385298);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onConfirm) ? 256 : 128;
        }
        // The same skip rule as in ItemButton, applied to three slots: 731 keeps bit 0 and two
        // bits per slot, and 146 is 2 + 16 + 128, meaning every argument is unchanged.
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            AlertDialogKt.SimpleAlertDialog(false, false, u0.b_2.b(restartComposer, -631002645, new FigureItemDialogContent(dirty, message, title, onConfirm)), restartComposer, 384, 3);
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        // The restart object receives the caller's changed, not dirty, along with the three
        // arguments.
        scope.d = new FigureItemContent(changed, title, message, onConfirm);
    }

    /**
     * Shows figureInfo and figureData in a BasicAlertDialog that is closed through onDismiss. Its
     * content, RecycleCardWrapper, also receives dirty, onDismiss and onAction. A null figureInfo
     * draws nothing.
     */
    public static final void ItemPanel(final FigureInfo figureInfo, final FigureData figureData, final vh.a_2 onDismiss, final vh.p_2 onAction, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(804768517);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(figureInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(figureData) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onAction) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // A null figureInfo returns early. It still registers FigureItemPageContent with the
            // same arguments as the restart object, because the registration at the end of the
            // function is not reached on this path.
            if (figureInfo == null) {
                o2_2 emptyScope = restartComposer.b0();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.d = new FigureItemPageContent(changed, figureInfo, figureData, onDismiss, onAction);
                return;
            }
            // (dirty >> 6) & 14 moves onDismiss's slot from bits 7–9 to bits 1–3, matching
            // BasicAlertDialog's first parameter; 256 there becomes 4. The 384 marks the content
            // lambda's slot as fixed.
            AlertDialogKt.BasicAlertDialog(onDismiss, null, u0.b_2.b(restartComposer, 1767047182, new RecycleCardWrapper(dirty, figureInfo, figureData, onDismiss, onAction)), restartComposer, ((dirty >> 6) & 14) | 384, 2);
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        scope.d = new RecycleDialogHost(changed, figureInfo, figureData, onDismiss, onAction);
    }

    /**
     * Lays out a row holding one ItemButton, followed by a slot whose visibility argument depends
     * on pageIndex. The button's label, background and click handler all follow from the
     * FigureItemState subtype.
     */
    public static final void ActionBar(final FigureItemState figureItemState, final vh.a_2 onLotteryClick, final vh.a_2 onExchangeClick, final vh.a_2 onDressClick, final vh.a_2 onToggleClick, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(495850657);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(figureItemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onLotteryClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onExchangeClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onDressClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.n(onToggleClick) ? 16384 : 8192;
        }
        // The same skip rule extended to five slots: 9362 is 2 + 16 + 128 + 1024 + 8192, every
        // argument unchanged.
        if ((dirty & 46811) == 9362 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(companion, 42);
            w.f_2.h_2 arrangement = w.f_2.g(5);
            restartComposer.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            restartComposer.e(693286680);
            d0_2 measurePolicy = j2_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.G();
            g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(rowModifier);
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableUpdate, new c3_2<>(restartComposer), restartComposer, 2058660585);
            m2_2 rowScope = m2_2.a;
            int progress = figureItemState.pageIndex;
            // pageIndex sets the value passed to b_2.b: 318 / 84 ≈ 3.79 when pageIndex is above 0,
            // and 434 / 84 ≈ 5.17 when it is 0 or less.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                    (progress > 0 ? 318 : 434) / 84.0F, false);
            boolean isReady = figureItemState instanceof FigureItemState.Ready;
            int labelRes;
            // Ready and Loading share the lottery label, Failed gets the exchange label,
            // Refreshing the undress label and Content the dress-up label. Any other subtype
            // throws r6.a_2.
            if (isReady ? true : figureItemState instanceof FigureItemState.Loading) {
                labelRes = R.string.figure_show_lottery;
            } else if (figureItemState instanceof FigureItemState.Failed) {
                labelRes = R.string.exchange;
            } else if (figureItemState instanceof FigureItemState.Refreshing) {
                labelRes = R.string.undress;
            } else {
                if (!(figureItemState instanceof FigureItemState.Content)) {
                    throw new r6.a_2();
                }
                labelRes = R.string.dress_up_now;
            }
            String label = l1.c_2.A0(labelRes, restartComposer);
            // Refreshing picks a gray image and every other state the regular one; within each
            // pair, a pageIndex above 0 picks the first option. Example: Content with pageIndex 2
            // gives figure_shure_mediu_btn, and Refreshing with pageIndex 0 gives
            // figure_big_btn_gray_bg.
            int buttonRes = figureItemState instanceof FigureItemState.Refreshing
                    ? progress > 0 ? R.drawable.figure_btn_gray_bg : R.drawable.figure_big_btn_gray_bg
                    : progress > 0 ? R.drawable.figure_shure_mediu_btn : R.drawable.figure_big_lace_btn;
            // Ready and Loading keep onLotteryClick, Failed switches to onExchangeClick, and
            // Content switches to onDressClick.
            vh.a_2 onClick = onLotteryClick;
            if (!(isReady ? true : figureItemState instanceof FigureItemState.Loading)) {
                if (figureItemState instanceof FigureItemState.Failed) {
                    onClick = onExchangeClick;
                } else {
                    if (!(figureItemState instanceof FigureItemState.Content)) {
                        throw new r6.a_2();
                    }
                    onClick = onDressClick;
                }
            }
            // changed and defaults are both 0 here, so ItemButton compares every argument itself.
            // Because buttonModifier and buttonRes are always supplied, none of ItemButton's
            // defaults apply.
            ItemButton(buttonModifier, label, buttonRes, onClick, restartComposer, 0, 0);
            // progress > 0 is passed as the second argument. The slot content, RecycleHintContent,
            // is where onToggleClick is handed to any content; the button never uses it.
            f0_2.e(rowScope, progress > 0, null, null, null, null, u0.b_2.b(restartComposer, 1633090201, new RecycleHintContent(dirty, onToggleClick)), restartComposer, 1572870, 30);
            cf.c_2.d(restartComposer, false, true, false, false);
            restartComposer.Y(false);
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        scope.d = new FigureItemActions(figureItemState, onLotteryClick, onExchangeClick, onDressClick, onToggleClick, changed);
    }

    /**
     * Writes a progress line for the state and, outside the Content state, a row of dots drawn
     * against an animated form of pageIndex. The text comes from a scrap format string chosen by
     * subtype.
     */
    public static final void ScrapProgress(final FigureItemState figureItemState, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(77914524);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(figureItemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single compared slot, 11 keeps bit 0 plus two bits of the state slot, and 2 means
        // the state was reported unchanged.
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, 18));
            restartComposer.e(1241573933);
            f_2$i arrangement = w.f_2.a;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            d0_2 measurePolicy = androidx.activity.result.d_2.c(restartComposer, 693286680, arrangement, verticalAlignment, restartComposer, -1323940314);
            int compositeKeyHash = restartComposer.G();
            g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(rowModifier);
            n0.d_2 applier = restartComposer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableUpdate, new c3_2<>(restartComposer), restartComposer, 2058660585);
            m2_2 rowScope = m2_2.a;
            int progress = figureItemState.pageIndex;
            boolean isReady = figureItemState instanceof FigureItemState.Ready;
            int total = figureItemState.pageCount;
            String text;
            // Ready, Loading and Failed format pageIndex and pageCount with scrap_format_2,
            // scrap_format_3 and scrap_format_1 respectively; pageIndex 3 with pageCount 5 passes
            // {3, 5}. Each branch opens its own group with a distinct key and closes it before
            // leaving.
            if (isReady) {
                restartComposer.e(-2070085710);
                text = l1.c_2.B0(R.string.scrap_format_2, new Object[]{progress, total}, restartComposer);
                restartComposer.Y(false);
            } else if (figureItemState instanceof FigureItemState.Loading) {
                restartComposer.e(-2070085603);
                text = l1.c_2.B0(R.string.scrap_format_3, new Object[]{progress, total}, restartComposer);
                restartComposer.Y(false);
            } else if (figureItemState instanceof FigureItemState.Failed) {
                restartComposer.e(-2070085495);
                text = l1.c_2.B0(R.string.scrap_format_1, new Object[]{progress, total}, restartComposer);
                restartComposer.Y(false);
            } else {
                // The throwing branch still closes the group it opened first, so the e and
                // Y(false) calls stay paired on every path.
                if (!(figureItemState instanceof FigureItemState.Content)) {
                    restartComposer.e(-2070104598);
                    restartComposer.Y(false);
                    throw new r6.a_2();
                }
                restartComposer.e(-2070085389);
                // Content formats only pageIndex, using scrap_format_5, when it is above 0, and
                // otherwise shows scrap_format_4 with no arguments. pageCount is not used for
                // Content.
                if (figureItemState.pageIndex > 0) {
                    restartComposer.e(-2070085352);
                    text = l1.c_2.B0(R.string.scrap_format_5, new Object[]{progress}, restartComposer);
                    restartComposer.Y(false);
                } else {
                    restartComposer.e(-2070085261);
                    text = l1.c_2.A0(R.string.scrap_format_4, restartComposer);
                    restartComposer.Y(false);
                }
                restartComposer.Y(false);
            }
            long fontSize = c4_2.w(13);
            long textColor = com.google.android.gms.internal.play_billing.h0_2.e(4294398320L);
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            float spacing = 5;
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.h(weightedModifier, spacing, 0.0F, 2);
            boolean isContent = figureItemState instanceof FigureItemState.Content;
            // Content text is aligned with k2.h_2(3) and every other state with k2.h_2(6). All
            // states share size 13 and the same color.
            int textAlign = isContent ? 3 : 6;
            b7.h_2.a(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new k2.h_2(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer,
                    3456, 0, 130544);
            restartComposer.e(-1978802278);
            // Dots are drawn only outside Content. animatedProgress is the state that r.d_2.c
            // returns for progress under the label IntAnimation, and it is what each dot lambda
            // receives instead of the raw pageIndex.
            if (!isContent) {
                s0_2<Float> floatSpec = r.d_2.a;
                restartComposer.e(428074472);
                s0_2<Integer> intSpec = r.d_2.c;
                v3_2 animatedProgress = r.d_2.c(progress, o1_2.b_4, intSpec, null, "IntAnimation", null, restartComposer, 0, 8);
                restartComposer.Y(false);
                androidx.compose.ui.e_2 dotsModifier = rowScope.a(companion, 1.0F, true);
                w.f_2.h_2 dotsArrangement = w.f_2.g(spacing);
                restartComposer.e(1241573933);
                restartComposer.e(693286680);
                d0_2 dotsMeasurePolicy = j2_2.a(dotsArrangement, verticalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                int dotsKeyHash = restartComposer.G();
                g2_2 dotsLocalMap = restartComposer.T();
                u0.a_2 dotsUpdate = q1.s_2.c(dotsModifier);
                if (!(applier instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                restartComposer.v();
                if (restartComposer.M) {
                    restartComposer.B(constructor);
                } else {
                    restartComposer.E();
                }
                com.google.gson.internal.i_2.r(restartComposer, dotsMeasurePolicy, setMeasurePolicy);
                com.google.gson.internal.i_2.r(restartComposer, dotsLocalMap, setLocalMap);
                if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), dotsKeyHash)) {
                    androidx.activity.b_2.b(dotsKeyHash, restartComposer, dotsKeyHash, setCompositeKeyHash);
                }
                c3_2 updater = new c3_2<>(restartComposer);
                // The loop below draws pageCount dots with indexes 0 to pageCount − 1; a pageCount
                // of 0 or less draws none.
                androidx.appcompat.widget.p0_2.b(0, dotsUpdate, updater, restartComposer, 2058660585, -2070084715);
                // One dot per required item, drawn against the animated progress.
                for (int index = 0; index < total; index++) {
                    androidx.compose.ui.e_2 dotModifier = androidx.compose.foundation.layout.f_2.r(companion, spacing, 15);
                    Integer boxedIndex = index;
                    restartComposer.e(511388516);
                    boolean keysChanged = restartComposer.L(boxedIndex) | restartComposer.L(animatedProgress);
                    Object remembered = restartComposer.i0();
                    // Each dot's draw lambda is rebuilt only when its index or animatedProgress
                    // differs from the stored keys, or when the slot still holds the sentinel
                    // n0.i_2.a_2.a. Otherwise the stored ProgressDotCanvas is reused.
                    if (keysChanged || remembered == n0.i_2.a_2.a) {
                        remembered = new ProgressDotCanvas(index, animatedProgress);
                        restartComposer.O0(remembered);
                    }
                    restartComposer.Y(false);
                    s.r_2.a(dotModifier, (vh.l_2) remembered, restartComposer, 6);
                }
                cf.c_2.d(restartComposer, false, false, true, false);
                restartComposer.Y(false);
                restartComposer.Y(false);
            }
            // These calls close the outer row and its groups on both paths, whether or not the
            // dots row was built.
            cf.c_2.d(restartComposer, false, false, true, false);
            restartComposer.Y(false);
            restartComposer.Y(false);
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        // The restart object receives the state and the caller's changed.
        scope.d = new FigureItemStub(figureItemState, changed);
    }

    /**
     * Builds a title bar. It obtains a FigureBgmViewModel from the current ViewModelStoreOwner,
     * collects its shared player's isPlayingFlow into bgmState and composes FigureBgmScreen. It
     * then stacks in one box a background image, the title drawn with
     * FigureComposables.animatedText, a music toggle aligned to y0.a_2.a_3.f and a back button
     * aligned to y0.a_2.a_3.d.
     */
    public static final void TitleCard(final androidx.compose.ui.e_2 modifier, final String title, final vh.a_2 onClick, n0.i_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 currentModifier;
        int dirty;
        n0.j_2 restartComposer = composer.t(1054744538);
        int modifierDefault = defaults & 1;
        // Bits 0 to 2 of defaults mark modifier, title and onClick as omitted. Only modifier gets
        // a replacement, the companion, and only once the body runs; an omitted title or onClick
        // just marks its slot with 48 or 384.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        // The same three-slot skip test as in ConfirmDialog.
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            restartComposer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(restartComposer);
            if (storeOwner == null) {
                // A missing ViewModelStoreOwner throws IllegalStateException before anything is
                // drawn.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            FigureBgmViewModel figureBgmViewModel = (FigureBgmViewModel) i.d_2.b(storeOwner, restartComposer, 564614654, FigureBgmViewModel.class, storeOwner,
                    restartComposer, false, false);
            // bgmState feeds MusicToggleIcon below, while PlayBgmAction holds the same view model
            // as the toggle's click action.
            v1_2 bgmState = k4.b_2.c(figureBgmViewModel.getSharedPlayer().isPlayingFlow(), null, restartComposer, 8, 7);
            FigureBgmScreenKt.FigureBgmScreen(figureBgmViewModel, restartComposer, 8, 0);
            wh.k_2.g(currentModifier, "<this>");
            StatusBarPadding modifierFactory = StatusBarPadding.INSTANCE;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.a(currentModifier, e2_2$a.b, modifierFactory);
            restartComposer.e(402392135);
            d0_2 measurePolicy = androidx.compose.material3.r_2.h(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            int compositeKeyHash = restartComposer.G();
            g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(boxModifier);
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableUpdate, new c3_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Object background = app.mediamodel.ComposeModelKt.withFixedModel(R.drawable.figure_show_item_name_bg, restartComposer);
            ImageComposables.IconImage(0.0F, 0, 1572920, 956, restartComposer, null, androidx.compose.foundation.layout.f_2.i(companion, 31), null,
                    q1.f_2.a_2.c, background, null, null, null);
            // (dirty >> 3) & 14 moves the title's slot into the first slot of q.b_2.a, which takes
            // title as its first argument.
            q.b_2.a(title, null, null, null, null, null, FigureComposables.animatedText, restartComposer, (dirty >> 3) & 14 | 1572864, 62);
            w1_2.a(new PlayBgmAction(figureBgmViewModel), boxScope.d(companion, y0.a_2.a_3.f), false, null, null,
                    u0.b_2.b(restartComposer, -2120624501, new MusicToggleIcon(bgmState)), restartComposer, 196608, 28);
            // ((dirty >> 6) & 14) moves onClick's slot to the first slot of w1_2.a, which takes
            // onClick as its first argument, so the back button calls the caller's handler
            // directly.
            w1_2.a(onClick, boxScope.d(companion, y0.a_2.a_3.d), false, null, null, FigureComposables.backButton, restartComposer, ((dirty >> 6) & 14) | 196608, 28);
            cf.c_2.d(restartComposer, false, true, false, false);
            restartComposer.Y(false);
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        // currentModifier holds the companion only when the body ran with bit 0 of defaults set.
        // On the skip path it is still the argument; passing defaults again lets the restart apply
        // the default itself.
        scope.d = new FigureItemTextBlock(currentModifier, title, onClick, changed, defaults);
    }

    /**
     * Places two arrow buttons inside boxScope for the pager state j0_2. One is aligned to
     * y0.a_2.a_3.d with padding 22 and shown while state.c() is true; the other is aligned to
     * y0.a_2.a_3.f with padding 22 on the opposite side and shown while state.a() is true. Their
     * actions, StartFirstSync and StartSecondSync, both get state and a remembered coroutine
     * scope.
     */
    public static final void NavArrows(final w.o_2 boxScope, final j0_2 state, n0.i_2 composer, final int changed) {
        int dirty;
        n0.j_2 restartComposer = composer.t(1990913669);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(state) ? 32 : 16;
        }
        // 91 is 64 + 16 + 8 + 2 + 1, and 18 is 2 + 16: both slots must be reported unchanged
        // before the body is skipped.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object remembered = restartComposer.i0();
            // The scope holder is created only while the slot still holds the sentinel
            // n0.i_2.a_2.a, so both arrows keep receiving the same c0_2 across recompositions
            // rather than a new one each time.
            if (remembered == n0.i_2.a_2.a) {
                sk.d_2 context = x0_2.i(restartComposer);
                n0_2 scopeHolder = new n0_2(context);
                restartComposer.O0(scopeHolder);
                remembered = scopeHolder;
            }
            restartComposer.Y(false);
            c0_2 coroutineScope = ((n0_2) remembered).a;
            restartComposer.Y(false);
            restartComposer.e(-1693183198);
            // Each arrow is composed only while its own condition holds, so neither, one or both
            // may appear.
            boolean canGoBack = state.c();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (canGoBack) {
                w1_2.a(new StartFirstSync(state, coroutineScope),
                        androidx.compose.foundation.layout.e_2.j(boxScope.d(companion, y0.a_2.a_3.d), 22, 0.0F, 0.0F, 0.0F, 14),
                        false, null, null, FigureComposables.leftArrowButton, restartComposer, 196608, 28);
            }
            restartComposer.Y(false);
            if (state.a()) {
                w1_2.a(new StartSecondSync(state, coroutineScope),
                        androidx.compose.foundation.layout.e_2.j(boxScope.d(companion, y0.a_2.a_3.f), 0.0F, 0.0F, 22, 0.0F, 11),
                        false, null, null, FigureComposables.rightArrowButton, restartComposer, 196608, 28);
            }
        }
        o2_2 scope = restartComposer.b0();
        if (scope == null) {
            return;
        }
        // The restart object receives boxScope, state and the caller's changed.
        scope.d = new FigureItemOverlay(boxScope, state, changed);
    }
}
