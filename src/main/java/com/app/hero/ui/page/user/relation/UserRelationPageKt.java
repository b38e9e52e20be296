/*
 * Builds the user relation page from composable functions that all work through the composer they
 * receive. UserRelationScreen sets up two effects keyed on dismissHandler and gets
 * UserRelationViewModel from the current ViewModelStoreOwner. It then hands MviScreen a content
 * lambda that lays out a scaffold with a scroll-linked top bar and, while viewState.judgeRelation
 * is set, a RelationInviteSheet. RelationTabContent chooses what to show for a tab index, and
 * RelationUserCard draws one relation card whose parts depend on the relation type, the user's
 * invite type, isCpMatchSession and isSelected. Each function opens a restart group first and,
 * when closing it returns one, registers a callback that calls the same function again with its
 * arguments.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.o1_2;

import com.google.android.gms.internal.play_billing.c4_2;

import app.dismiss.DisableDismissFactory;
import app.dismiss.HideDismissAction;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;

import account.AccountManager;
import app.relation.flow.JudgeRelation;
import app.ui.SpacerComposables;
import app.web.WebPageRequest;
import relation.invite.RelationScreenKt;

public final class UserRelationPageKt {

    /**
     * Takes a callback that opens a web page and one that invites by an Integer, plus the composer
     * and the caller's change flags. Each parameter owns three bits of those flags starting at bit
     * 1: showWebView sits under mask 0xe and onInvite under 0x70.
     */
    public static final void UserRelationScreen(vh.l_2<? super WebPageRequest, jh.p_2> showWebView,
            vh.l_2<? super Integer, jh.p_2> onInvite, n0.i_2 composer, int $changed) {
        wh.k_2.g(showWebView, "showWebView");
        wh.k_2.g(onInvite, "onInvite");
        n0.j_2 restartGroup = composer.t(-743739912);
        int $dirty;
        // A zero slot means the caller did not report whether showWebView changed, so it is
        // compared here and the slot set to 4 if it differs or 2 if not; a non-zero slot is kept
        // as given.
        if (($changed & 0xe) == 0) {
            $dirty = (restartGroup.n(showWebView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onInvite's slot is filled the same way with 32 or 16, and it is tested on $changed, so
        // bits the caller supplied are never overwritten.
        if (($changed & 0x70) == 0) {
            $dirty |= restartGroup.n(onInvite) ? 32 : 16;
        }
        // When both arguments are unchanged the slots hold 2 and 16, and 18 & 0x5b is still 18, so
        // the body is skipped if restartGroup.w() also holds; a changed argument (4 or 32) breaks
        // the match and the body runs.
        if (($dirty & 0x5b) == 18 && restartGroup.w()) {
            restartGroup.A();
        } else {
            restartGroup.e(-1879868508);
            // dismissHandler is a key for both effects below, so a new handler rebuilds and
            // re-runs both of them.
            qa.a_2 dismissHandler = qa.c_2.a(restartGroup);
            boolean settingEnabled = ((app.theme.SystemBarStyle) restartGroup.q(app.theme.ThemeColors.LocalSystemBars)).c();
            Boolean settingKey = settingEnabled;
            restartGroup.e(511388516);
            boolean handlerChanged = restartGroup.L(dismissHandler);
            // Both keys are compared on every pass; the bitwise OR means a change in either one is
            // enough to rebuild.
            boolean invalid = restartGroup.L(settingKey) | handlerChanged;
            Object disposableEffect = restartGroup.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The effect lambda is rebuilt whenever dismissHandler or the setting flag changes, so
            // DisableDismissFactory never holds an old handler or an old flag.
            if (invalid || disposableEffect == empty) {
                disposableEffect = new DisableDismissFactory(dismissHandler, settingEnabled);
                restartGroup.O0(disposableEffect);
            }
            restartGroup.Y(false);
            // Runs with dismissHandler as the effect key and the cached DisableDismissFactory as
            // its body.
            n0.x0_2.c(dismissHandler, (vh.l_2) disposableEffect, restartGroup);
            // effectKey is a constant FALSE, so only a new dismissHandler can make
            // HideDismissAction be rebuilt.
            Boolean effectKey = Boolean.FALSE;
            restartGroup.e(511388516);
            boolean handlerChanged2 = restartGroup.L(dismissHandler);
            boolean invalid2 = restartGroup.L(effectKey) | handlerChanged2;
            Object sideEffect = restartGroup.i0();
            if (invalid2 || sideEffect == empty) {
                sideEffect = new HideDismissAction(dismissHandler);
                restartGroup.O0(sideEffect);
            }
            restartGroup.Y(false);
            n0.x0_2.h((vh.a_2) sideEffect, restartGroup);
            restartGroup.Y(false);
            restartGroup.e(-550968255);
            androidx.lifecycle.p0_2 localViewModelStoreOwner = m4.a_2.a(restartGroup);
            // Without an owner in scope no view model can be obtained, so the screen stops with
            // IllegalStateException instead of going on with null.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            UserRelationViewModel viewModel = (UserRelationViewModel) i.d_2.b(localViewModelStoreOwner, restartGroup,
                    564614654, UserRelationViewModel.class, localViewModelStoreOwner, restartGroup, false, false);
            // $dirty is reassigned above and so is not effectively final; this copy is the value
            // the local classes below are allowed to capture.
            int dirtyFlags = $dirty;
            // Content lambda with four arguments: layout scope, current view state, composer and
            // change flags. It builds the scaffold and, when needed, the invite sheet.
            final class UserRelationContent extends wh.l_2 implements vh.r_2 {
                public UserRelationContent() {
                    super(4);
                }

                @Override
                public final Object e0(Object receiver, Object state, Object contentComposerArg, Object changedArg) {
                    w.o_2 layoutScope = (w.o_2) receiver;
                    UserRelationViewState viewState = (UserRelationViewState) state;
                    n0.i_2 contentComposer = (n0.i_2) contentComposerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    wh.k_2.g(layoutScope, "$this$MVILayout");
                    wh.k_2.g(viewState, "viewState");
                    // viewState is the second argument, so its flags live under 0x70: 32 when it
                    // differs from the last pass, 16 when it matches.
                    if ((contentChanged & 0x70) == 0) {
                        contentChanged = (contentComposer.L(viewState) ? 32 : 16) | contentChanged;
                    }
                    // Skipping needs the masked flags to equal exactly 144, that is 16 for an
                    // unchanged viewState plus 128 in the next slot with no other bits under
                    // 0x2d1; a changed viewState gives 32 and always fails this test.
                    if ((contentChanged & 0x2d1) == 144 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        AccountManager session = AccountManager.INSTANCE;
                        // Worked out from viewState.userId on every pass and shared by the top bar
                        // and the scaffold body.
                        boolean isCurrentUser = AccountManager.isCurrentUidString(viewState.userId);
                        RelationRepository.RelationNickListInfo relationPage = viewState.nickListInfo;
                        v1_2 sessionState = androidx.activity.b0_2.E(AccountManager.INSTANCE.getAccountFlow(), contentComposer);
                        contentComposer.e(-492369756);
                        Object remembered = contentComposer.f();
                        // The holder built from Boolean.FALSE is stored only when the slot is
                        // empty, so later passes reuse the same holder and the dialog flag keeps
                        // its value across recompositions.
                        if (remembered == n0.i_2.a_2.a) {
                            remembered = androidx.activity.b0_2.h0(Boolean.FALSE);
                            contentComposer.F(remembered);
                        }
                        contentComposer.J();
                        v1_2 dialogShownState = (v1_2) remembered;
                        boolean dialogShown = (Boolean) dialogShownState.l();
                        vh.l_2 setDialogShown = (vh.l_2) dialogShownState.c();
                        contentComposer.e(286497075);
                        // One scrollBehavior, built on topBarState, feeds both the scaffold
                        // modifier and the top bar, so the two share the same scroll state.
                        x8_2 topBarState = androidx.compose.material3.s_2.j(0.0F, contentComposer, 7);
                        u8_2 scrollBehaviorDefaults = u8_2.b;
                        i4_2 scrollBehavior = new i4_2(topBarState, scrollBehaviorDefaults);
                        contentComposer.J();
                        androidx.compose.ui.e_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.ui.e_2.a_2.c, scrollBehavior.d, null);
                        // The top bar gets both the current dialogShown value and its setter, so
                        // it can read and change the flag the body also reads.
                        u0.a_2 topBar = u0.b_2.b(contentComposer, -151839275,
                                new RelationScaffoldContent(scrollBehavior, isCurrentUser, viewState, setDialogShown, dialogShown));
                        UserRelationContent2 scaffoldContent;
                        // The body receives both flag sets, dirtyFlags from the screen and
                        // contentChanged from this lambda, along with the view model and the
                        // account session state.
                        scaffoldContent = new UserRelationContent2(viewState, dialogShown, isCurrentUser, onInvite,
                                showWebView, dirtyFlags, contentChanged, relationPage, viewModel, sessionState);
                        r4_2.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null,
                                u0.b_2.b(contentComposer, -1991881494, scaffoldContent), contentComposer, 805306416, 508);
                        JudgeRelation prompt = viewState.judgeRelation;
                        // The invite sheet exists only while judgeRelation is non-null; once the
                        // view state clears it, the sheet is no longer emitted.
                        if (prompt != null) {
                            // model is assigned inside the argument list, so RequestRelationReset
                            // and UserSelectHandler are both bound to the same viewModel.
                            UserRelationViewModel model;
                            // showWebView's bits move from slot 0 to slot 3, matching its fourth
                            // position in RelationInviteSheet; e.g. 4 << 9 = 2048, inside 0x1c00.
                            RelationScreenKt.RelationInviteSheet(prompt, viewState.relation.getCardNum(), prompt.getIntimacy(), (vh.Function1) showWebView,
                                    (vh.Function0) (Object) new RequestRelationReset(model = viewModel), (vh.Function2) (Object) new UserSelectHandler(model),
                                    contentComposer, dirtyFlags << 9 & 0x1c00);
                        }
                    }
                    return jh.p_2.a;
                }
            }
            // The content lambda casts its receiver to w.o_2 and its state to
            // UserRelationViewState, so MviScreen has to pass those types or the casts fail.
            app.base.MviKt.MviScreen(viewModel, null, null, null, u0.b_2.b(restartGroup, 534545433, new UserRelationContent()),
                    restartGroup, 24584, 14);
        }
        // Closing the group may give null; only a non-null result gets a restart callback.
        o2_2 endRestartGroup = restartGroup.b0();
        if (endRestartGroup != null) {
            final class UserRelationScreenRestart extends wh.l_2 implements vh.p_2 {
                public UserRelationScreenRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are ignored; the outer $changed with bit 0 set is passed
                    // through n_2.F and reused with the same two callbacks.
                    int updatedChanged = androidx.appcompat.widget.n_2.F($changed | 1);
                    UserRelationPageKt.UserRelationScreen(showWebView, onInvite, nextComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new UserRelationScreenRestart();
        }
    }

    /**
     * Shows content for a tab index: tab 1 lays out a row shifted by a width value, tab 2 calls
     * relationContent directly, and any other value emits only an empty group. The four parameters
     * use slots 0xe, 0x70, 0x380 and 0x1c00 of changed, in that order.
     */
    public static final void RelationTabContent(int tab, RelationRepository.RelationUser user, float containerWidthDp,
            vh.p_2 relationContent, n0.i_2 composer, int changed) {
        n0.j_2 restart = composer.t(-2075762545);
        int dirty;
        // Slots are filled as in UserRelationScreen: 2 or 4 for tab, then 16 or 32 for user and
        // 128 or 256 for containerWidthDp below, each compared only when the caller left its slot
        // at zero.
        if ((changed & 0xe) == 0) {
            dirty = (restart.j(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restart.L(user) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restart.g(containerWidthDp) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (restart.n(relationContent) ? 2048 : 1024) : dirty;
        // With all four arguments unchanged the flags are 2 | 16 | 128 | 1024 = 1170, which the
        // 0x16db mask leaves as it is; any changed argument adds a 4, 32, 256 or 2048 bit and
        // forces the body to run.
        if ((dirty2 & 0x16db) == 1170 && restart.w()) {
            restart.A();
        } else {
            restart.e(-492369756);
            Object remembered = restart.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // widthState is created once with a value of 0 and kept across passes; it is stored
            // whatever the tab is, though only tab 1 reads it.
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.h0(new l2.e_2(0));
                restart.O0(remembered);
            }
            restart.Y(false);
            v1_2 widthState = (v1_2) remembered;
            l2.c_2 density = (l2.c_2) restart.q(o1_2.e_4);
            if (tab == 1) {
                restart.e(1267587627);
                // The offset reads widthState's current value, so it starts at 0 and follows
                // whatever value the holder has on later passes.
                androidx.compose.ui.e_2 offsetModifier = androidx.compose.foundation.layout.e_2.j(
                        androidx.compose.ui.e_2.a_2.c, ((l2.e_2) widthState.getValue()).a, 5, 0.0F, 0.0F, 12);
                // containerWidthDp is wrapped in l2.e_2 so it can be compared as a key object
                // alongside density, user and widthState.
                Object[] keys = {density, user, new l2.e_2(containerWidthDp), widthState};
                restart.e(-568225417);
                boolean invalid = false;
                // Every key is compared, and |= lets a single changed key mark the callback stale
                // without skipping the rest.
                for (int index = 0; index < 4; index++) {
                    invalid |= restart.L(keys[index]);
                }
                Object measureCallback = restart.i0();
                // WidthMeasureLambda receives the same four values used as keys, so it is rebuilt
                // whenever any of them changes.
                if (invalid || measureCallback == empty) {
                    measureCallback = new WidthMeasureLambda(density, user, containerWidthDp, widthState);
                    restart.O0(measureCallback);
                }
                restart.Y(false);
                androidx.compose.ui.e_2 composed = androidx.compose.ui.layout.c_2.a(offsetModifier,
                        (vh.l_2) measureCallback);
                restart.e(1241573933);
                q1.d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(restart, 693286680, w.f_2.a,
                        y0.a_2.a_3.k, restart, -1323940314);
                int compoundKeyHash = restart.G();
                g2_2 currentCompositionLocalMap = restart.T();
                s1.e_2.v0.getClass();
                e_2$a constructor = s1.e_2.a_2.b_4;
                u0.a_2 materializer = q1.s_2.c(composed);
                // d2.a_2.o() is followed by throw null, so execution gets past this point only
                // when the applier check passes.
                if (!(restart.a_5 instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                restart.v();
                // restart.M chooses between creating the node through constructor and calling E();
                // the setters below run in both cases.
                if (restart.M) {
                    restart.B(constructor);
                } else {
                    restart.E();
                }
                com.google.gson.internal.i_2.r(restart, rowMeasurePolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(restart, currentCompositionLocalMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                // The key hash is written when M is set or when the stored value differs from
                // compoundKeyHash, so an unchanged hash causes no write.
                if (restart.M || !wh.k_2.b(restart.i0(), compoundKeyHash)) {
                    androidx.activity.b_2.b(compoundKeyHash, restart, compoundKeyHash, setCompositeKeyHash);
                }
                n1.d_2.b(0, materializer, new c3_2<>(restart), restart, 2058660585);
                // relationContent's flags sit under 0x1c00; shifting right by 9 and masking with
                // 0xe moves them into the callee's first slot, e.g. 2048 >> 9 = 4.
                e0.q_2.e(dirty2 >> 9 & 0xe, relationContent, restart, false, true, false);
                restart.Y(false);
                restart.Y(false);
                restart.Y(false);
            } else if (tab != 2) {
                restart.e(1267588354);
                restart.Y(false);
            } else {
                restart.e(1267587575);
                // Uses the same shift as the row case, moving the fourth slot's bits into the
                // first slot of relationContent's flags.
                relationContent.D0(restart, dirty2 >> 9 & 0xe);
                restart.Y(false);
            }
        }
        o2_2 endRestartGroup = restart.b0();
        if (endRestartGroup != null) {
            // The restart callback keeps the original changed flags, not dirty2, along with the
            // same four arguments.
            endRestartGroup.d = new UserRelationContentRestart(tab, user, containerWidthDp, relationContent, changed);
        }
    }

    /**
     * Draws one relation card: a box with the background image, then a column with the avatar,
     * RelationBoxContentLayout, a section chosen by invite type and an optional nickname label,
     * then an optional session button. state.getType() sets the avatar and text sizes, and
     * user.getInviteType() chooses the middle section.
     */
    public static final void RelationUserCard(androidx.compose.ui.e_2 modifier, boolean isSelected,
            boolean isCpMatchSession, RelationRepository.RelationInfo state, RelationRepository.RelationUser user,
            vh.a_2 onUnInvite, vh.a_2 onInvite, vh.a_2 onToSession, vh.a_2 onInvokeRelationAction,
            n0.i_2 composer, int $changed, int $default) {
        n0.j_2 restart = composer.t(-1804751492);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 0 of $default means the caller supplied no modifier, so the card falls back to the
        // empty companion modifier.
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        restart.e(402392135);
        q1.d0_2 boxMeasurePolicy = androidx.compose.material3.r_2.h(restart, 733328855, y0.a_2.a_3.e, false,
                restart, -1323940314);
        int compoundKeyHash = restart.G();
        g2_2 currentCompositionLocalMap = restart.T();
        s1.e_2.v0.getClass();
        e_2$a constructor = s1.e_2.a_2.b_4;
        u0.a_2 boxMaterializer = q1.s_2.c(companion);
        // applier is read once and checked again before each nested layout node below.
        n0.d_2 applier = restart.a_5;
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        restart.v();
        if (restart.M) {
            restart.B(constructor);
        } else {
            restart.E();
        }
        // These setters are looked up once and reused for the column, row and button nodes that
        // follow.
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(restart, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(restart, currentCompositionLocalMap, setCompositionLocalMap);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if (restart.M || !wh.k_2.b(restart.i0(), compoundKeyHash)) {
            androidx.activity.b_2.b(compoundKeyHash, restart, compoundKeyHash, setCompositeKeyHash);
        }
        n1.d_2.b(0, boxMaterializer, new c3_2<>(restart), restart, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        String backgroundUrl = state.getBackground();
        // The same 5 is used both for the image padding and for the nickname label's padding.
        float padding = 5;
        y6.d1_2.c(0.0F, 0, 1572864, 956, restart, null, androidx.compose.foundation.layout.e_2.f(modifier2, padding),
                null, q1.f_2.a_2.a, backgroundUrl, null, null, null);
        restart.e(-150357475);
        f_2$j verticalArrangement = w.f_2.c;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        restart.e(-483455358);
        q1.d0_2 columnMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, restart);
        restart.e(-1323940314);
        int columnKeyHash = restart.G();
        g2_2 columnLocalMap = restart.T();
        u0.a_2 columnMaterializer = q1.s_2.c(companion);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        restart.v();
        if (restart.M) {
            restart.B(constructor);
        } else {
            restart.E();
        }
        com.google.gson.internal.i_2.r(restart, columnMeasurePolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(restart, columnLocalMap, setCompositionLocalMap);
        if (restart.M || !wh.k_2.b(restart.i0(), columnKeyHash)) {
            androidx.activity.b_2.b(columnKeyHash, restart, columnKeyHash, setCompositeKeyHash);
        }
        columnMaterializer.N(new c3_2<>(restart), restart, 0);
        restart.e(2058660585);
        // Type 1 relations get an avatar of size 60 and every other type gets 45.
        app.video.UserWidgetsKt.UserAvatar(user.getUserAvatar(), androidx.compose.foundation.layout.f_2.p(companion, state.getType() == 1 ? 60 : 45),
                restart, 0, 0);
        // This 2.5 spacing is used by all three vertical spacers on the card.
        float spacing = (float) 2.5;
        SpacerComposables.VerticalSpacer(spacing, restart, 6);
        // modifier2 is applied here as well as to the image, so a caller's modifier affects both.
        w.q_2.a(androidx.compose.foundation.layout.f_2.g(modifier2, 1.0F), null, false,
                u0.b_2.b(restart, 1525161002,
                        new RelationBoxContentLayout(state, user, $changed, isCpMatchSession, onInvokeRelationAction)),
                restart, 3072, 6);
        // inviteType 1 shows an invite button, 3 shows the intimacy row, and any other value adds
        // only an empty group.
        int status = user.getInviteType();
        if (status != 1) {
            if (status != 3) {
                restart.e(-1132060964);
                restart.Y(false);
                jh.p_2 unit = jh.p_2.a;
            } else {
                restart.e(-1132063098);
                SpacerComposables.VerticalSpacer(spacing, restart, 6);
                restart.e(1241573933);
                q1.d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(restart, 693286680, w.f_2.a,
                        y0.a_2.a_3.k, restart, -1323940314);
                int rowKeyHash = restart.G();
                g2_2 rowLocalMap = restart.T();
                u0.a_2 rowMaterializer = q1.s_2.c(companion);
                if (!(applier instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                restart.v();
                if (restart.M) {
                    restart.B(constructor);
                } else {
                    restart.E();
                }
                com.google.gson.internal.i_2.r(restart, rowMeasurePolicy, setMeasurePolicy);
                com.google.gson.internal.i_2.r(restart, rowLocalMap, setCompositionLocalMap);
                if (restart.M || !wh.k_2.b(restart.i0(), rowKeyHash)) {
                    androidx.activity.b_2.b(rowKeyHash, restart, rowKeyHash, setCompositeKeyHash);
                }
                androidx.appcompat.widget.p0_2.b(0, rowMaterializer, new c3_2<>(restart), restart, 2058660585,
                        -2109645419);
                // The duration icon appears only for type 2; other types show the text alone.
                if (state.getType() == 2) {
                    g1.b_2 durationIcon = w1.c_2.a(com.app.hero.google.R.drawable.relation_duration_mini, restart);
                    app.ui.IconKt.PainterIcon(3128, 4, d1.a0_2.e, restart, androidx.compose.foundation.layout.f_2.p(companion, 14),
                            durationIcon);
                }
                restart.Y(false);
                // Level and duration are joined with two spaces, e.g. level 5 and duration 30 give
                // the text 5  30.
                String durationText = user.getIntimacyLevel() + "  " + user.getIntimacyDuration();
                // Type 1 uses size 13 text and all other types 11, matching the larger avatar of
                // type 1.
                long fontSize = state.getType() == 1 ? c4_2.w(13) : c4_2.w(11);
                b7.h_2.a(durationText, null, d1.a0_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, restart, 384, 0, 131058);
                cf.c_2.d(restart, false, true, false, false);
                restart.Y(false);
                restart.Y(false);
                jh.p_2 unit = jh.p_2.a;
            }
        } else {
            restart.e(-1132062471);
            SpacerComposables.VerticalSpacer(spacing, restart, 6);
            // Gradient button; its action depends on isCpMatchSession.
            vh.a_2 onClick = isCpMatchSession ? onUnInvite : onInvite;
            d1.a0_2[] gradientColors = new d1.a0_2[2];
            long colorStart = com.google.android.gms.internal.play_billing.h0_2.e(4294963022L);
            gradientColors[0] = new d1.a0_2(colorStart);
            long colorEnd = com.google.android.gms.internal.play_billing.h0_2.e(4294944075L);
            gradientColors[1] = new d1.a0_2(colorEnd);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.c_2.a(companion, d1.u_2.a_2.f(wb.a_2.S(gradientColors)),
                            androidx.compose.material3.h0_2.c(restart), 0.0F, 4), 28);
            // A border of width 2 drawn around the gradient background set on buttonModifier.
            s.q_2 border = androidx.activity.b0_2.d(2, com.google.android.gms.internal.play_billing.h0_2.e(4294965695L));
            androidx.compose.material3.m0_2.d(onClick, buttonModifier, false, null,
                    androidx.compose.material3.h0_2.e(0L,
                    com.google.android.gms.internal.play_billing.h0_2.e(4291392768L), 0L, 0L, restart, 13), null, (androidx.compose.foundation.BorderStroke) (Object) border,
                    androidx.compose.foundation.layout.e_2.a(16, 0.0F, 2), null,
                    u0.b_2.b(restart, 458131106, new InviteButtonLabel(isCpMatchSession, state)), restart, 819462144, 300);
            restart.Y(false);
            jh.p_2 unit = jh.p_2.a;
        }
        restart.e(1107734216);
        // The nickname label needs all three: type 2, a CP match session and isChooseNickName.
        if (state.getType() == 2 && isCpMatchSession && user.isChooseNickName()) {
            // The label text depends only on isApplyNickName.
            String label = user.isApplyNickName() ? "修改称呼申请中>" : "选择对TA的称呼>";
            androidx.compose.ui.e_2 labelPadding = androidx.compose.foundation.layout.e_2.g(companion, padding, padding);
            restart.e(1157296644);
            // The click wrapper is cached and rebuilt only when onInvokeRelationAction changes.
            boolean invalid = restart.L(onInvokeRelationAction);
            Object clickAction = restart.i0();
            if (invalid || clickAction == n0.i_2.a_2.a) {
                clickAction = new InvokeRelationAction(onInvokeRelationAction);
                restart.O0(clickAction);
            }
            restart.Y(false);
            androidx.compose.ui.e_2 clickableLabel = androidx.compose.foundation.e_2.c(labelPadding, false,
                    (vh.a_2) clickAction, 7);
            long labelFontSize = c4_2.w(11);
            b7.h_2.a(label, clickableLabel, d1.a0_2.e, labelFontSize, null, null, null, 0L, null, new k2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, restart, 3456, 0, 130544);
        }
        cf.c_2.d(restart, false, false, true, false);
        restart.Y(false);
        restart.Y(false);
        restart.e(-521087248);
        // The session button needs isSelected and a valid user id.
        if (isSelected) {
            AccountManager session = AccountManager.INSTANCE;
            // The id check runs only for a selected card, so an unselected card never calls
            // isValidUserId.
            if (session.isValidUserId(user.getUserId())) {
                // The button's background comes from the outer box scope, padded by 7, rather than
                // from the column.
                androidx.compose.ui.e_2 buttonBackground = androidx.compose.foundation.c_2.b(
                        androidx.compose.foundation.layout.e_2.f(boxScope.j(), 7),
                        com.google.android.gms.internal.play_billing.h0_2.c(1711276032), d0.f_2.b(10));
                restart.e(733328855);
                q1.d0_2 buttonBoxPolicy = w.m_2.c(y0.a_2.a_3.a, false, restart);
                restart.e(-1323940314);
                int buttonKeyHash = restart.G();
                g2_2 buttonLocalMap = restart.T();
                u0.a_2 buttonMaterializer = q1.s_2.c(buttonBackground);
                if (!(applier instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                restart.v();
                if (restart.M) {
                    restart.B(constructor);
                } else {
                    restart.E();
                }
                com.google.gson.internal.i_2.r(restart, buttonBoxPolicy, setMeasurePolicy);
                com.google.gson.internal.i_2.r(restart, buttonLocalMap, setCompositionLocalMap);
                if (restart.M || !wh.k_2.b(restart.i0(), buttonKeyHash)) {
                    androidx.activity.b_2.b(buttonKeyHash, restart, buttonKeyHash, setCompositeKeyHash);
                }
                n1.d_2.b(0, buttonMaterializer, new c3_2<>(restart), restart, 2058660585);
                // onToSession is the eighth parameter, so its flags sit at shift 21; e.g. 4 << 21
                // comes back to 4 after >> 21 & 0xe, and is then ORed with 0x30000.
                w1_2.a(onToSession, boxScope.d(companion, y0.a_2.a_3.c), false, null, null, ba.a_2.b_4, restart,
                        $changed >> 21 & 0xe | 0x30000, 28);
                cf.c_2.d(restart, false, true, false, false);
            }
        }
        cf.c_2.d(restart, false, false, true, false);
        restart.Y(false);
        restart.Y(false);
        o2_2 endRestartGroup = restart.b0();
        if (endRestartGroup != null) {
            // The restart callback passes the resolved modifier2 together with the original
            // $default, whose bit 0 replaces it with the companion modifier again.
            endRestartGroup.d = new RelationScreen(modifier2, isSelected, isCpMatchSession, state, user,
                    onUnInvite, onInvite, onToSession, onInvokeRelationAction, $changed, $default);
        }
    }
}
