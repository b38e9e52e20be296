/*
 * Shows the specify-sing flow. SpecifySingScreen collects the current SpecifySingViewState from a
 * PlaybackStateStore and shows either a prompt dialog for a non-empty errorTips or the
 * SongCountPanel countdown dialog. The panel never touches the store itself; the screen hands it
 * callbacks that dispatch SpecifyEvent values, so the user's choice flows back as SetSmoothEvent,
 * NavigateLiveEvent or DismissWarmPromptEvent. While remainTime is positive, the panel shows start
 * buttons, a seconds counter and a cancel button; otherwise it shows only a prepare text. Both
 * composables use the same bitmask skip check and register a restart lambda that calls them again
 * with the captured arguments.
 */
package app.live.room;

import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.play_billing.c4_2;

import animation.AnimationComposition;
import animation.AnimationPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import live.LiveAnimations;
import app.live.flow.LiveInfo;
import app.live.flow.LiveComposablesKt;

import app.frameclock.c3_2;
import n0.i_2$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.ui.AlertDialogKt;
import app.ui.ImageComposables;

import w.f_2$g;
import w.f_2$j;

public final class SpecifySingScreenKt {
    /**
     * The parameters occupy three-bit slots of $changed above bit 0. specifySingManager uses the
     * bits valued 2, 4 and 8, and navigateLive uses 16, 32 and 64. Bit 0 is the bit the restart
     * lambda below turns on.
     */
    public static final void SpecifySingScreen(final PlaybackStateStore specifySingManager, final Function0<Unit> navigateLive, n0.i_2 $composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(specifySingManager, "specifySingManager");
        Intrinsics.checkNotNullParameter(navigateLive, "navigateLive");
        n0.j_2 composer = $composer.t(-1424416412);
        // The manager's slot is filled here only when the caller left it at zero: it gets 4 if
        // composer.L returns true and 2 otherwise. Any other bits of $changed are kept through the
        // OR.
        if (($changed & 14) == 0) {
            i = (composer.L(specifySingManager) ? 4 : 2) | $changed;
        }
        // The same step for navigateLive in the second slot, giving 32 or 16, decided by
        // composer.n instead of composer.L.
        if (($changed & 112) == 0) {
            i |= composer.n(navigateLive) ? 32 : 16;
        }
        // Masking with 91 keeps bit 0 and the bits valued 2, 8, 16 and 64, so the result is 18
        // only when bit 0 is clear and the slots hold 2 and 16. Example: i = 2 | 16 = 18 skips the
        // body if composer.w() also returns true. A manager marked 4 gives 4 | 16 = 20, which
        // masks to 16, so the body runs.
        if ((i & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            SpecifySingViewState state = (SpecifySingViewState) androidx.activity.b0_2.E(specifySingManager.getStateFlow(), composer).getValue();
            // A null state draws nothing at all, but the restart registration after this branch
            // still runs.
            if (state != null) {
                String errorTips = state.errorTips;
                boolean it = false;
                // Both null and the empty string count as no error, so an empty errorTips falls
                // through to the countdown panel.
                if (errorTips != null && errorTips.length() != 0) {
                    it = true;
                }
                // An error message replaces the countdown panel with a prompt dialog.
                if (it) {
                    composer.e(1609554751);
                    String title = l1.c_2.A0(com.app.hero.google.R.string.dia_warm_prompt, composer);
                    final class DismissPrompt extends Lambda implements Function0 {
                        public DismissPrompt() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Dismissing only dispatches DismissWarmPromptEvent. The dialog keeps
                            // showing as long as the emitted state still carries a non-empty
                            // errorTips.
                            specifySingManager.dispatch(SpecifyEvent.DismissWarmPromptEvent.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    // The title comes from dia_warm_prompt, the message is state.errorTips and the
                    // button text is dia_ok_str. DismissPrompt is the only callback passed.
                    AlertDialogKt.ConfirmAlertDialog(l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composer), null, title, state.errorTips, null, false, null, null, null, (vh.a_2) (Object) new DismissPrompt(), composer, 0, 498);
                    composer.Y(false);
                } else {
                    composer.e(1609554390);
                    final class OnSingChoice extends Lambda implements Function1 {
                        public OnSingChoice() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object choice) {
                            // The choice arrives boxed and is unboxed directly, so it must be a
                            // non-null Boolean. SongCountPanel feeds it true from OnTrueAction and
                            // false from OnFalseAction.
                            boolean smooth = (Boolean) choice;
                            // navigateLive runs before SetSmoothEvent is dispatched, so navigation
                            // is triggered before the store receives the chosen mode.
                            navigateLive.invoke();
                            specifySingManager.dispatch(new SpecifyEvent.SetSmoothEvent(smooth));
                            return Unit.INSTANCE;
                        }
                    }
                    OnSingChoice onSingChoice = new OnSingChoice();
                    final class OnCancel extends Lambda implements Function0 {
                        public OnCancel() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Cancel does not call navigateLive. It only dispatches
                            // NavigateLiveEvent, while the start choice above calls navigateLive
                            // itself.
                            specifySingManager.dispatch(SpecifyEvent.NavigateLiveEvent.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    OnCancel onCancel = new OnCancel();
                    // Passing 0 as $changed leaves every slot of the panel unset, so
                    // SongCountPanel fills all three from its own comparisons.
                    SongCountPanel(state.remainTime, onSingChoice, onCancel, composer, 0);
                    composer.Y(false);
                }
            }
        }
        n0.o2_2 scope = composer.b0();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    // Uses the original $changed, not the locally computed i, with bit 0 turned on
                    // before F is applied.
                    int flags = androidx.appcompat.widget.n_2.F($changed | 1);
                    SpecifySingScreenKt.SpecifySingScreen(specifySingManager, navigateLive, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            // Registered only when composer.b0 returns a non-null scope. The lambda captures the
            // same manager and navigateLive, so a restart renders with the arguments of this call.
            scope.d = new RestartScreen();
        }
    }

    /**
     * remainTime takes the first slot of $changed, onResult the second and navigateLive the third
     * (128 or 256). Here navigateLive is the cancel handler, not necessarily navigation itself.
     */
    public static final void SongCountPanel(final int remainTime, final Function1<? super Boolean, Unit> onResult, final Function0<Unit> navigateLive, n0.i_2 $composer, final int $changed) {
        int $dirty;
        n0.j_2 composer = $composer.t(-60490897);
        // remainTime is compared with composer.j, giving 4 or 2. When the caller already set this
        // slot, $dirty simply starts as $changed.
        if (($changed & 14) == 0) {
            $dirty = (composer.j(remainTime) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.n(onResult) ? 32 : 16;
        }
        // The third slot is filled with 256 when composer.n returns true for navigateLive,
        // otherwise 128. The cancel button reads this slot back later.
        if (($changed & 896) == 0) {
            $dirty |= composer.n(navigateLive) ? 256 : 128;
        }
        // 731 keeps bit 0 and the bits valued 2, 8, 16, 64, 128 and 512. 146 is 2 + 16 + 128, so
        // all three slots must be marked same. Example: if composer.j returns true for remainTime,
        // the first slot becomes 4, the masked value is 16 + 128 = 144 rather than 146, and the
        // body runs.
        if (($dirty & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            n2.r_2 panelConfig = new n2.r_2(false, false, 4);
            // Copied into a final local so PanelContent can use the dirty bits for the cancel
            // button's flags.
            final int dirtyFlags = $dirty;
            final class PanelContent extends Lambda implements Function2 {
                public PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 panelComposer = (n0.i_2) composerArg;
                    // 0xb keeps bit 0 and the bits valued 2 and 8, so 2 means this content's only
                    // slot is marked same with bit 0 clear.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && panelComposer.w()) {
                        panelComposer.A();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
                        Function0<Unit> onCancel = navigateLive;
                        panelComposer.e(-150357475);
                        f_2$j columnArrangement = w.f_2.c;
                        y0.b_2.a_2 startAlignment = y0.a_2.a_3.n;
                        q1.d0_2 columnPolicy = f2.g_2.c(panelComposer, -483455358, columnArrangement, startAlignment, panelComposer, -1323940314);
                        int columnHash = panelComposer.G();
                        n0.g2_2 columnLocals = panelComposer.D();
                        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.c(fillWidth);
                        if (!(panelComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        panelComposer.v();
                        if (panelComposer.p()) {
                            panelComposer.B(nodeFactory);
                        } else {
                            panelComposer.E();
                        }
                        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                        com.google.gson.internal.i_2.r(panelComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                        com.google.gson.internal.i_2.r(panelComposer, columnLocals, setLocals);
                        e_2$a_2$a setHash = s1.e_2.a_2.i;
                        // The hash step runs on first insertion, when p() returns true, or when
                        // the value from f() differs from columnHash.
                        if (panelComposer.p() || !Intrinsics.areEqual(panelComposer.f(), columnHash)) {
                            mi.f_2.b(columnHash, panelComposer, columnHash, setHash);
                        }
                        androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(panelComposer), panelComposer, 2058660585);
                        // LiveInfo comes from LiveComposablesKt.LocalLiveState rather than a
                        // parameter. The smooth check and the animation therefore depend on what
                        // the enclosing tree provides.
                        LiveInfo liveInfo = (LiveInfo) panelComposer.q(LiveComposablesKt.LocalLiveState);
                        panelComposer.e(-492369756);
                        Object cached = panelComposer.f();
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        // The countdown animation is built only while the slot still holds the
                        // empty value n0.i_2.a_2.a; otherwise the value already held is reused. No
                        // key is compared, so a later change of liveInfo does not rebuild it.
                        if (cached == empty) {
                            cached = LiveAnimations.Companion.countdownAnimation(liveInfo);
                            panelComposer.F(cached);
                        }
                        panelComposer.J();
                        AnimationComposition animation = (AnimationComposition) cached;
                        panelComposer.e(48051696);
                        // countdownAnimation may return null. In that case no player is drawn, and
                        // the rest of the column still appears.
                        if (animation != null) {
                            AnimationPlayerKt.AnimationPlayer(animation, androidx.compose.foundation.layout.f_2.p(modifier, 250), null, null, panelComposer, 54, 12);
                        }
                        panelComposer.J();
                        int seconds = remainTime;
                        // This check picks the whole layout. Any positive remainTime shows the
                        // buttons and the counter, while zero or a negative value shows only the
                        // prepare text.
                        if (seconds > 0) {
                            panelComposer.e(48051943);
                            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifier, 20, 0.0F, 2);
                            w.f_2.h_2 spacing = w.f_2.g(10);
                            panelComposer.e(-150357475);
                            panelComposer.e(-483455358);
                            q1.d0_2 innerPolicy = w.t_2.a(spacing, startAlignment, panelComposer);
                            panelComposer.e(-1323940314);
                            int innerHash = panelComposer.G();
                            n0.g2_2 innerLocals = panelComposer.D();
                            u0.a_2 innerContent = q1.s_2.c(paddedModifier);
                            if (!(panelComposer.y() instanceof n0.d_2)) {
                                d2.a_2.o();
                                throw null;
                            }
                            panelComposer.v();
                            if (panelComposer.p()) {
                                panelComposer.B(nodeFactory);
                            } else {
                                panelComposer.E();
                            }
                            if (cf.c_2.e(panelComposer, innerPolicy, setMeasurePolicy, panelComposer, innerLocals, setLocals) || !Intrinsics.areEqual(panelComposer.f(), innerHash)) {
                                mi.f_2.b(innerHash, panelComposer, innerHash, setHash);
                            }
                            androidx.compose.material3.b_2.d(0, innerContent, new c3_2<>(panelComposer), panelComposer, 2058660585, -1680679185);
                            boolean smooth = liveInfo.isSmooth();
                            Function1<? super Boolean, Unit> onChoice = onResult;
                            // The first button appears only for a smooth live. It reports true
                            // through OnTrueAction and uses the shared confirmButtonContent label.
                            if (smooth) {
                                panelComposer.e(1157296644);
                                boolean changed = panelComposer.L(onChoice);
                                Object trueAction = panelComposer.f();
                                // A new OnTrueAction is built only when composer.L returns true
                                // for onChoice or the slot is empty. An unchanged callback
                                // therefore keeps the same click handler across runs.
                                if (changed || trueAction == empty) {
                                    trueAction = new OnTrueAction(onChoice);
                                    panelComposer.F(trueAction);
                                }
                                panelComposer.J();
                                Function0 onTrue = (Function0) trueAction;
                                androidx.compose.ui.e_2 trueModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
                                w.d2_2 contentPadding = androidx.compose.material3.h0_2.a;
                                androidx.compose.material3.m0_2.d(onTrue, trueModifier, false, null,
                                        androidx.compose.material3.h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4294811251L),
                                        d1.a0_2.e, 0L, 0L, panelComposer, 12), null, null, null, null, SpecifySingComposables.confirmButtonContent, panelComposer, 805306416,
                                        492);
                            }
                            panelComposer.J();
                            panelComposer.e(1157296644);
                            // Unlike the button above, this one is always drawn when seconds
                            // remain. It reports false and follows the same reuse rule with
                            // OnFalseAction.
                            boolean changed = panelComposer.L(onChoice);
                            Object falseAction = panelComposer.f();
                            if (changed || falseAction == empty) {
                                falseAction = new OnFalseAction(onChoice);
                                panelComposer.F(falseAction);
                            }
                            panelComposer.J();
                            Function0 onFalse = (Function0) falseAction;
                            androidx.compose.ui.e_2 falseModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
                            w.d2_2 contentPadding = androidx.compose.material3.h0_2.a;
                            // Its label is SpecifyStartButtonContent, which reads
                            // liveInfo.isSmooth again to choose between two start strings.
                            androidx.compose.material3.m0_2.d(onFalse, falseModifier, false, null,
                                    androidx.compose.material3.h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4294811251L),
                                    d1.a0_2.e, 0L, 0L, panelComposer, 12), null, null, null, null,
                                    u0.b_2.b(panelComposer, -1049016721, new SpecifyStartButtonContent(liveInfo)), panelComposer, 805306416, 492);
                            // A full-width row holding the timer group first and the cancel button
                            // after it.
                            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
                            f_2$g spaceBetween = w.f_2.f;
                            panelComposer.e(1241573933);
                            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                            panelComposer.e(693286680);
                            q1.d0_2 rowPolicy = w.j2_2.a(spaceBetween, centerVertically, panelComposer);
                            panelComposer.e(-1323940314);
                            int rowHash = panelComposer.G();
                            n0.g2_2 rowLocals = panelComposer.D();
                            u0.a_2 rowContent = q1.s_2.c(rowModifier);
                            if (!(panelComposer.y() instanceof n0.d_2)) {
                                d2.a_2.o();
                                throw null;
                            }
                            panelComposer.v();
                            if (panelComposer.p()) {
                                panelComposer.B(nodeFactory);
                            } else {
                                panelComposer.E();
                            }
                            if (cf.c_2.e(panelComposer, rowPolicy, setMeasurePolicy, panelComposer, rowLocals, setLocals) || !Intrinsics.areEqual(panelComposer.f(), rowHash)) {
                                mi.f_2.b(rowHash, panelComposer, rowHash, setHash);
                            }
                            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(panelComposer), panelComposer, 2058660585);
                            w.f_2.h_2 timerSpacing = w.f_2.g(5);
                            panelComposer.e(1241573933);
                            panelComposer.e(693286680);
                            q1.d0_2 timerPolicy = w.j2_2.a(timerSpacing, centerVertically, panelComposer);
                            panelComposer.e(-1323940314);
                            int timerHash = panelComposer.G();
                            n0.g2_2 timerLocals = panelComposer.D();
                            u0.a_2 timerContent = q1.s_2.c(modifier);
                            if (!(panelComposer.y() instanceof n0.d_2)) {
                                d2.a_2.o();
                                throw null;
                            }
                            panelComposer.v();
                            if (panelComposer.p()) {
                                panelComposer.B(nodeFactory);
                            } else {
                                panelComposer.E();
                            }
                            if (cf.c_2.e(panelComposer, timerPolicy, setMeasurePolicy, panelComposer, timerLocals, setLocals) || !Intrinsics.areEqual(panelComposer.f(), timerHash)) {
                                mi.f_2.b(timerHash, panelComposer, timerHash, setHash);
                            }
                            androidx.fragment.app.a_2.g(0, timerContent, new c3_2<>(panelComposer), panelComposer, 2058660585);
                            ImageComposables.PainterImage(0.0F, 8, 126, panelComposer, null, null, null,
                                    w1.c_2.a(com.app.hero.google.R.drawable.live_2_miaobiao, panelComposer), null, null);
                            // Example: remainTime 7 gives "7s". The number comes only from the
                            // parameter, so the text changes when the caller passes a new
                            // remainTime.
                            String s = seconds + "s";
                            long fontSize = c4_2.w(13);
                            long textColor = com.google.android.gms.internal.play_billing.h0_2.c(1728053247);
                            r8_2.b(s, androidx.compose.foundation.layout.f_2.u(modifier, 25, 0.0F, 2), textColor, fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, panelComposer, 3504, 0, 131056);
                            androidx.fragment.app.a_2.h(panelComposer);
                            // The cancel button calls navigateLive, which SpecifySingScreen binds
                            // to its NavigateLiveEvent dispatch. dirtyFlags >> 6 & 0xe moves
                            // navigateLive's slot down to the bits valued 2 to 8: for example, 256
                            // >> 6 = 4 and 4 & 0xe = 4, which is then ORed with 0x30180000.
                            androidx.compose.material3.m0_2.c(onCancel, null, false, null,
                                    androidx.compose.material3.h0_2.e(d1.a0_2.h,
                                    com.google.android.gms.internal.play_billing.h0_2.e(2583691263L), 0L, 0L, panelComposer, 12),
                                    null,
                                    (androidx.compose.foundation.BorderStroke) (Object) androidx.activity.b0_2.d(1,
                                    com.google.android.gms.internal.play_billing.h0_2.e(3432486807L)), null, null,
                                    SpecifySingComposables.cancelButtonContent, panelComposer, dirtyFlags >> 6 & 0xe | 0x30180000, 430);
                            panelComposer.J();
                            panelComposer.K();
                            panelComposer.J();
                            panelComposer.J();
                            panelComposer.J();
                            panelComposer.J();
                            panelComposer.K();
                            panelComposer.J();
                            panelComposer.J();
                            panelComposer.J();
                            panelComposer.J();
                        } else {
                            // With no seconds left, only the live_prepare_sing text is drawn, with
                            // no buttons, so this panel offers no choice or cancel at that point.
                            panelComposer.e(48055187);
                            String s = l1.c_2.A0(com.app.hero.google.R.string.live_prepare_sing, panelComposer);
                            long fontSize = c4_2.w(20);
                            r8_2.b(s, androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, 38, 1), 0L, fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, panelComposer, 3120, 0, 131060);
                            panelComposer.J();
                        }
                        androidx.fragment.app.a_2.h(panelComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // UnitAction fills the dialog's first callback with a no-op, so that callback changes
            // nothing. The body is PanelContent, the header is panelHeaderContent and panelConfig
            // is passed alongside.
            AlertDialogKt.AlertDialogWithSlots((vh.a_2) (Object) UnitAction.INSTANCE, u0.b_2.b(composer, -1921812532, new PanelContent()), null, null, null, SpecifySingComposables.panelHeaderContent, null, panelConfig, composer, 12779574, 92);
        }
        n0.o2_2 scope = composer.b0();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartPanel extends Lambda implements Function2 {
                public RestartPanel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    // The restart reuses the captured remainTime, onResult and navigateLive,
                    // together with the original $changed plus bit 0 passed through F.
                    int flags = androidx.appcompat.widget.n_2.F($changed | 1);
                    SpecifySingScreenKt.SongCountPanel(remainTime, onResult, navigateLive, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartPanel();
        }
    }
}
